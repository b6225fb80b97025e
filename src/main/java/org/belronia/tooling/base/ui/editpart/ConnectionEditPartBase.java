package org.belronia.tooling.base.ui.editpart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.ui.layout.RectangleGridLayoutDiagramConfiguration;
import org.belronia.tooling.base.utils.LayoutDataUtils;

/**
 * Base of the edit parts of connections: a line from the center of the source's figure through
 * the connection's bend points to the center of the target's figure.
 * 
 * @param <T>
 *            the type of the connection
 */
public abstract class ConnectionEditPartBase<T extends IConnection> extends EditPartBase<T> {

	/** The layout configuration of the diagram. */
	protected final RectangleGridLayoutDiagramConfiguration configuration;

	/** The points of the line (x0, y0, x1, y1, ...). */
	private int[] points = new int[0];

	/** Constructor. */
	protected ConnectionEditPartBase(T modelElement, RectangleGridLayoutDiagramConfiguration configuration) {
		super(modelElement);
		this.configuration = configuration;
	}

	/** {@inheritDoc} */
	@Override
	protected IFigure createFigure() {
		return new Figure() {
			@Override
			protected void paintFigure(Graphics graphics) {
				graphics.setAntialias(SWT.ON);
				graphics.setLineWidth(2);
				graphics.drawPolyline(points);
			}
		};
	}

	/** {@inheritDoc} */
	@Override
	protected void refreshVisuals() {
		EditPartBase<?> source = getDiagram().getEditPart(getModel().getSource());
		EditPartBase<?> target = getDiagram().getEditPart(getModel().getTarget());
		List<Integer> line = new ArrayList<Integer>();
		if(source != null && target != null) {
			addCenter(line, source.getFigure().getBounds());
			if(getModel() instanceof ILayoutedModelElement) {
				for(Point point : LayoutDataUtils.getConnectionPoints((ILayoutedModelElement)getModel()).getPoints()) {
					line.add(point.getX());
					line.add(point.getY());
				}
			}
			addCenter(line, target.getFigure().getBounds());
		}
		points = line.stream().mapToInt(Integer::intValue).toArray();
	}

	/** Appends the center of the rectangle to the line. */
	private static void addCenter(List<Integer> line, Rectangle bounds) {
		line.add(bounds.x + bounds.width / 2);
		line.add(bounds.y + bounds.height / 2);
	}
}

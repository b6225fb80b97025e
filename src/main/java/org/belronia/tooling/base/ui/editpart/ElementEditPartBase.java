package org.belronia.tooling.base.ui.editpart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Color;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.layout.RectangleGridLayoutDiagramConfiguration;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;

/**
 * Base of the edit parts of diagram nodes: a base figure ({@link #createBaseFigure()}) at the
 * element's node bounds with its name in a label; the element's connectors (as its handler gives
 * them, else its own) are its children.
 * 
 * @param <T>
 *            the type of the element
 */
public abstract class ElementEditPartBase<T extends ILayoutedModelElement> extends EditPartBase<T> {

	/** The figure of the element's shape. */
	protected IFigure baseFigure;

	/** The figure of the element's name. */
	protected Label labelFigure;

	/** Constructor. */
	protected ElementEditPartBase(T modelObject) {
		super(modelObject);
	}

	/** Returns the color of the outline and the name. */
	protected abstract Color getForegroundColor();

	/** Returns the color of the filling. */
	protected abstract Color getBackgroundColor();

	/** Creates the figure of the element's shape. */
	protected abstract IFigure createBaseFigure();

	/** {@inheritDoc} */
	@Override
	protected IFigure createFigure() {
		IFigure figure = new Figure();
		baseFigure = createBaseFigure();
		labelFigure = new Label();
		figure.add(baseFigure);
		figure.add(labelFigure);
		return figure;
	}

	/** Returns the bounds of the base figure: the node bounds (the default node size if it has none). */
	protected Rectangle determineBaseFigureBounds() {
		Rectangle bounds = LayoutDataUtils.getNodeBounds(getModel());
		return bounds != null ? bounds : new Rectangle(0, 0, LayoutModelElementFactory.DEFAULT_NODE_WIDTH,
				LayoutModelElementFactory.DEFAULT_NODE_HEIGHT);
	}

	/** Returns the bounds of the name label. */
	protected Rectangle determineLabelFigureBounds() {
		Rectangle bounds = determineBaseFigureBounds();
		return new Rectangle(bounds.x + 12, bounds.y + 12, bounds.width - 24, bounds.height - 24);
	}

	/** Returns the text of the name label. */
	protected String determineLabelFigureText() {
		return IModelElementHandlerService.getInstance().getName(getModel());
	}

	/** {@inheritDoc} */
	@Override
	protected void refreshVisuals() {
		getFigure().setBounds(determineBaseFigureBounds());
		baseFigure.setBounds(determineBaseFigureBounds());
		baseFigure.setForegroundColor(getForegroundColor());
		baseFigure.setBackgroundColor(getBackgroundColor());
		labelFigure.setBounds(determineLabelFigureBounds());
		labelFigure.setForegroundColor(getForegroundColor());
		labelFigure.setText(determineLabelFigureText());
	}

	/** Returns the element's connectors (as its handler gives them, if it has one). */
	@Override
	protected List<?> getModelChildren() {
		IModelElementHandler<EObject> handler = IModelElementHandlerService.getInstance().getModelElementHandler(getModel());
		if(handler != null) {
			return handler.getConnectors(getModel());
		}
		return getModel() instanceof IHierarchicElement ? ((IHierarchicElement)getModel()).getConnectors() : new ArrayList<Object>();
	}

	/**
	 * Sets the node bounds to the given ones, snapped to the diagram's grid (as one command).
	 */
	public void setBounds(Rectangle bounds) {
		RectangleGridLayoutDiagramConfiguration grid = getDiagram().getConfiguration();
		Rectangle snapped = new Rectangle(grid.snap(bounds.x), grid.snap(bounds.y), Math.max(grid.snap(bounds.width),
				RectangleGridLayoutDiagramConfiguration.GRID_SIZE), Math.max(grid.snap(bounds.height), RectangleGridLayoutDiagramConfiguration.GRID_SIZE));
		ICommandStackService.getInstance().runAsCommand(getModel(), () -> LayoutDataUtils.setNodeBounds(getModel(), snapped));
	}

	/** Places a connector composed into the element on the side of the node nearest to the point. */
	@Override
	protected void place(ILayoutedModelElement element, int x, int y) {
		if(element instanceof IConnector) {
			LayoutDataUtils.setStickyConnectorLayoutData(element, determineBaseFigureBounds(), x, y);
		} else {
			super.place(element, x, y);
		}
	}

}

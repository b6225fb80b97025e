package org.belronia.tooling.base.ui.editor.fx.visual;

import java.util.ArrayList;
import java.util.List;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Polyline;
import javafx.scene.text.Text;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramLayers;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.ILinkVisual;

/**
 * Shows a link as a line from its start's anchor point through the element's bend points to its
 * end's, named at its middle.
 * 
 * @param <T>
 *            the type of the element
 */
public class NamedLayoutedLineLinkVisual<T extends EObject> implements ILinkVisual {

	/** The element's bundle. */
	protected final ILinkMVCBundle mvcb;

	/** The type of the element. */
	private final Class<T> modelType;

	/** The nodes. */
	private final Group group = new Group();
	protected final Polyline line = new Polyline();
	protected final Text text = new Text();

	/** Constructor. */
	public NamedLayoutedLineLinkVisual(ILinkMVCBundle mvcb, Class<T> modelType) {
		this.mvcb = mvcb;
		this.modelType = modelType;
		line.setStroke(Color.BLACK);
		line.setStrokeWidth(2);
		group.getChildren().addAll(line, text);
	}

	/** Returns the element. */
	public Object getModel() {
		return mvcb.getModel();
	}

	/** Returns the element as the visual's type. */
	public T getModelElement() {
		return modelType.cast(getModel());
	}

	/** Returns the name shown. */
	protected String getName() {
		return NamedLayoutedRectangularContentVisual.getNameOf(getModel());
	}

	/** Returns the points of the line. */
	private List<Point2D> getPoints() {
		List<Point2D> points = new ArrayList<Point2D>();
		points.add(mvcb.getStart().getVisual().getAnchorPoint());
		for(Point point : LayoutDataUtils.getConnectionPoints((ILayoutedModelElement)getModel()).getPoints()) {
			points.add(new Point2D(point.getX(), point.getY()));
		}
		points.add(mvcb.getEnd().getVisual().getAnchorPoint());
		return points;
	}

	/** {@inheritDoc} */
	@Override
	public Node getNode() {
		return group;
	}

	/** {@inheritDoc} */
	@Override
	public void updateNodes(DiagramLayers layers) {
		if(group.getParent() == null) {
			layers.getLinkLayer().getChildren().add(group);
		}
		line.getPoints().clear();
		for(Point2D point : getPoints()) {
			line.getPoints().addAll(point.getX(), point.getY());
		}
		Point2D middle = getAnchorPoint();
		text.setText(getName());
		text.setX(middle.getX() + 4);
		text.setY(middle.getY() - 4);
	}

	/** {@inheritDoc} */
	@Override
	public void removeNodes(DiagramLayers layers) {
		layers.getLinkLayer().getChildren().remove(group);
	}

	/** Returns the middle of the line's middle segment. */
	@Override
	public Point2D getAnchorPoint() {
		List<Point2D> points = getPoints();
		int middle = (points.size() - 1) / 2;
		return points.get(middle).midpoint(points.get(middle + 1));
	}
}

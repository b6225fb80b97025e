package org.belronia.tooling.base.ui.editor.fx.visual;

import javafx.geometry.Point2D;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramLayers;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisual;

/**
 * Base of the visuals that show an anchorage as a circle at its anchor point, named beside it.
 * 
 * @param <T>
 *            the type of the element
 */
public abstract class NamedCircleVisualBase<T extends EObject> implements IVisual {

	/** Radius of the circle. */
	protected static final double RADIUS = 6;

	/** The element's bundle. */
	protected final IMVCBundle mvcb;

	/** The type of the element. */
	private final Class<T> modelType;

	/** The nodes. */
	private final Group group = new Group();
	protected final Circle circle = new Circle(RADIUS);
	protected final Text text = new Text();

	/** Constructor. */
	protected NamedCircleVisualBase(IMVCBundle mvcb, Class<T> modelType) {
		this.mvcb = mvcb;
		this.modelType = modelType;
		circle.setStroke(Color.BLACK);
		text.setTextOrigin(VPos.BOTTOM);
		group.getChildren().addAll(circle, text);
	}

	/** Returns the element. */
	public Object getModel() {
		return mvcb.getModel();
	}

	/** Returns the element as the visual's type. */
	public T getModelElement() {
		return modelType.cast(getModel());
	}

	/** Returns the filling of the circle. */
	protected Paint getFillColor() {
		return Color.WHITE;
	}

	/** Returns whether the name is shown. */
	public boolean enableName() {
		return true;
	}

	/** Returns the name shown. */
	protected String getName() {
		return NamedLayoutedRectangularContentVisual.getNameOf(getModel());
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
			layers.getAnchorageLayer().getChildren().add(group);
		}
		Point2D anchor = getAnchorPoint();
		circle.setCenterX(anchor.getX());
		circle.setCenterY(anchor.getY());
		circle.setFill(getFillColor());
		text.setVisible(enableName());
		text.setText(getName());
		text.setX(anchor.getX() + RADIUS + 2);
		text.setY(anchor.getY() - RADIUS);
	}

	/** {@inheritDoc} */
	@Override
	public void removeNodes(DiagramLayers layers) {
		layers.getAnchorageLayer().getChildren().remove(group);
	}
}

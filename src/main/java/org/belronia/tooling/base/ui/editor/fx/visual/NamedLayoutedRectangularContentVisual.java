package org.belronia.tooling.base.ui.editor.fx.visual;

import javafx.geometry.Point2D;
import javafx.geometry.Rectangle2D;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramLayers;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentVisual;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;

/**
 * Shows a content as a rectangle at the element's node bounds, with its icon and its name.
 * 
 * @param <T>
 *            the type of the element
 */
public class NamedLayoutedRectangularContentVisual<T extends EObject> implements IContentVisual {

	/** The element's bundle. */
	protected final IContentMVCBundle mvcb;

	/** The type of the element. */
	private final Class<T> modelType;

	/** The nodes. */
	private final Group group = new Group();
	protected final Rectangle rectangle = new Rectangle();
	protected final ImageView icon = new ImageView();
	protected final Text text = new Text();

	/** Constructor. */
	public NamedLayoutedRectangularContentVisual(IContentMVCBundle mvcb, Class<T> modelType) {
		this.mvcb = mvcb;
		this.modelType = modelType;
		rectangle.setStroke(Color.BLACK);
		text.setTextOrigin(VPos.TOP);
		group.getChildren().addAll(rectangle, icon, text);
	}

	/** Returns the element. */
	public Object getModel() {
		return mvcb.getModel();
	}

	/** Returns the element as the visual's type. */
	public T getModelElement() {
		return modelType.cast(getModel());
	}

	/** Returns the filling of the rectangle. */
	protected Paint getFillColor() {
		return Color.WHITE;
	}

	/** Returns the color of the name. */
	protected Paint getTextColor() {
		return Color.BLACK;
	}

	/** Returns the icon (null: none). */
	protected Image getIcon() {
		return null;
	}

	/** Returns the name shown. */
	protected String getName() {
		return getNameOf(getModel());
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
			layers.getContentLayer().getChildren().add(group);
		}
		Rectangle2D bounds = getNodeBounds(getModel());
		rectangle.setX(bounds.getMinX());
		rectangle.setY(bounds.getMinY());
		rectangle.setWidth(bounds.getWidth());
		rectangle.setHeight(bounds.getHeight());
		rectangle.setFill(getFillColor());
		Image image = getIcon();
		icon.setImage(image);
		icon.setX(bounds.getMinX() + 4);
		icon.setY(bounds.getMinY() + 4);
		double textX = bounds.getMinX() + 4 + (image == null ? 0 : image.getWidth() + 4);
		text.setText(getName());
		text.setFill(getTextColor());
		text.setX(textX);
		text.setY(bounds.getMinY() + 4);
		text.setWrappingWidth(Math.max(bounds.getMaxX() - 4 - textX, 1));
	}

	/** {@inheritDoc} */
	@Override
	public void removeNodes(DiagramLayers layers) {
		layers.getContentLayer().getChildren().remove(group);
	}

	/** Returns the center of the rectangle. */
	@Override
	public Point2D getAnchorPoint() {
		Rectangle2D bounds = getNodeBounds(getModel());
		return new Point2D(bounds.getMinX() + bounds.getWidth() / 2, bounds.getMinY() + bounds.getHeight() / 2);
	}

	/** Returns the node bounds of the element (at the origin, of the default size, if it has none). */
	static Rectangle2D getNodeBounds(Object element) {
		org.belronia.tooling.base.model.layout.Rectangle bounds = LayoutDataUtils.getNodeBounds((ILayoutedModelElement)element);
		return bounds == null ? new Rectangle2D(0, 0, LayoutModelElementFactory.DEFAULT_NODE_WIDTH,
				LayoutModelElementFactory.DEFAULT_NODE_HEIGHT) : new Rectangle2D(bounds.getX(), bounds.getY(),
						bounds.getWidth(), bounds.getHeight());
	}

	/**
	 * Returns the name of the element followed by a line for each of its annotations of the item
	 * types that has a value ("type: value").
	 */
	static String getNameWithItems(Object element, Class<?>... itemTypes) {
		StringBuilder name = new StringBuilder(String.valueOf(getNameOf(element)));
		for(Class<?> itemType : itemTypes) {
			Object item = EcoreUtils.pickFirstInstanceOf(itemType, ((IModelElement)element).getSpecifications());
			if(item instanceof IDerivedAnnotation && ((IDerivedAnnotation<?>)item).getValue() != null) {
				name.append('\n').append(itemType.getSimpleName()).append(": ").append(((IDerivedAnnotation<?>)item).getValue());
			}
		}
		return name.toString();
	}

	/** Returns the name of the element: that of a named element, else its handler's. */
	static String getNameOf(Object element) {
		return element instanceof INamedElement ? ((INamedElement)element).getName()
				: IModelElementHandlerService.getInstance().getName((EObject)element);
	}
}

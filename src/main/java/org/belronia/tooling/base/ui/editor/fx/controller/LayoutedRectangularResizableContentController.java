package org.belronia.tooling.base.ui.editor.fx.controller;

import javafx.geometry.Point2D;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IMVCBundle;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * The controller of a content shown at its node bounds: dragging moves or resizes the node, links
 * drawn from it are connected through the connection compositors, a click with a prototype
 * composes a copy into the element (a connector onto its nearest side).
 * 
 * @param <T>
 *            the type of the element
 */
public class LayoutedRectangularResizableContentController<T extends EObject> implements IController {

	/** Smallest width and height of a node. */
	private static final int MINIMUM_SIZE = 12;

	/** The content's bundle. */
	protected final IContentMVCBundle mvcb;

	/** The type of the element. */
	private final Class<T> modelType;

	/** Constructor. */
	public LayoutedRectangularResizableContentController(IContentMVCBundle mvcb, Class<T> modelType) {
		this.mvcb = mvcb;
		this.modelType = modelType;
	}

	/** Returns the element. */
	public T getModelElement() {
		return modelType.cast(mvcb.getModel());
	}

	/** Returns the node bounds of the element (at the origin, of the default size, if it has none). */
	private Rectangle getBounds() {
		Rectangle bounds = ControllerUtils.getNodeBounds(getModelElement());
		return bounds != null ? bounds
				: new Rectangle(0, 0, LayoutModelElementFactory.DEFAULT_NODE_WIDTH, LayoutModelElementFactory.DEFAULT_NODE_HEIGHT);
	}

	/** {@inheritDoc} */
	@Override
	public void dragged(Point2D start, Point2D end, boolean resize) {
		ILayoutedModelElement element = (ILayoutedModelElement)getModelElement();
		Rectangle bounds = getBounds();
		int dx = (int)(end.getX() - start.getX());
		int dy = (int)(end.getY() - start.getY());
		if(resize) {
			bounds.width = Math.max(bounds.width + dx, MINIMUM_SIZE);
			bounds.height = Math.max(bounds.height + dy, MINIMUM_SIZE);
		} else {
			bounds.x += dx;
			bounds.y += dy;
		}
		ICommandStackService.getInstance().runAsCommand(element, () -> LayoutDataUtils.setNodeBounds(element, bounds));
	}

	/** {@inheritDoc} */
	@Override
	public void linked(IMVCBundle target) {
		ControllerUtils.connect(getModelElement(), (EObject)target.getModel());
	}

	/** {@inheritDoc} */
	@Override
	public void clicked(Point2D point, Object tool) {
		if(tool instanceof Prototype) {
			ControllerUtils.compose(getModelElement(), (Prototype)tool, point, getBounds());
		}
	}
}

package org.belronia.tooling.base.ui.editor.fx.controller;

import javafx.geometry.Point2D;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.ISideLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IMVCBundle;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * The controller of an anchorage on a content: links end at it, links drawn from it are connected
 * through the connection compositors; dragged elsewhere it moves onto the content's nearest side
 * (if its visual is an {@link ISideLayout}) or to the point relative to the content.
 */
public class LayoutedContentAnchorageController implements IController {

	/** The anchorage's bundle. */
	private final IContentAnchorageMVCBundle mvcb;

	/** The type of the element. */
	private final Class<? extends EObject> modelType;

	/** Constructor. */
	public LayoutedContentAnchorageController(IContentAnchorageMVCBundle mvcb, Class<? extends EObject> modelType) {
		this.mvcb = mvcb;
		this.modelType = modelType;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isPossibleLinkTarget() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public void linked(IMVCBundle target) {
		ControllerUtils.connect(modelType.cast(mvcb.getModel()), (EObject)target.getModel());
	}

	/** {@inheritDoc} */
	@Override
	public void dragged(Point2D start, Point2D end, boolean resize) {
		ILayoutedModelElement element = (ILayoutedModelElement)modelType.cast(mvcb.getModel());
		Rectangle owner = ControllerUtils.getNodeBounds((EObject)mvcb.getParent().getModel());
		if(owner == null) {
			return;
		}
		int x = (int)end.getX();
		int y = (int)end.getY();
		ICommandStackService.getInstance().runAsCommand(element, () -> {
			if(mvcb.getVisual() instanceof ISideLayout) {
				LayoutDataUtils.setStickyConnectorLayoutData(element, owner, x, y);
			} else {
				LayoutDataUtils.setNodeLayoutData(element, x - owner.x, y - owner.y);
			}
		});
	}
}

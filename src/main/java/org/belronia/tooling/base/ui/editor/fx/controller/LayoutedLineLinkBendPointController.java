package org.belronia.tooling.base.ui.editor.fx.controller;

import javafx.geometry.Point2D;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;
import org.belronia.tooling.kernel.service.ICommandStackService;

/** The controller of a link: dragging it adds a bend point where it is dropped. */
public class LayoutedLineLinkBendPointController implements IController {

	/** The link's bundle. */
	private final ILinkMVCBundle mvcb;

	/** The type of the element. */
	private final Class<? extends EObject> modelType;

	/** Constructor. */
	public LayoutedLineLinkBendPointController(ILinkMVCBundle mvcb, Class<? extends EObject> modelType) {
		this.mvcb = mvcb;
		this.modelType = modelType;
	}

	/** {@inheritDoc} */
	@Override
	public void dragged(Point2D start, Point2D end, boolean resize) {
		ILayoutedModelElement link = (ILayoutedModelElement)modelType.cast(mvcb.getModel());
		ICommandStackService.getInstance().runAsCommand(link,
				() -> LayoutDataUtils.addBendPointToConnection(link, (int)end.getX(), (int)end.getY()));
	}
}

package org.belronia.tooling.base.ui.editor.fx.controller;

import javafx.geometry.Point2D;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.dnd.gef.ElementDropContext;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;
import org.belronia.tooling.kernel.service.IElementCompositorService;

/** The model changes of the controllers of layouted elements, each run as one command. */
final class ControllerUtils {

	private ControllerUtils() {
		// static utilities only
	}

	/**
	 * Composes a copy of the prototype into the container through the compositors and places it
	 * at the point: a connector on the side of the owner's bounds (if given) nearest to it, else
	 * its node. What may not be composed changes nothing.
	 */
	static void compose(EObject container, Prototype prototype, Point2D point, org.eclipse.draw2d.geometry.Rectangle owner) {
		EObject element = prototype.getPrototypeCopy();
		int x = (int)point.getX();
		int y = (int)point.getY();
		if(!IElementCompositorService.getInstance().canCompose(container, element, new ElementDropContext(x, y))) {
			return;
		}
		ICommandStackService.getInstance().runAsCommand(container, () -> {
			if(IElementCompositorService.getInstance().compose(container, element, new ElementDropContext(x, y)) &&
					element instanceof ILayoutedModelElement) {
				if(owner != null && element instanceof IConnector) {
					LayoutDataUtils.setStickyConnectorLayoutData((ILayoutedModelElement)element, owner, x, y);
				} else {
					LayoutDataUtils.setNodeLayoutData((ILayoutedModelElement)element, x, y);
				}
			}
		});
	}

	/** Connects the source to the target through the connection compositors (if they may: else nothing changes). */
	static void connect(EObject source, EObject target) {
		if(!IConnectionCompositorService.getInstance().canConnect(source, target, null, null)) {
			return;
		}
		ICommandStackService.getInstance().runAsCommand(source,
				() -> IConnectionCompositorService.getInstance().connect(source, target, null, null));
	}

	/** Returns the node bounds of the element (null if it has none). */
	static org.eclipse.draw2d.geometry.Rectangle getNodeBounds(EObject element) {
		return LayoutDataUtils.getNodeBounds((ILayoutedModelElement)element);
	}
}

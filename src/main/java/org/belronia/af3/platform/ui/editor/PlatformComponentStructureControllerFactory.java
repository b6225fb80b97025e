/*
 * Creates one controller for each part of a platform structure diagram, matching the parts the
 * model factory lists. Units (the contained elements) get resizable controllers and accept links.
 * The shown element's own connectors get an anchorage controller that turns a drawn link into a
 * connection. Connectors on units are handled as platform connector units, and links get
 * bend-point controllers for transmission connections. Only the diagram anchorage controller
 * changes the model itself, and it does so inside a command.
 */
package org.belronia.af3.platform.ui.editor;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.editor.fx.controller.EObjectDiagramController;
import org.belronia.tooling.base.ui.editor.fx.controller.LayoutedContentAnchorageController;
import org.belronia.tooling.base.ui.editor.fx.controller.LayoutedLineLinkBendPointController;
import org.belronia.tooling.base.ui.editor.fx.controller.LayoutedRectangularResizableContentController;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IMVCBundle;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;

/**
 * The controllers of the structure of a platform element: units are moved, resized, linked (units
 * and connectors are link targets) and take prototypes; connectors are linked and moved along
 * their units' sides; the shown element's own connectors are link targets.
 */
public class PlatformComponentStructureControllerFactory implements IControllerFactory {

	/** {@inheritDoc} */
	@Override
	public IController createContentController(IContentMVCBundle model) {
		return new LayoutedRectangularResizableContentController<IPlatformArchitectureElement>(model,
				IPlatformArchitectureElement.class) {
			@Override
			public boolean isPossibleLinkTarget() {
				// Any unit accepts a link that ends on it.
				return true;
			}
		};
	}

	/** {@inheritDoc} */
	@Override
	public IController createDiagramController(IDiagramMVCBundle diagramBundle) {
		return new EObjectDiagramController(diagramBundle, IHierarchicElement.class);
	}

	/** Links end at the connector; links drawn from it are connected through the connection compositors. */
	@Override
	public IController createDiagramAnchorageController(IDiagramAnchorageMVCBundle modelBundle) {
		// The model is one of the shown element's own connectors, since the model factory lists
		// those as diagram anchorages; it is captured for the callbacks below.
		EObject connector = (EObject)modelBundle.getModel();
		return new IController() {
			@Override
			public boolean isPossibleLinkTarget() {
				return true;
			}

			@Override
			public void linked(IMVCBundle target) {
				// The connection is made inside a command run for the connector, so the model
				// change goes through the command stack. The target's model is cast to EObject, so
				// a link to a target whose model is not an EObject fails with a
				// ClassCastException.
				ICommandStackService.getInstance().runAsCommand(connector, () -> IConnectionCompositorService.getInstance()
						.connect(connector, (EObject)target.getModel(), null, null));
			}
		};
	}

	/** {@inheritDoc} */
	@Override
	public IController createContentAnchorageController(IContentAnchorageMVCBundle modelBundle) {
		// Only platform connector units are handled as anchorages on units.
		return new LayoutedContentAnchorageController(modelBundle, PlatformConnectorUnit.class);
	}

	/** {@inheritDoc} */
	@Override
	public IController createLinkController(ILinkMVCBundle modelBundle) {
		return new LayoutedLineLinkBendPointController(modelBundle, TransmissionConnection.class);
	}
}

/*
 * Picks a visual for each diagram part by the runtime type of its model. Units are drawn by the
 * first matching kind. Connectors become content anchorages on a unit or diagram anchorages of the
 * shown element, and transmission connections become named line links. Any other model gets null.
 * Diagram connectors without a stored position are stacked by their index in the model factory's
 * diagram anchorage list, so their placement follows that list's order.
 */
package org.belronia.af3.platform.ui.editor;

import javafx.geometry.Point2D;

import org.belronia.af3.platform.hierarchic.ui.editor.visual.DirectedPlatformConnectorContentVisual;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.DirectedPlatformConnectorDiagramVisual;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformExecutionUnitVisual;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformGatewayUnitVisual;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformGenericUnitVisual;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformMemoryUnitVisual;
import org.belronia.af3.platform.hierarchic.ui.editor.visual.PlatformTransmissionUnitVisual;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.MemoryUnit;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedLineLinkVisual;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.ISideLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IDiagramAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.ILinkVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;

/**
 * The visuals of the structure of a platform element: its units by their kind (execution,
 * gateway, transmission, memory, other), connectors as circles (on their units' sides), and
 * transmission connections as lines.
 */
public class PlatformComponentStructureVisualFactory implements IVisualFactory {

	/** A connector on the side of its unit. */
	private static class ConnectorContentVisual extends DirectedPlatformConnectorContentVisual<PlatformConnectorUnit> implements ISideLayout {
		/**
		 * Passes the connector class so that the base visual is typed to platform connector units.
		 */
		ConnectorContentVisual(IContentAnchorageMVCBundle mvcb) {
			super(mvcb, PlatformConnectorUnit.class);
		}
	}

	/** A connector of the shown element: at its position, else one below the other on the left. */
	private static class ConnectorDiagramVisual extends DirectedPlatformConnectorDiagramVisual<PlatformConnectorUnit> {
		ConnectorDiagramVisual(IDiagramAnchorageMVCBundle mvcb) {
			super(mvcb, PlatformConnectorUnit.class);
		}

		@Override
		public Point2D getAnchorPoint() {
			// A stored node position wins; only connectors without one fall back to the stacked
			// placement.
			if(LayoutDataUtils.getNodePosition((ILayoutedModelElement)getModel()) != null) {
				return super.getAnchorPoint();
			}
			// The index comes from the viewer's model factory, which for this editor lists the
			// shown element's connectors. A model missing from that list gives -1 and so a y of 0.
			int index = mvcb.getViewer().getModelFactory().getDiagramAnchorageModels().indexOf(getModel());
			// Connectors sit one RADIUS from the left and 4 RADIUS apart: with a RADIUS of 5,
			// index 0 gives (5, 20) and index 2 gives (5, 60).
			return new Point2D(RADIUS, 4 * RADIUS * (1 + index));
		}
	}

	/** {@inheritDoc} */
	@Override
	public IContentVisual createContentVisual(IContentMVCBundle modelBundle) {
		Object model = modelBundle.getModel();
		// The checks run in order and the first match wins, so a model of several unit kinds gets
		// the visual of the first one listed. For example, a unit that is both an execution and a
		// gateway unit is drawn as an execution unit.
		if(model instanceof ExecutionUnit) {
			return new PlatformExecutionUnitVisual(modelBundle);
		} else if(model instanceof GatewayUnit) {
			return new PlatformGatewayUnitVisual(modelBundle);
		} else if(model instanceof TransmissionUnit) {
			return new PlatformTransmissionUnitVisual(modelBundle);
		} else if(model instanceof MemoryUnit) {
			return new PlatformMemoryUnitVisual(modelBundle);
		} else if(model instanceof IPlatformArchitectureElement) {
			// Platform elements of no listed kind fall back to the generic unit visual; anything
			// else gets null.
			return new PlatformGenericUnitVisual(modelBundle);
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public IDiagramAnchorageVisual createDiagramAnchorageVisual(IDiagramAnchorageMVCBundle modelBundle) {
		return modelBundle.getModel() instanceof PlatformConnectorUnit ? new ConnectorDiagramVisual(modelBundle) : null;
	}

	/** {@inheritDoc} */
	@Override
	public IContentAnchorageVisual createContentAnchorageVisual(IContentAnchorageMVCBundle modelBundle) {
		return modelBundle.getModel() instanceof PlatformConnectorUnit ? new ConnectorContentVisual(modelBundle) : null;
	}

	/** {@inheritDoc} */
	@Override
	public ILinkVisual createLinkVisual(ILinkMVCBundle modelBundle) {
		// Other link models get no visual.
		return modelBundle.getModel() instanceof TransmissionConnection
				? new NamedLayoutedLineLinkVisual<TransmissionConnection>(modelBundle, TransmissionConnection.class) : null;
	}
}

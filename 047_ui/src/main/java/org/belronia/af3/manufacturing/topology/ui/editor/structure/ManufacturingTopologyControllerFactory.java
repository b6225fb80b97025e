package org.belronia.af3.manufacturing.topology.ui.editor.structure;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationPort;
import org.belronia.af3.manufacturing.topology.model.StationSignal;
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

/**
 * Creates controllers for a topology.
 *
 */
public class ManufacturingTopologyControllerFactory implements IControllerFactory {
	/**
	 * Stations are resizable rectangles. The override makes every station a valid end point when a
	 * signal is drawn.
	 */
	@Override
	public IController createContentController(IContentMVCBundle model) {
		return new LayoutedRectangularResizableContentController<Station>(model, Station.class) {

			@Override
			public boolean isPossibleLinkTarget() {
				return true;
			}

		};
	}

	/**
	 * The diagram itself is bound to the ManufacturingTopology root.
	 */
	@Override
	public IController createDiagramController(IDiagramMVCBundle diagramBundle) {
		return new EObjectDiagramController(diagramBundle, ManufacturingTopology.class);
	}

	/**
	 * Returns null, which matches the empty diagram anchorage list from
	 * ManufacturingTopologyModelFactory.
	 */
	@Override
	public IController createDiagramAnchorageController(IDiagramAnchorageMVCBundle modelBundle) {
		return null;
	}

	/**
	 * Anchorages on stations are StationPorts with a layouted position.
	 */
	@Override
	public IController createContentAnchorageController(IContentAnchorageMVCBundle modelBundle) {
		return new LayoutedContentAnchorageController(modelBundle, StationPort.class);
	}

	/**
	 * Links are StationSignals, drawn as lines with bend points.
	 */
	@Override
	public IController createLinkController(ILinkMVCBundle modelBundle) {
		return new LayoutedLineLinkBendPointController(modelBundle, StationSignal.class);
	}
}

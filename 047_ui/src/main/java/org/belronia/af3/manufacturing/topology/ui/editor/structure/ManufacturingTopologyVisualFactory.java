package org.belronia.af3.manufacturing.topology.ui.editor.structure;

import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationPort;
import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.af3.manufacturing.topology.ui.editor.structure.visual.StationPortVisual;
import org.belronia.af3.manufacturing.topology.ui.editor.structure.visual.StationSignalVisual;
import org.belronia.af3.manufacturing.topology.ui.editor.structure.visual.StationVisual;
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
 * Creates the visuals of the topology diagram. Each method returns null for model types it does not
 * handle.
 */
public class ManufacturingTopologyVisualFactory implements IVisualFactory {

	/**
	 * Only stations get a content visual.
	 */
	@Override
	public IContentVisual createContentVisual(IContentMVCBundle modelBundle) {
		Object modelObj = modelBundle.getModel();
		if (modelObj instanceof Station) {
			return new StationVisual(modelBundle);
		}
		return null;
	}

	/**
	 * Always null, matching the empty diagram anchorage list from
	 * ManufacturingTopologyModelFactory.
	 */
	@Override
	public IDiagramAnchorageVisual createDiagramAnchorageVisual(IDiagramAnchorageMVCBundle modelBundle) {
		return null;
	}

	/**
	 * Only StationPorts get an anchorage visual.
	 */
	@Override
	public IContentAnchorageVisual createContentAnchorageVisual(IContentAnchorageMVCBundle modelBundle) {
		Object anchorageObj = modelBundle.getModel();
		if (anchorageObj instanceof StationPort) {
			return new StationPortVisual(modelBundle);
		}
		return null;
	}

	/**
	 * Only StationSignals get a link visual. Other links get null.
	 */
	@Override
	public ILinkVisual createLinkVisual(ILinkMVCBundle modelBundle) {
		Object linkObj = modelBundle.getModel();
		if (linkObj instanceof StationSignal) {
			return new StationSignalVisual(modelBundle);
		}
		return null;
	}

}

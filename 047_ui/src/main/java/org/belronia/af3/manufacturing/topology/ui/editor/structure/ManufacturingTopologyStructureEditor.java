package org.belronia.af3.manufacturing.topology.ui.editor.structure;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationPort;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewerFeatures;
import org.belronia.tooling.kernel.ui.extension.base.LWFXEFEditorBase;

/**
 * The editor for the structure of a manufacturing topology editor (= the Stations in itself).
 *
 */
public class ManufacturingTopologyStructureEditor extends LWFXEFEditorBase<ManufacturingTopology> {

	/**
	 * Generic arrays cannot be created directly, hence the raw array and the unchecked
	 * suppression.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends EObject>[] getVisibleEObjectTypes() {
		return new Class[] {
				ManufacturingTopology.class,
				Station.class,
				StationPort.class
		};
	}

	/**
	 * Uses the same 12 by 12 indicator spacing and light gray background as the product structure editors.
	 */
	@Override
	protected void customizeViewer() {
		DiagramViewerFeatures features = viewer.getFeatures();
		features.setIndicatorSpacing(new Dimension2D(12,12));
		features.setBackgroundColor(Color.LIGHTGRAY);
	}
}

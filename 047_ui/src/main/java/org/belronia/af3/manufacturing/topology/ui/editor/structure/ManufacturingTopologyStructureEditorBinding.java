/*
 * Wires the manufacturing topology structure editor by handing out the editor class and the
 * classes of its model, visual and controller factories, together with the editor's label and
 * priority. Each method returns a fixed value.
 */
package org.belronia.af3.manufacturing.topology.ui.editor.structure;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * The manufacturing topology editor wiring.
 *
 */
public class ManufacturingTopologyStructureEditorBinding extends ModelEditorBindingBase<ManufacturingTopology> {

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// Casting through the raw Class lets the compiler accept the editor class as an
		// IEditorPart class; the unchecked and raw-type warnings this raises are suppressed above.
		return (Class<? extends IEditorPart>)(Class)ManufacturingTopologyStructureEditor.class;
	}

	@Override
	public Class<? extends IModelFactory> getModelFactory() {
		return ManufacturingTopologyModelFactory.class;
	}

	@Override
	public Class<? extends IVisualFactory> getVisualFactory() {
		// This factory draws only stations, station ports and station signals, and returns null
		// for other model objects.
		return ManufacturingTopologyVisualFactory.class;
	}

	@Override
	public Class<? extends IControllerFactory> getControllerFactory() {
		return ManufacturingTopologyControllerFactory.class;
	}

	@Override
	public String getLabel() {
		return "Station Structure";
	}

	/**
	 * Uses the same priority as the product structure editors' bindings.
	 */
	@Override
	public int getPriority() {
		return 10;
	}

}

/*
 * Wires the "Recipe Structure" editor by returning its editor class and the model, visual and
 * controller factories as classes rather than instances. All three factories handle the same
 * element kinds: Recipe content, RecipePort anchorages and RecipeSignal links. The label and the
 * priority are fixed values given to the base binding.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * The manufacturing product editor wiring.
 *
 */
public class ManufacturingProductStructureEditorBinding extends ModelEditorBindingBase<ManufacturingProduct> {

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// The cast goes through the raw Class type, which converts to any Class type and compiles;
		// both warnings it raises are suppressed above.
		return (Class<? extends IEditorPart>)(Class)ManufacturingProductStructureEditor.class;
	}

	@Override
	public Class<? extends IModelFactory> getModelFactory() {
		return ManufacturingProductModelFactory.class;
	}

	@Override
	public Class<? extends IVisualFactory> getVisualFactory() {
		return ManufacturingProductVisualFactory.class;
	}

	@Override
	public Class<? extends IControllerFactory> getControllerFactory() {
		return ManufacturingProductControllerFactory.class;
	}

	@Override
	public String getLabel() {
		return "Recipe Structure";
	}

	@Override
	public int getPriority() {
		// Returns 10, the same priority the Step Structure binding returns.
		return 10;
	}

}

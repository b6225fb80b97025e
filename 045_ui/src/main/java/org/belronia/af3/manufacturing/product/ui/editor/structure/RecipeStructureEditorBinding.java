/*
 * Wires the "Step Structure" editor by returning the editor class and the classes of the model,
 * visual and controller factories for a Recipe. All three factories cover Step content, StepPort
 * anchorages and StepSignal links. The label and the priority are fixed values.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * The Recipe editor wiring.
 *
 */
public class RecipeStructureEditorBinding extends ModelEditorBindingBase<Recipe> {

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// The cast goes through the raw Class type, which converts to any Class type; the warnings
		// it raises are suppressed above.
		return (Class<? extends IEditorPart>)(Class)RecipeStructureEditor.class;
	}

	@Override
	public Class<? extends IModelFactory> getModelFactory() {
		return RecipeModelFactory.class;
	}

	@Override
	public Class<? extends IVisualFactory> getVisualFactory() {
		return RecipeVisualFactory.class;
	}

	@Override
	public Class<? extends IControllerFactory> getControllerFactory() {
		return RecipeControllerFactory.class;
	}

	@Override
	public String getLabel() {
		return "Step Structure";
	}

	@Override
	public int getPriority() {
		// Returns 10, equal to the Recipe Structure binding's priority.
		return 10;
	}

}

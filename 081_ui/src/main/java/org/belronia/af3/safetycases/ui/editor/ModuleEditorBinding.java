package org.belronia.af3.safetycases.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.safetycases.model.Module;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;

/**
 * Opens argument and contract modules in SafetyCasesEditor, which shows their argument elements,
 * under the label "Module"; its priority equals that of SafetyCasesEditorBinding.
 */
public class ModuleEditorBinding implements IModelEditorBinding<Module> {

	@Override
	public Class<? extends IEditorPart> getEditorClass(Module object) {
		return SafetyCasesEditor.class;
	}

	@Override
	public String getLabel(Module object) {
		return "Module";
	}

	@Override
	public int getPriority() {
		return 1;
	}
}

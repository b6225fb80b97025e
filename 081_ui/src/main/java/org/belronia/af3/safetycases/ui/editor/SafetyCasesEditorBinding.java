/*
 * Binds SafetyCase model objects to SafetyCasesEditor with the label "Safety Case" and priority 1,
 * and no method reads its argument, so every safety case gets the same answer.
 */
package org.belronia.af3.safetycases.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;

public class SafetyCasesEditorBinding implements
		IModelEditorBinding<SafetyCase> {

	@Override
	public Class<? extends IEditorPart> getEditorClass(SafetyCase object) {
		return SafetyCasesEditor.class;
	}

	@Override
	public String getLabel(SafetyCase object) {
		return "Safety Case";
	}

	public int getPriority() {
		return 1;
	}

}

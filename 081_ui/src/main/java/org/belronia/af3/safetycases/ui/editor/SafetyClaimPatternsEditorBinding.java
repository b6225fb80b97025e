/*
 * Binds SafetyClaimPatternsCollection objects to SafetyClaimPatternsEditor with the label "Safety
 * Claim Patterns".
 */
package org.belronia.af3.safetycases.ui.editor;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;

public class SafetyClaimPatternsEditorBinding implements
		IModelEditorBinding<SafetyClaimPatternsCollection> {

	@Override
	public Class<? extends IEditorPart> getEditorClass(SafetyClaimPatternsCollection object) {
		return SafetyClaimPatternsEditor.class;
	}

	@Override
	public String getLabel(SafetyClaimPatternsCollection object) {
		return "Safety Claim Patterns";
	}

	/**
	 * The same fixed priority 1 for every collection, because no argument is taken or read.
	 */
	public int getPriority() {
		return 1;
	}

}

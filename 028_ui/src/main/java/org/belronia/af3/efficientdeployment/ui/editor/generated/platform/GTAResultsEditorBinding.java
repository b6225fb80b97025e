package org.belronia.af3.efficientdeployment.ui.editor.generated.platform;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.efficientdeployment.model.DSE;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * This is a basic binding class for a {@link GTAResultsEditorBackend}. It is to display the data in the result of the
 * scheduling, executed with the deployment exploration tool.
 */
@SuppressWarnings("restriction")
public class GTAResultsEditorBinding extends ModelEditorBindingBase<DSE> {

	/**
	 * See {@link IEditorBinding#getEditorClass()}
	 */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// The framework instantiates this editor for DSE model elements handled by this binding,
		// shown under the label "GTA Editor".
		return GTAResultsEditorBackend.class;
	}

	/**
	 * See {@link IEditorBinding#getLabel()}
	 */
	@Override
	public String getLabel() {
		return "GTA Editor";
	}

	/**
	 * See {@link IEditorBinding#getPriority()}
	 */
	@Override
	public int getPriority() {
		return 0;
	}

}

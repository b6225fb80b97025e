package org.belronia.af3.efficientdeployment.ui.editor.generated.schedule;

import org.eclipse.ui.IEditorPart;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.kernel.ui.extension.base.ModelEditorBindingBase;

/**
 * This is a basic binding class for a {@link DSEScheduleEditorBackend}. It is to display the data in the result of the
 * scheduling, executed with the deployment exploration tool.
 */
@SuppressWarnings("restriction")
public class DSEScheduleEditorBinding extends ModelEditorBindingBase<SMTSolverResult> {

	/**
	 * See {@link IEditorBinding#getEditorClass()}
	 */
	@Override
	public Class<? extends IEditorPart> getEditorClass() {
		// The framework opens this editor for SMTSolverResult elements, shown to users under the
		// label "DSE Scheduling Result".
		return DSEScheduleEditorBackend.class;
	}

	/**
	 * See {@link IEditorBinding#getLabel()}
	 */
	@Override
	public String getLabel() {
		return "DSE Scheduling Result";
	}

	/**
	 * See {@link IEditorBinding#getPriority()}
	 */
	@Override
	public int getPriority() {
		return 0;
	}

}

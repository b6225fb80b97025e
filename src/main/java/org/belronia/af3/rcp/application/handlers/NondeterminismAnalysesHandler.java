package org.belronia.af3.rcp.application.handlers;

import org.belronia.af3.analyses.smt.nondeterminism.LazyNondeterminismResult;
import org.belronia.af3.analyses.smt.nondeterminism.NondeterminismAnalysesFacadeToJava;
import org.belronia.af3.analyses.smt.nondeterminism.NondeterminismResult;
import org.belronia.af3.analyses.ui.utils.CommonAnalysisWidgets;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.conqat.ide.commons.ui.selection.SelectionUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Checks the state automaton of the selected component for transitions of one state whose guards
 * can hold at the same time, and reports them with the input values for which both hold.
 */
public class NondeterminismAnalysesHandler extends AbstractHandler {

	/** How long one pair of transitions may take. */
	private static final long TIMEOUT = 10000;

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		String title = "Non-determinism Analyses";
		EObject selected = SelectionUtils.checkAndPickFirstSafe(HandlerUtil.getCurrentSelection(event), EObject.class);
		StateAutomaton automaton = selected instanceof StateAutomaton ? (StateAutomaton) selected
				: selected instanceof Component ? StateAutomatonUtils.getStateAutomaton((Component) selected) : null;
		if (automaton == null) {
			CommonAnalysisWidgets.displayError(title, "Select a component with a state automaton in the model navigator.");
			return null;
		}
		try {
			CommonAnalysisWidgets.displayInformation(title, analyse(automaton));
		} catch (Exception e) {
			CommonAnalysisWidgets.displayError(title, "The analysis failed: " + e.getMessage());
		}
		return null;
	}

	/**
	 * The analysis' report on the automaton: each pair of transitions whose guards can hold at the
	 * same time, with the inputs enabling both.
	 */
	public static String analyse(StateAutomaton automaton) throws Exception {
		StringBuilder report = new StringBuilder();
		for (LazyNondeterminismResult lazy : NondeterminismAnalysesFacadeToJava.stateAutomatonAnalyzer()
				.performAnalysis(automaton)) {
			if (lazy == null) {
				throw new IllegalStateException("a pair of transitions could not be analysed (see the log).");
			}
			NondeterminismResult result = lazy.get(TIMEOUT);
			if (result.isNondeterministic()) {
				report.append(result).append(": ")
						.append(format(NondeterminismAnalysesFacadeToJava.getEvidence(result))).append("\n");
			}
		}
		return report.length() == 0 ? "No non-deterministic transitions found."
				: "Non-deterministic transitions (with inputs enabling both):\n" + report;
	}

	/** The variable values as "name = value" (a table's state variable by its identifier), separated by commas. */
	static String format(java.util.Map<org.belronia.af3.project.model.typesystem.IVariableDefinition, String> evidence) {
		StringBuilder sb = new StringBuilder();
		for (java.util.Map.Entry<org.belronia.af3.project.model.typesystem.IVariableDefinition, String> e : evidence.entrySet()) {
			sb.append(sb.length() > 0 ? ", " : "")
					.append(e.getKey() instanceof DataStateVariable ? ((DataStateVariable) e.getKey()).getIdentifier()
							: ((org.belronia.tooling.kernel.model.INamedElement) e.getKey()).getName()).append(" = ")
					.append(e.getValue());
		}
		return sb.toString();
	}
}

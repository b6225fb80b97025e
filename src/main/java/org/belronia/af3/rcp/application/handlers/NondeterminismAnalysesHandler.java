package org.belronia.af3.rcp.application.handlers;

import java.util.List;

import org.belronia.af3.analyses.smt.nondeterminism.LazyNondeterminismResult;
import org.belronia.af3.analyses.smt.nondeterminism.NondeterminismAnalysesFacadeToJava;
import org.belronia.af3.analyses.smt.nondeterminism.NondeterminismResult;
import org.belronia.af3.analyses.ui.utils.CommonAnalysisWidgets;
import org.belronia.af3.component.model.Component;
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
			List<LazyNondeterminismResult> results = NondeterminismAnalysesFacadeToJava.stateAutomatonAnalyzer()
					.performAnalysis(automaton);
			StringBuilder report = new StringBuilder();
			for (LazyNondeterminismResult lazy : results) {
				NondeterminismResult result = lazy.get(TIMEOUT);
				if (result.isNondeterministic()) {
					report.append(result).append(": ")
							.append(format(NondeterminismAnalysesFacadeToJava.getEvidence(result))).append("\n");
				}
			}
			CommonAnalysisWidgets.displayInformation(title, report.length() == 0
					? "No non-deterministic transitions found."
					: "Non-deterministic transitions (with inputs enabling both):\n" + report);
		} catch (Exception e) {
			CommonAnalysisWidgets.displayError(title, "The analysis failed: " + e.getMessage());
		}
		return null;
	}

	/** The variable values as "name = value", separated by commas. */
	static String format(java.util.Map<org.belronia.af3.project.model.typesystem.IVariableDefinition, String> evidence) {
		StringBuilder sb = new StringBuilder();
		for (java.util.Map.Entry<org.belronia.af3.project.model.typesystem.IVariableDefinition, String> e : evidence.entrySet()) {
			sb.append(sb.length() > 0 ? ", " : "")
					.append(((org.belronia.tooling.kernel.model.INamedElement) e.getKey()).getName()).append(" = ")
					.append(e.getValue());
		}
		return sb.toString();
	}
}

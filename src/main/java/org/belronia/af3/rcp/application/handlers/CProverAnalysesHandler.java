package org.belronia.af3.rcp.application.handlers;

import org.belronia.af3.analyses.cprover.analyses.patterns.UniversallyGloballyCProverBasedAnalyzer;
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult;
import org.belronia.af3.analyses.ui.utils.CommonAnalysisWidgets;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.state.utils.StateAutomatonUtils;
import org.conqat.ide.commons.ui.selection.SelectionUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Checks with the C bounded model checker that a property (an expression over the ports of the
 * selected component, which has a state automaton) holds in each of the first steps of the
 * component, and reports the verdict.
 */
public class CProverAnalysesHandler extends AbstractHandler {

	/** How long the model checker may take. */
	private static final long TIMEOUT = 60000;

	/** The number of steps checked. */
	private static final int STEPS = 10;

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		String title = "CProver Analyses";
		EObject selected = SelectionUtils.checkAndPickFirstSafe(HandlerUtil.getCurrentSelection(event), EObject.class);
		if (!(selected instanceof Component) || !StateAutomatonUtils.hasStateAutomaton((Component) selected)) {
			CommonAnalysisWidgets.displayError(title, "Select a component with a state automaton in the model navigator.");
			return null;
		}
		Component component = (Component) selected;
		InputDialog dialog = new InputDialog(HandlerUtil.getActiveShell(event), title,
				"Property that holds globally (an expression over the ports of " + component.getName() + "):", "true", null);
		if (dialog.open() != Window.OK) {
			return null;
		}
		UniversallyGloballyCProverBasedAnalyzer analyzer = new UniversallyGloballyCProverBasedAnalyzer();
		analyzer.setVerificationCondition(new String[] {dialog.getValue()});
		try {
			ModelCheckingAnalysisResult result = analyzer.performAnalysis(component, STEPS).get(TIMEOUT);
			CommonAnalysisWidgets.displayInformation(title, result.isSatisfiedSpecification()
					? "The property holds in the first " + STEPS + " steps."
					: "The property is violated: counterexample of " + result.getNumberOfStates() + " steps.");
		} catch (Exception e) {
			CommonAnalysisWidgets.displayError(title, "The analysis failed: " + e.getMessage());
		}
		return null;
	}
}

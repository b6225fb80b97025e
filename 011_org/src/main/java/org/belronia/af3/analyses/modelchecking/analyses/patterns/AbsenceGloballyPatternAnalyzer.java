/*
 * Builds the LTL condition for the pattern in which P is false globally, from one term. The
 * analyzer can also be created with its model checker configuration and analysis context in one
 * step.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.ModelCheckerConfig;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class AbsenceGloballyPatternAnalyzer extends PatternsAnalyzerBase {

	/** Creates the analyzer; configuration and context are set before the analysis. */
	public AbsenceGloballyPatternAnalyzer() {
	}

	/** Creates the analyzer with the given configuration and verification context. */
	public AbsenceGloballyPatternAnalyzer(ModelCheckerConfig config, Component context) {
		// Java runs the superclass constructor with the configuration first; only then is the
		// context set on the next line.
		super(config);
		setAnalysisContext(context);
	}

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		// Only vcs[0] is read, so at least one term is needed and any further ones are ignored.
		IExpressionTerm p = vcs[0];
		verificationCondition = SpecificationsFactory.absenceGloballyLTL(p);
	}

	@Override
	public String getAnalyzerID() {
		return "ABSENCE_GLOBALLY";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"P"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Property 'P' is false Globally.";
	}

}

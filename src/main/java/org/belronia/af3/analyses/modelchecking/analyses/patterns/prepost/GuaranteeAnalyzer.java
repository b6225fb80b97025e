/*
 * Builds the guarantee pattern G A -> G G from the terms given for the placeholders A and G, in
 * that order.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns.prepost;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.PatternsAnalyzerBase;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

/** G A -> G G: the guarantee holds in every step where the assumption holds in every step. */
public class GuaranteeAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		// Fewer than two terms throw ArrayIndexOutOfBoundsException.
		IExpressionTerm a = vcs[0];
		IExpressionTerm g = vcs[1];
		// The implication joins two globally operators, so the condition also holds on every path
		// where A fails in some step.
		verificationCondition = SpecificationsFactory.implies(SpecificationsFactory.g(a), SpecificationsFactory.g(g));
	}

	@Override
	public String getAnalyzerID() {
		return "GUARANTEE";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"A", "G"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "If the assumption 'A' holds Globally, the guarantee 'G' holds Globally.";
	}
}

/*
 * Universality-after analyzer, looked up as UNIVERSALITY_AFTER: it fills placeholders Q and P and
 * builds the condition with SpecificationsFactory.universalityAfterLTL.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class UniversalityAfterPatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm[] vcs) {
		IExpressionTerm q = vcs[0];
		IExpressionTerm p = vcs[1];
		
		// The factory takes P before Q, the reverse of placeholder order, so vcs[1] is passed
		// first.
		verificationCondition = SpecificationsFactory.universalityAfterLTL(p, q);
	}

	@Override
	public String getAnalyzerID() {
		return "UNIVERSALITY_AFTER";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"Q", "P"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Property 'P' is true After 'Q'.";
	}

}

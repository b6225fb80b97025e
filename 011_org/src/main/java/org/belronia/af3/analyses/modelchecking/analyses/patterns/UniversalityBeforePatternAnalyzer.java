/*
 * Universality-before analyzer, looked up as UNIVERSALITY_BEFORE: it fills placeholders P and R
 * and builds the condition with SpecificationsFactory.universalityBeforeLTL.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class UniversalityBeforePatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm[] vcs) {
		// Here the factory order P, R equals placeholder order, so the terms pass through
		// unchanged; vcs needs at least two.
		IExpressionTerm p = vcs[0];
		IExpressionTerm r = vcs[1];
		
		verificationCondition = SpecificationsFactory.universalityBeforeLTL(p, r);
	}

	@Override
	public String getAnalyzerID() {
		return "UNIVERSALITY_BEFORE";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"P", "R"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Property 'P' is true Before 'R'.";
	}

}

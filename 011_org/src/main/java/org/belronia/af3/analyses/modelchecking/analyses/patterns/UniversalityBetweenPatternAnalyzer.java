/*
 * Universality-between analyzer, looked up as UNIVERSALITY_BETWEEN: it fills placeholders Q, P and
 * R and builds the condition with SpecificationsFactory.universalityBetweenLTL.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class UniversalityBetweenPatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm[] vcs) {
		IExpressionTerm q = vcs[0];
		IExpressionTerm p = vcs[1];
		IExpressionTerm r = vcs[2];
		
		// The factory takes P, Q, R while the placeholders are ordered Q, P, R, so the first two
		// terms swap places.
		verificationCondition = SpecificationsFactory.universalityBetweenLTL(p, q, r);
	}

	@Override
	public String getAnalyzerID() {
		return "UNIVERSALITY_BETWEEN";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"Q", "P", "R"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Property 'P' is true Between 'Q' and 'R'.";
	}

}

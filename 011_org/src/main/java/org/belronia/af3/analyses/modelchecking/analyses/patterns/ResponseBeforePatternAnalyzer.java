/*
 * Response-before analyzer, looked up as RESPONSE_BEFORE: it fills placeholders P, S and R and
 * builds the condition with SpecificationsFactory.responseBeforeLTL.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class ResponseBeforePatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm[] vcs) {
		IExpressionTerm p = vcs[0];
		IExpressionTerm s = vcs[1];
		IExpressionTerm r = vcs[2];
		
		// The factory takes P, R, S while the placeholders are ordered P, S, R, so vcs[2] is
		// passed second and vcs[1] third.
		verificationCondition = SpecificationsFactory.responseBeforeLTL(p, r, s);
	}

	@Override
	public String getAnalyzerID() {
		return "RESPONSE_BEFORE";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"P", "S", "R"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "'S' Responds to 'P' Before 'R'.";
	}

}

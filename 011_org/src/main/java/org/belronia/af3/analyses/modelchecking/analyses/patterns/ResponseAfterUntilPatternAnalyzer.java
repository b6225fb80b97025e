/*
 * Response-after-until analyzer, looked up as RESPONSE_AFTER_UNTIL: it fills four boolean
 * placeholders Q, P, S and R and builds the condition with
 * SpecificationsFactory.responseAfterUntilLTL.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class ResponseAfterUntilPatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm[] vcs) {
		IExpressionTerm q = vcs[0];
		IExpressionTerm p = vcs[1];
		IExpressionTerm s = vcs[2];
		IExpressionTerm r = vcs[3];
		
		// The factory takes the terms as P, Q, R, S, not in placeholder order Q, P, S, R, so
		// vcs[1] is passed first and vcs[2] last.
		verificationCondition = SpecificationsFactory.responseAfterUntilLTL(p, q, r, s);
	}

	@Override
	public String getAnalyzerID() {
		return "RESPONSE_AFTER_UNTIL";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"Q", "P", "S", "R"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "'S' Responds to 'P' After 'Q' Until 'R'.";
	}

}

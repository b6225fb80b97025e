/*
 * Response-after analyzer: takes three boolean terms for placeholders Q, P and S, builds the
 * condition with SpecificationsFactory.responseAfterLTL, and is found by the binder under the ID
 * RESPONSE_AFTER.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class ResponseAfterPatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm[] vcs) {
		// vcs must hold at least three terms in getPlaceHolders order; extra terms are ignored.
		IExpressionTerm q = vcs[0];
		IExpressionTerm p = vcs[1];
		IExpressionTerm s = vcs[2];
		
		verificationCondition = SpecificationsFactory.responseAfterLTL(q, p, s);
	}

	@Override
	public String getAnalyzerID() {
		return "RESPONSE_AFTER";
	}


	@Override
	public String[] getPlaceHolders() {
		return new String[] {"Q", "P", "S"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "'S' Responds to 'P' After 'Q'.";
	}
}

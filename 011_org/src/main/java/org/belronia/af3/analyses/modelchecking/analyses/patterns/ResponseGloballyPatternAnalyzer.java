/*
 * Response-globally analyzer, looked up as RESPONSE_GLOBALLY: it takes two boolean terms for P and
 * S and builds the condition with SpecificationsFactory.responseGloballyLTL.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class ResponseGloballyPatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		// Only the first two entries of vcs are read; an array with fewer than two throws
		// ArrayIndexOutOfBoundsException.
		IExpressionTerm p = vcs[0];
		IExpressionTerm s = vcs[1];
		
		verificationCondition = SpecificationsFactory.responseGloballyLTL(p, s);
	}

	@Override
	public String getAnalyzerID() {
		return "RESPONSE_GLOBALLY";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"P", "S"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "'S' Responds to 'P' Globally.";
	}

}

/*
 * Universality-globally analyzer, looked up as UNIVERSALITY_GLOBALLY: it has the single
 * placeholder P, built into a condition by SpecificationsFactory.universalityGloballyLTL.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class UniversalityGloballyPatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm[] vcs) {
		// Only vcs[0] is read, so any further terms are ignored; an empty array throws
		// ArrayIndexOutOfBoundsException.
		verificationCondition = SpecificationsFactory.universalityGloballyLTL(vcs[0]);
	}

	@Override
	public String getAnalyzerID() {
		return "UNIVERSALITY_GLOBALLY";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"P"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Property 'P' is true Globally.";
	}


}

/*
 * Builds the LTL condition for the pattern in which P becomes true globally, from one term, with
 * its ID, single placeholder and explanation.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class ExistenceGloballyPatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		// Only vcs[0] is read; an empty array throws and any further terms are ignored.
		IExpressionTerm p = vcs[0];
		verificationCondition = SpecificationsFactory.existenceGloballyLTL(p);
	}

	@Override
	public String getAnalyzerID() {
		return "EXISTENCE_GLOBALLY";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"P"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Property 'P' becomes true Globally.";
	}

}

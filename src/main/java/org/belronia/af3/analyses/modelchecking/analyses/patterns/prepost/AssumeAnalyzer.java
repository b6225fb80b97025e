/*
 * Builds the assume pattern G A from the single term given for the placeholder A.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns.prepost;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.PatternsAnalyzerBase;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

/** G A: the assumption holds in every step. */
public class AssumeAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		// Only the first term is used; an empty array throws ArrayIndexOutOfBoundsException.
		IExpressionTerm a = vcs[0];
		verificationCondition = SpecificationsFactory.g(a);
	}

	@Override
	public String getAnalyzerID() {
		return "ASSUME";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"A"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "The assumption 'A' holds Globally.";
	}
}

/*
 * Builds the LTL condition for the pattern in which P is false before R, and supplies the ID,
 * placeholders and explanation.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class AbsenceBeforePatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		// vcs[0] and vcs[1] follow the placeholder order P, R and reach the factory in that same
		// order; fewer than two terms throws.
		IExpressionTerm p = vcs[0];
		IExpressionTerm r = vcs[1];
		verificationCondition = SpecificationsFactory.absenceBeforeLTL(p, r);
	}

	@Override
	public String getAnalyzerID() {
		return "ABSENCE_BEFORE";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"P", "R"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Property 'P' is false Before 'R'.";
	}

}

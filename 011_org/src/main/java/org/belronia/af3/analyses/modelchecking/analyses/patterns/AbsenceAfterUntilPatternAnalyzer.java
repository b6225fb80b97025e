/*
 * Builds the LTL condition for the pattern in which P is false after Q until R, and supplies the
 * ID, placeholders and explanation.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class AbsenceAfterUntilPatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		// vcs needs at least three terms, read in the placeholder order Q, P, R; the factory takes
		// them reordered as (p, q, r).
		IExpressionTerm q = vcs[0];
		IExpressionTerm p = vcs[1];
		IExpressionTerm r = vcs[2];
		verificationCondition = SpecificationsFactory.absenceAfterUntilLTL(p, q, r);
	}

	@Override
	public String getAnalyzerID() {
		return "ABSENCE_AFTER_UNTIL";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"Q", "P", "R"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Property 'P' is false After 'Q' Until 'R'.";
	}

}

/*
 * Builds the LTL condition for the pattern in which P is false strictly after Q, and supplies the
 * ID, placeholders and explanation.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

public class AbsenceStrictlyAfterPatternAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		// vcs needs at least two terms, read in the placeholder order Q then P; the factory takes
		// them as (p, q).
		IExpressionTerm q = vcs[0];
		IExpressionTerm p = vcs[1];
		verificationCondition = SpecificationsFactory.absenceStrictlyAfterLTL(p, q);
	}

	@Override
	public String getAnalyzerID() {
		return "ABSENCE_STRICTLY_AFTER";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"Q", "P"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Property 'P' is false Strictly After 'Q'.";
	}

}

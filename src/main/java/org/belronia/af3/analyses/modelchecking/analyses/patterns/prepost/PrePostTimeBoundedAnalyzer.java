/*
 * Builds the time-bounded pattern from the terms for Pre, Post and T, unrolling T into a
 * disjunction of ever longer chains of next operators.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns.prepost;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.PatternsAnalyzerBase;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;

/**
 * G (Pre -> (X Post | X X Post | ... )): the post-condition holds within the given number T of
 * steps after the pre-condition (T an integer constant).
 */
public class PrePostTimeBoundedAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		IExpressionTerm pre = vcs[0];
		IExpressionTerm post = vcs[1];
		// The third term must be an IntConst, or the cast throws ClassCastException.
		int bound = ((IntConst) vcs[2]).getValue();
		IExpressionTerm within = null;
		IExpressionTerm later = post;
		// Example with T = 2: first later is X Post and within is X Post; then later is X X Post
		// and within is X Post | X X Post.
		for (int i = 0; i < bound; i++) {
			later = SpecificationsFactory.x(later);
			within = within == null ? later : ExpressionModelElementFactory.or(within, later);
		}
		// With T zero or negative the loop adds nothing and the condition falls back to G (Pre ->
		// Post).
		verificationCondition = SpecificationsFactory.g(SpecificationsFactory.implies(pre,
				within == null ? post : within));
	}

	@Override
	public String getAnalyzerID() {
		return "PRE_POST_TIME_BOUNDED";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"Pre", "Post", "T"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Whenever 'Pre' holds, 'Post' holds within 'T' steps.";
	}
}

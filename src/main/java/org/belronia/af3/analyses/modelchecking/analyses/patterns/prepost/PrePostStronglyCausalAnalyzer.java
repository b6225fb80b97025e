/*
 * Builds the strongly causal pattern G (Pre -> Post) from the terms given for Pre and Post.
 */
package org.belronia.af3.analyses.modelchecking.analyses.patterns.prepost;

import org.belronia.af3.analyses.modelchecking.af3tonusmv.SpecificationsFactory;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.PatternsAnalyzerBase;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

/** G (Pre -> Post): the post-condition holds in the step of the pre-condition. */
public class PrePostStronglyCausalAnalyzer extends PatternsAnalyzerBase {

	@Override
	public void setVerificationCondition(IExpressionTerm... vcs) {
		IExpressionTerm pre = vcs[0];
		IExpressionTerm post = vcs[1];
		// The implication sits inside G, so it is checked in every step: a step with Pre true and
		// Post false breaks it, and steps without Pre never do.
		verificationCondition = SpecificationsFactory.g(SpecificationsFactory.implies(pre, post));
	}

	@Override
	public String getAnalyzerID() {
		return "PRE_POST_STRONGLY_CAUSAL";
	}

	@Override
	public String[] getPlaceHolders() {
		return new String[] {"Pre", "Post"};
	}

	@Override
	public String getUserFriendlyPatternExplanation() {
		return "Whenever 'Pre' holds, 'Post' holds in the same step.";
	}
}

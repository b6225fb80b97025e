package org.belronia.af3.mira.verification;

import java.util.Collections;
import java.util.List;

import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementStatus;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;

/**
 * Verifies if a requirement has not IN_ANALYSIS or IDENTIFIED status. If so, a
 * warning will be returned.
 * 
 */
public class RequirementIsAnalyzedChecker extends
		ConstraintCheckerBase<Requirement> {

	/**
	 * Returns null, not an empty list, when the status is anything else, including null.
	 */
	@Override
	public List<RequirementConstraintViolation<Requirement>> apply(
			Requirement requirement) {
		if ((requirement.getStatus() == RequirementStatus.IDENTIFIED)
				|| (requirement.getStatus() == RequirementStatus.IN_ANALYSIS)) {
			return Collections.singletonList(ConstraintMessage
					.createNotAnalyzedViolation(requirement));
		}
		return null;
	}

}

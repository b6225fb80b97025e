/*
 * Checks a declined requirement against the sources of its incoming refinement relations and adds
 * a warning for each source that is not declined. Requirements with any other status, and incoming
 * relations of other types, produce no warnings, and the result is never null.
 */
package org.belronia.af3.mira.verification;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementRelation;
import org.belronia.af3.mira.model.RequirementStatus;
import org.belronia.af3.mira.model.relations.RefinementRequirementRelationType;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;

/**
 * Verifies if a requirement is declined, but has a source requirement which is
 * not declined. If so, a warning will be returned.
 * 
 */
public class RequirementDeclinedSourceChecker extends
		ConstraintCheckerBase<Requirement> {

	@Override
	public List<RequirementConstraintViolation<Requirement>> apply(
			Requirement requirement) {

		ArrayList<RequirementConstraintViolation<Requirement>> result = new ArrayList<RequirementConstraintViolation<Requirement>>();
		if (requirement.getStatus() == RequirementStatus.DECLINED) {
			for (RequirementRelation relation : requirement.getIncomingRequirementRelation()) {
				if (relation.getRequirementRelationType() instanceof RefinementRequirementRelationType) {
					// Warnings are not merged, so two sources that are not declined give this
					// requirement two identical warnings.
					for (Requirement source : relation.getSourceRequirement()) {
						// A source without a status (null) also counts as not declined.
						if (source.getStatus() != RequirementStatus.DECLINED) {
							result.add(ConstraintMessage.createDeclinedViolation(requirement));
						}
					}
				}
			}
		}
		return result;
	}

}

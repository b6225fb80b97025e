/*
 * Returns one conflict warning for each outgoing relation of a requirement whose type is a
 * conflict relation type, and names the relation's source and target requirements in the message.
 * Relations of other types are ignored, so a requirement without conflict relations yields an
 * empty list.
 */
package org.belronia.af3.mira.verification;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementRelation;
import org.belronia.af3.mira.model.relations.ConflictedRequirementRelationType;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;

/**
 * Verifies if there exists source relations with type
 * ConflictedRequirementRelationType. If so, a warning will be returned.
 * 
 */
public class RequirementConflictChecker extends
		ConstraintCheckerBase<Requirement> {

	@Override
	public List<RequirementConstraintViolation<Requirement>> apply(
			Requirement requirement) {

		ArrayList<RequirementConstraintViolation<Requirement>> result = new ArrayList<RequirementConstraintViolation<Requirement>>();
		for (RequirementRelation rr : requirement
				.getOutgoingRequirementRelation()) {
			if (rr.getRequirementRelationType() instanceof ConflictedRequirementRelationType) {
				// The warning is attached to the checked requirement rather than to the relation.
				result.add(ConstraintMessage.createConflictViolation(
						requirement, rr.getSourceRequirement(),
						rr.getTargetRequirement()));
			}
		}
		return result;
	}
}

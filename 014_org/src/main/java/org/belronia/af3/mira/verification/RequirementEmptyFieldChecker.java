/*
 * Checks one requirement for seven missing fields and returns one warning per missing field, in a
 * fixed order: author, rationale, sources, description, name, priority, status. Text fields count
 * as missing when StringUtils.isEmpty is true for them, and priority and status only when they are
 * null. A requirement with every field filled yields an empty list.
 */
package org.belronia.af3.mira.verification;

import java.util.ArrayList;
import java.util.List;

import org.conqat.lib.commons.string.StringUtils;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;

/**
 * Verifies if fields of a requirement are empty and if so, a warning will be
 * returned.
 * 
 */
public class RequirementEmptyFieldChecker extends
		ConstraintCheckerBase<Requirement> {

	@Override
	public List<RequirementConstraintViolation<Requirement>> apply(
			Requirement req) {

		ArrayList<RequirementConstraintViolation<Requirement>> result = new ArrayList<RequirementConstraintViolation<Requirement>>();
		if (StringUtils.isEmpty(req.getAuthor())) {
			result.add(ConstraintMessage.createEmptyAuthorViolation(req));
		}
		if (StringUtils.isEmpty(req.getRationale())) {
			result.add(ConstraintMessage.createEmptyRationaleViolation(req));
		}
		if (StringUtils.isEmpty(req.getSources())) {
			result.add(ConstraintMessage.createEmptySourceViolation(req));
		}
		if (StringUtils.isEmpty(req.getDescription())) {
			result.add(ConstraintMessage.createEmptyDescriptionViolation(req));
		}
		if (StringUtils.isEmpty(req.getName())) {
			result.add(ConstraintMessage.createEmtpyNameViolation(req));
		}
		// Priority and status are objects rather than text, so only null counts as missing.
		if (req.getPriority() == null) {
			result.add(ConstraintMessage.createEmptyPriorityViolation(req));
		}
		if (req.getStatus() == null) {
			result.add(ConstraintMessage.createEmptyStatusViolation(req));
		}
		return result;
	}
}

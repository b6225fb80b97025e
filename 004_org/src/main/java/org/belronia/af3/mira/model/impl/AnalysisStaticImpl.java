package org.belronia.af3.mira.model.impl;

import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementStatus;
import org.belronia.af3.mira.model.relations.RelationsFactory;
import org.belronia.af3.mira.model.relations.RequirementRelationStatus;

/**
 * Static implementation of the operations of {@link Analysis}.
 */
public class AnalysisStaticImpl {

	/**
	 * Returns a requirement ID not used in the analysis: one more than the largest number that
	 * ends a requirement ID of its requirements.
	 */
	static String computeReqID(Analysis analysis) {
		long largest = 0;
		for (Requirement requirement : analysis.getRequirementsList()) {
			String id = requirement.getReqId() == null ? "" : requirement.getReqId();
			int start = id.length();
			while (start > 0 && Character.isDigit(id.charAt(start - 1))) {
				start--;
			}
			if (start < id.length() && id.length() - start < 18) {
				largest = Math.max(largest, Long.parseLong(id.substring(start)));
			}
		}
		return String.valueOf(largest + 1);
	}

	/**
	 * Gives an analysis without relation statuses one status for each requirement status, named
	 * by its literal.
	 */
	static void initializeRequirementRelationStatus(Analysis analysis) {
		if (!analysis.getRequirementRelationStatus().isEmpty()) {
			return;
		}
		for (RequirementStatus status : RequirementStatus.VALUES) {
			RequirementRelationStatus relationStatus = RelationsFactory.eINSTANCE.createRequirementRelationStatus();
			relationStatus.setName(status.getLiteral());
			analysis.getRequirementRelationStatus().add(relationStatus);
		}
	}
}

package org.belronia.af3.mira.model.impl;

import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementsContainer;
import org.belronia.af3.mira.model.RequirementsPackage;
import org.belronia.af3.mira.model.SafetyRequirementType;
import org.belronia.af3.mira.model.functional.FormalSpecification;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.eclipse.emf.common.util.EList;

/**
 * Static implementation of the operations of {@link Requirement}.
 */
public class RequirementStaticImpl {

	/** Returns the analysis the requirement belongs to, or null. */
	static Analysis getAnalysis(Requirement requirement) {
		return EcoreUtils.getFirstParentWithType(requirement, Analysis.class);
	}

	/** Returns the formal specifications among the requirement's specifications. */
	static EList<FormalSpecification> getFormalSpecifications(Requirement requirement) {
		return EcoreUtils.pickInstanceOf(FormalSpecification.class, requirement.getSpecifications());
	}

	/** Returns the requirements container the requirement belongs to, or null. */
	static RequirementsContainer getRequirementsContainer(Requirement requirement) {
		return EcoreUtils.getFirstParentWithType(requirement, RequirementsContainer.class);
	}

	/** Returns the requirements package the requirement is in, or null. */
	static RequirementsPackage getRequirementsPackage(Requirement requirement) {
		return EcoreUtils.getFirstParentWithType(requirement, RequirementsPackage.class);
	}

	/** Returns the requirement's ID (its requirement ID if it has one) and name, e.g. "[R1] Login". */
	static String getRequirementShortInfo(Requirement requirement) {
		String id = isEmpty(requirement.getReqId()) ? String.valueOf(requirement.getId()) : requirement.getReqId();
		return "[" + id + "] " + getRequirementName(requirement);
	}

	/** Returns the requirement's name ("" if it has none). */
	static String getRequirementName(Requirement requirement) {
		return requirement.getName() == null ? "" : requirement.getName();
	}

	/** Returns the name of the requirements package the requirement is in ("" if none). */
	static String getRequirementsPackageName(Requirement requirement) {
		RequirementsPackage requirementsPackage = getRequirementsPackage(requirement);
		return requirementsPackage == null || requirementsPackage.getName() == null ? "" : requirementsPackage.getName();
	}

	/** Returns whether a safety requirement type is assigned to the requirement. */
	static boolean hasSafetyInformation(Requirement requirement) {
		return requirement.getSafetyRequirementType() != null
				&& requirement.getSafetyRequirementType() != SafetyRequirementType.NOTASSIGNED;
	}

	/** Returns whether the requirement is marked as a safety requirement or has safety information. */
	static boolean isSafetyRelevant(Requirement requirement) {
		return requirement.isSafetyRequirement() || hasSafetyInformation(requirement);
	}

	/** Returns whether the text is null or empty. */
	private static boolean isEmpty(String text) {
		return text == null || text.isEmpty();
	}
}

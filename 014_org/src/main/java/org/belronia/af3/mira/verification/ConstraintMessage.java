package org.belronia.af3.mira.verification;

import java.util.List;

import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.ScenarioStep;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.af3.mira.utils.MiraUtils;
import org.belronia.tooling.base.utils.BaseModelElementUtils;

/**
 * This class contains several messages to inform the user if a constraint was
 * violated. Each message is encapsulated in a
 * RequirementConstraintViolation-instance.
 * 
 */
public class ConstraintMessage {

	/**
	 * Message if two requirements have the same description.
	 * 
	 * @param req1
	 *            The first requirement.
	 * @param req2
	 *            The second requirement.
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createSameDescriptionViolation(
			Requirement req1, Requirement req2) {
		// Reports req1's description, because the two descriptions may differ in case only.
		return new RequirementConstraintViolation<Requirement>(
				req1,
				"%s and %s have both the same description: %s (E2.1)",
				req1.getRequirementShortInfo(),
				req2.getRequirementShortInfo(), req1.getDescription());
	}

	/**
	 * Message if two requirements have the same name/title.
	 * 
	 * @param req1
	 *            The first requirement.
	 * @param req2
	 *            The second requirement.
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createSameNameViolation(
			Requirement req1, Requirement req2) {
		// Reports req1's title, because the two titles may differ in case only. The violation is
		// attached to req1 alone.
		return new RequirementConstraintViolation<Requirement>(
				req1,
				"%s and %s have both the same title: %s (E2.1)",
				req1.getRequirementShortInfo(),
				req2.getRequirementShortInfo(), req1.getName());
	}

	/**
	 * Message if two requirements have the same name/title and the same actors.
	 * 
	 * @param req1
	 *            The first requirement.
	 * @param req2
	 *            The second requirement.
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createSameNameAndActorsViolation(
			Requirement req1, Requirement req2) {
		// Used instead of the same-title message, never together with it, so one pair gets one
		// title warning.
		return new RequirementConstraintViolation<Requirement>(
				req1,
				"%s and %s have both the same title: %s and the same actors (E2.2)",
				req1.getRequirementShortInfo(),
				req2.getRequirementShortInfo(), req1.getName());
	}

	/**
	 * Message if a has conflicted requirement.
	 * 
	 * @param req
	 *            The conflicted requirement
	 * @param sourceReq
	 *            The source requirement
	 * @param targetReq
	 *            The target requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createConflictViolation(
			Requirement req, List<Requirement> sourceReq,
			List<Requirement> targetReq) {
		// Both relation ends are lists, each turned into a single string by MiraUtils before
		// formatting. The violation is attached to the checked requirement.
		return new RequirementConstraintViolation<Requirement>(req,
				"%s and %s are conflicted (E9.1)",
				MiraUtils.getRequirementsShortInfo(sourceReq),
				MiraUtils.getRequirementsShortInfo(targetReq));
	}

	/**
	 * Message for a requirement which has STATUS.DECLINED but has a source
	 * requirement which is not declined.
	 * 
	 * @param req
	 *            The concerning requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createDeclinedViolation(
			Requirement req) {
		// Created once for each refinement source whose status differs from DECLINED, so one
		// requirement can receive several identical warnings.
		return new RequirementConstraintViolation<Requirement>(
				req,
				"%s has a source which is declined, but is not declinded itself (E10.3)",
				req.getRequirementShortInfo());
	}

	/**
	 * Message for a requirement without a status (RequirementStatus)
	 * 
	 * @param req
	 *            The concerning requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createEmptyStatusViolation(
			Requirement req) {
		// Shares code E7.2 with the not-analyzed message.
		return new RequirementConstraintViolation<Requirement>(req,
				"%s has no status assigned (E7.2)",
				req.getRequirementShortInfo());
	}

	/**
	 * Message for a requirement without a priority (RequirementPrio)
	 * 
	 * @param req
	 *            The concerning requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createEmptyPriorityViolation(
			Requirement req) {
		return new RequirementConstraintViolation<Requirement>(req,
				"%s has no priority assigned (E8)",
				req.getRequirementShortInfo());
	}

	/**
	 * Message for a requirement without a name
	 * 
	 * @param req
	 *            The concerning requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createEmtpyNameViolation(
			Requirement req) {
		// Title and description share code E1.4. A requirement with neither gets two separate
		// warnings.
		return new RequirementConstraintViolation<Requirement>(req,
				"%s has no title (E1.4)", req.getRequirementShortInfo());
	}

	/**
	 * Message for a requirement without a description
	 * 
	 * @param req
	 *            The concerning requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createEmptyDescriptionViolation(
			Requirement req) {
		return new RequirementConstraintViolation<Requirement>(req,
				"%s has no description (E1.4)", req.getRequirementShortInfo());
	}

	/**
	 * Message for a requirement without a source
	 * 
	 * @param req
	 *            The concerning requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createEmptySourceViolation(
			Requirement req) {
		// Source, rationale and author share code E1.5 and the same wording apart from the field
		// name.
		return new RequirementConstraintViolation<Requirement>(req,
				"%s: source is not comprehensively described (E1.5)",
				req.getRequirementShortInfo());
	}

	/**
	 * Message for a requirement without a rationale
	 * 
	 * @param req
	 *            The concerning requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createEmptyRationaleViolation(
			Requirement req) {
		return new RequirementConstraintViolation<Requirement>(req,
				"%s: rationale is not comprehensively described (E1.5)",
				req.getRequirementShortInfo());
	}

	/**
	 * Message for a requirement without a author
	 * 
	 * @param req
	 *            The concerning requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createEmptyAuthorViolation(
			Requirement req) {
		return new RequirementConstraintViolation<Requirement>(req,
				"%s: author is not comprehensively described (E1.5)",
				req.getRequirementShortInfo());
	}

	/**
	 * Message for a requirement which is not analyzed yet (has not accepted nor
	 * declined status).
	 * 
	 * @param req
	 *            The concerning requirement
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Requirement> createNotAnalyzedViolation(
			Requirement req) {
		// Raised for IDENTIFIED and IN_ANALYSIS status. A missing status is reported by the empty
		// status message instead.
		return new RequirementConstraintViolation<Requirement>(req,
				"%s is not analyzed yet (E7.2)", req.getRequirementShortInfo());
	}

	/**
	 * Message if a scenario contains two equal scenario-steps.
	 * 
	 * @param scenario
	 *            The concerning scenario
	 * @param step1
	 *            The first scenario-step
	 * @param step2
	 *            The second scenario-step
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Scenario> createDuplicateStepViolation(
			Scenario scenario, ScenarioStep step1, ScenarioStep step2) {
		// The two %d conversions require integral arguments. Any other type passed from getIndex
		// makes Formatter throw when the violation is constructed. The scenario must have a use
		// case, because its short info names the owner.
		return new RequirementConstraintViolation<Scenario>(
				scenario,
				"The scenario steps with ID: %d and ID: %d of %s have both the same action: %s (E2.4)",
				BaseModelElementUtils.getIndex(step1),
				BaseModelElementUtils.getIndex(step2),
				scenario.getUseCase().getRequirementShortInfo(),
				step1.getAction());
	}

	/**
	 * Message if the actor of a use case is not used by any scenario step.
	 * 
	 * @param uc
	 *            The concerning use case
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<UseCase> createUnusedActorViolation(
			UseCase uc) {
		// One warning per use case, no matter how many actors are unused, and the actors are not
		// named.
		return new RequirementConstraintViolation<UseCase>(uc,
				"%s contains actors which are not assigned to any scenario step (E9.3)",
				uc.getRequirementShortInfo());
	}

	/**
	 * Message if two scenarios have the same name.
	 * 
	 * @param scenario
	 *            The scenario sharing its name with another scenario.
	 * @param usecase
	 *            The use case containing the scenarios.
	 * @return A RequirementConstraintViolation - a warning is created from this
	 *         instance
	 */
	public static RequirementConstraintViolation<Scenario> createDuplicatedNameViolation(
			Scenario scenario, UseCase usecase) {

		// Called once for each scenario of a matching pair, so each scenario carries its own
		// warning.
		return new RequirementConstraintViolation<Scenario>(
				scenario,
				"There exist alternative scenarios of %s with the same name: %s (E2.5)",
				usecase.getRequirementShortInfo(), scenario.getName());
	}
}

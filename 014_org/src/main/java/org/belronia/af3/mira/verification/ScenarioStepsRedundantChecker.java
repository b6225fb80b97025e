/*
 * Compares each pair of steps in a scenario and adds a warning for every pair with the same action
 * text. The warning is attached to the scenario and cites the index of both steps.
 */
package org.belronia.af3.mira.verification;

import java.util.ArrayList;
import java.util.List;

import org.conqat.lib.commons.string.StringUtils;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.ScenarioStep;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;

/**
 * Verifies if there exists at least two scenario steps which share the same
 * action. If so, a warning will be returned.
 * 
 */
public class ScenarioStepsRedundantChecker extends
		ConstraintCheckerBase<Scenario> {

	@Override
	public List<RequirementConstraintViolation<Scenario>> apply(
			Scenario scenario) {

		ArrayList<RequirementConstraintViolation<Scenario>> result = new ArrayList<RequirementConstraintViolation<Scenario>>();
		for (int i = 0; i < scenario.getScenarioStepsList().size(); i++) {
			// Starting j at i + 1 checks each pair once, so three steps with one shared action
			// give three warnings, for (0,1), (0,2) and (1,2).
			for (int j = i + 1; j < scenario.getScenarioStepsList().size(); j++) {
				ScenarioStep step1 = scenario.getScenarioStepsList().get(i);
				ScenarioStep step2 = scenario.getScenarioStepsList().get(j);
				// Matching is case-sensitive, and checking only the first step is enough, because
				// a non-empty action never equals an empty or null one.
				if (!StringUtils.isEmpty(step1.getAction())
						&& step1.getAction().equals(step2.getAction())) {
					result.add(ConstraintMessage.createDuplicateStepViolation(
							scenario, step1, step2));
				}
			}
		}
		return result;
	}
}

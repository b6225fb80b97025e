/*
 * Compares each pair of scenarios of a use case by name and warns about duplicates. One warning
 * goes to each scenario of a matching pair, so both scenarios carry it.
 */
package org.belronia.af3.mira.verification;

import java.util.ArrayList;
import java.util.List;

import org.conqat.lib.commons.string.StringUtils;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;

/**
 * Verifies if there exists at least two alternate scenario which share the same
 * name. If so, a warning will be returned.
 * 
 */
public class UseCaseAlternateScenarioRedundantChecker extends
		ConstraintCheckerBase<UseCase> {

	@Override
	public List<RequirementConstraintViolation<Scenario>> apply(
			UseCase usecase) {

		ArrayList<RequirementConstraintViolation<Scenario>> result = new ArrayList<RequirementConstraintViolation<Scenario>>();
		for (int i = 0; i < usecase.getScenariosList().size(); i++) {
			for (int j = i + 1; j < usecase.getScenariosList().size(); j++) {
				Scenario scenario1 = usecase.getScenariosList().get(i);
				Scenario scenario2 = usecase.getScenariosList().get(j);
				// Names match case-sensitively, and empty names never match.
				if (!StringUtils.isEmpty(scenario1.getName())
						&& scenario1.getName().equals(scenario2.getName())) {
					// A scenario is warned once per matching pair: three scenarios with one name
					// give the pairs (0,1), (0,2) and (1,2), so six warnings, two per scenario.
					result.add(ConstraintMessage.createDuplicatedNameViolation(
							scenario1, usecase));
					result.add(ConstraintMessage.createDuplicatedNameViolation(
							scenario2, usecase));
				}
			}
		}
		return result;
	}
}

package org.belronia.af3.mira.verification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.ScenarioStep;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.tooling.kernel.extension.base.ConstraintCheckerBase;

/**
 * Verifies if all actors of a use case are used by at least one scenario of the
 * use case. If not, a warning will be returned.
 * 
 */
public class UseCaseActorsAssignedChecker extends
		ConstraintCheckerBase<UseCase> {

	@Override
	public List<RequirementConstraintViolation<UseCase>> apply(
			UseCase uc) {

		// A use case with no actors cannot have unused ones, so it returns null without looking at
		// the scenarios.
		if(uc.getActor().isEmpty()){
			return null;
		}
		ArrayList<Actor> scenarioStepActorList = new ArrayList<Actor>();
		for (Scenario element : uc.getScenariosList()) {
			for (ScenarioStep step : element.getScenarioStepsList()) {
				scenarioStepActorList.add(step.getActor());
			}
		}
		// Actors are matched with equals against the actors of every step in every scenario. Steps
		// with no actor add null to the list, which never matches an actor.
		if (!scenarioStepActorList.containsAll(uc.getActor())) {
			return Collections
					.singletonList(ConstraintMessage.createUnusedActorViolation(uc));
		}
		return null;
	}
}

/*
 * Runs the constraint-checker service over a small analysis model that is rebuilt before each
 * test. The baseline holds one fully filled requirement and one use case whose single actor does
 * the single step of its scenario. Each test breaks that baseline in one way, runs all checks
 * recursively over the analysis, and compares the ordered explanation texts with an expected list.
 * The helpers add to the shared analysis field, so setUp must create it before add is called.
 */
package test.org.belronia.af3.mira.verification;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.MiraFactory;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementRelation;
import org.belronia.af3.mira.model.RequirementStatus;
import org.belronia.af3.mira.model.relations.RelationsFactory;
import org.belronia.af3.mira.model.relations.RequirementRelationType;
import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.ScenarioStep;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.af3.mira.model.usecase.UsecaseFactory;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation.ESeverity;
import org.belronia.tooling.kernel.service.IConstraintCheckerService;
import org.junit.Before;
import org.junit.Test;

/** Tests the requirement and use-case checkers registered in plugin.xml on an analysis. */
public class RequirementCheckersTest {

	/** The analysis: a complete requirement and a use case whose actor acts in its scenario. */
	private Analysis analysis;

	/** The requirement. */
	private Requirement requirement;

	/** The use case. */
	private UseCase useCase;

	/** Builds the clean analysis. */
	@Before
	public void setUp() {
		// Must come first, because add appends to this analysis and would fail on a null field.
		analysis = MiraFactory.eINSTANCE.createAnalysis();
		requirement = add(MiraFactory.eINSTANCE.createRequirement(), "R1", "Timing");
		useCase = add(UsecaseFactory.eINSTANCE.createUseCase(), "UC1", "Cross");
		// Linking the only actor to the step keeps the baseline free of the unassigned-actor
		// warning that the Driver test provokes.
		useCase.getContainedElements().add(scenario("Main", actor(useCase, "Pedestrian"), "Press"));
	}

	/** Fills all fields of the requirement and adds it to the analysis. */
	private <T extends Requirement> T add(T req, String id, String name) {
		// The method is generic so that a UseCase, which is also passed here, comes back with its
		// own type.
		req.setReqId(id);
		req.setName(name);
		// The description comes from the name, so "Timing" gives "Timing text", which the
		// redundancy test reports as equal to "timing TEXT".
		req.setDescription(name + " text");
		req.setAuthor("Ann");
		req.setRationale("Safety");
		req.setSources("Customer");
		// ANALYZED and the filled fields keep the baseline clear of field and status warnings.
		req.setStatus(RequirementStatus.ANALYZED);
		analysis.getContainedElements().add(req);
		return req;
	}

	/** Adds an actor to the use case. */
	private static Actor actor(UseCase uc, String name) {
		Actor actor = UsecaseFactory.eINSTANCE.createActor();
		actor.setName(name);
		uc.getActor().add(actor);
		return actor;
	}

	/** Returns a scenario with one step per action, done by the actor. */
	private static Scenario scenario(String name, Actor actor, String... actions) {
		Scenario scenario = UsecaseFactory.eINSTANCE.createScenario();
		scenario.setName(name);
		for (String action : actions) {
			ScenarioStep step = UsecaseFactory.eINSTANCE.createScenarioStep();
			step.setAction(action);
			// A null actor is accepted, which leaves the steps without an actor.
			step.setActor(actor);
			scenario.getContainedElements().add(step);
		}
		return scenario;
	}

	/** Relates the requirements by a relation of the given type. */
	private void relate(Requirement source, Requirement target, RequirementRelationType type) {
		RequirementRelation relation = MiraFactory.eINSTANCE.createRequirementRelation();
		relation.setRequirementRelationType(type);
		relation.getSourceRequirement().add(source);
		relation.getTargetRequirement().add(target);
		// The relation holds one source and one target, and the analysis owns it.
		analysis.getRequirementRelation().add(relation);
	}

	/** Returns the explanations of the violations found on the analysis (all warnings). */
	private List<String> check() {
		List<String> result = new ArrayList<String>();
		for (IConstraintViolation<?> violation : IConstraintCheckerService.getInstance()
				.performAllConstraintChecksRecursively(analysis)) {
			// Any violation that is not a warning fails the test here instead of showing up in the
			// list.
			assertEquals(ESeverity.WARNING, violation.getSeverity());
			result.add(violation.getExplanation());
		}
		return result;
	}

	@Test
	public void cleanModelReportsNothing() {
		// An empty list means no check fires on the baseline.
		assertEquals(asList(), check());
	}

	@Test
	public void emptyFieldsAndStatus() {
		requirement.setAuthor("");
		// Each change yields one warning, with the field message listed before the status message.
		requirement.setStatus(RequirementStatus.IN_ANALYSIS);
		assertEquals(asList("[R1] Timing: author is not comprehensively described (E1.5)",
				"[R1] Timing is not analyzed yet (E7.2)"), check());
	}

	@Test
	public void conflictAndDeclinedRefinement() {
		Requirement other = add(MiraFactory.eINSTANCE.createRequirement(), "R2", "Other");
		relate(requirement, other, RelationsFactory.eINSTANCE.createConflictedRequirementRelationType());
		relate(requirement, other, RelationsFactory.eINSTANCE.createRefinementRequirementRelationType());
		// R2 is declined after both relations exist, which adds the E10.3 warning named on R2
		// after the E9.1 conflict warning.
		other.setStatus(RequirementStatus.DECLINED);
		assertEquals(asList("[R1] Timing and [R2] Other are conflicted (E9.1)",
				"[R2] Other has a source which is declined, but is not declinded itself (E10.3)"), check());
	}

	@Test
	public void redundantRequirementsAndUseCases() {
		// The title and description differ from R1's only in letter case, yet both are reported as
		// duplicates.
		add(MiraFactory.eINSTANCE.createRequirement(), "R2", "TIMING").setDescription("timing TEXT");
		UseCase twin = add(UsecaseFactory.eINSTANCE.createUseCase(), "UC2", "Cross");
		// The twin repeats UC1's name, actor and scenario, which gives the E2.2 message, and its
		// description, built by add from the same name, gives an E2.1 message.
		twin.getContainedElements().add(scenario("Main", actor(twin, "Pedestrian"), "Press"));
		assertEquals(asList("[R1] Timing and [R2] TIMING have both the same title: Timing (E2.1)",
				"[R1] Timing and [R2] TIMING have both the same description: Timing text (E2.1)",
				"[UC1] Cross and [UC2] Cross have both the same title: Cross and the same actors (E2.2)",
				"[UC1] Cross and [UC2] Cross have both the same description: Cross text (E2.1)"), check());
	}

	@Test
	public void unassignedActorAndDuplicateScenarios() {
		// Driver belongs to the use case but does no step, which triggers E9.3.
		actor(useCase, "Driver");
		// This second scenario named Main gives two E2.5 entries, and its two equal actions give
		// one E2.4.
		useCase.getContainedElements().add(scenario("Main", null, "Wait", "Wait"));
		assertEquals(asList("[UC1] Cross contains actors which are not assigned to any scenario step (E9.3)",
				"There exist alternative scenarios of [UC1] Cross with the same name: Main (E2.5)",
				"There exist alternative scenarios of [UC1] Cross with the same name: Main (E2.5)",
				"The scenario steps with ID: 0 and ID: 1 of [UC1] Cross have both the same action: Wait (E2.4)"),
				check());
	}
}

/*
 * Builds an exploration over a project loaded from test data and adds one target step with two
 * Boolean constraints and a rule set holding both. It then checks that the step becomes current,
 * that converting its rule sets for the deployment category keeps only the deployment constraint,
 * and that the step's task snapshot holds separate objects from the project's tasks.
 */
package test.org.belronia.af3.exploration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;

import org.belronia.af3.component.AF3ComponentActivator;
import org.belronia.af3.exploration.model.ExplorationConstraint;
import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.exploration.model.project.ProjectFactory;
import org.belronia.af3.exploration.model.project.RuleSet;
import org.belronia.af3.exploration.model.project.TargetDefinitionStep;
import org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis;
import org.belronia.af3.exploration.model.synthesiscategory.IPlatformSynthesis;
import org.belronia.af3.exploration.util.ExplorationModelElementFactory;
import org.belronia.af3.exploration.util.ExplorationUtils;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectUtils;
import org.belronia.af3.task.model.Task;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Test;

/** The steps of an exploration see the snapshots and targets of the steps before them. */
public class ExplorationProcessTest {

	@Test
	public void targetStepSeesSnapshotsAndTakesRuleSetsOfItsCategory() {
		FileProject project = ProjectUtils.loadProjectFromPlugin(AF3ComponentActivator.PLUGIN_ID, "test-data/system_test_flat.af3_23", false);
		DSE dse = ExplorationModelElementFactory.createDSE("DSE", project.getRootElements());
		// The two constraints differ only in their synthesis category set and name, and the
		// category decides which one the conversion below keeps.
		ExplorationConstraint<Boolean> deployment = ExplorationModelElementFactory.createExplorationConstraint(Boolean.class,
				ExplorationModelElementFactory.createResourceDimension(), Set.of(IDeploymentSynthesis.class), null, "deployment", false);
		ExplorationConstraint<Boolean> platform = ExplorationModelElementFactory.createExplorationConstraint(Boolean.class,
				ExplorationModelElementFactory.createResourceDimension(), Set.of(IPlatformSynthesis.class), null, "platform", false);
		TargetDefinitionStep step = ProjectFactory.eINSTANCE.createTargetDefinitionStep();
		step.getDefinedTargets().addAll(List.of(deployment, platform));
		RuleSet ruleSet = ProjectFactory.eINSTANCE.createRuleSet();
		// The rule set takes both constraints, so any filtering by category happens at conversion
		// time, not here.
		ruleSet.getExplorationTargets().addAll(List.of(deployment, platform));
		step.getDefinedRuleSets().add(ruleSet);
		// The step is added only after its targets and rule set are in place.
		dse.addProcessStep(step);

		assertSame(step, dse.getCurrentStep());
		// Platform is dropped because its category set is IPlatformSynthesis, not the requested
		// IDeploymentSynthesis.
		assertEquals(List.of(deployment),
				ExplorationUtils.convertRuleSetsToExplorationSpec(step.getRuleSets(), Set.of(IDeploymentSynthesis.class)));
		List<Task> tasks = step.getSuperSetMap().get(Task.class).getEntries();
		List<Task> projectTasks = EcoreUtils.getChildrenWithType(project, Task.class);
		// The loaded test project is expected to hold three tasks.
		assertEquals(3, tasks.size());
		assertEquals(projectTasks.get(0).getName(), tasks.get(0).getName());
		// The first task matches by name but is a different object.
		assertNotSame(projectTasks.get(0), tasks.get(0));
	}
}

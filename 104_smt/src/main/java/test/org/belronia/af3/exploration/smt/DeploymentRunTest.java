/*
 * Loads the system_test_flat test project, adds an exploration over its root elements and uses the
 * search space of that exploration's current step for a fresh specification. tasks and units hold
 * the super-set entries in their stored order, so the indices in the tests name fixed elements.
 * Each test adds its targets to the specification, solve runs a new DeploymentRun on it, and the
 * test reads back which unit the solution allocates each task to.
 */
package test.org.belronia.af3.exploration.smt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticFactory;
import org.belronia.af3.exploration.dseml.model.arithmetic.Count;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpFactory;
import org.belronia.af3.exploration.dseml.model.booleanp.Exists;
import org.belronia.af3.exploration.dseml.model.booleanp.Not;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.Allocation;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationFactory;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionFactory;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.function.FunctionFactory;
import org.belronia.af3.exploration.dseml.model.function.Minimize;
import org.belronia.af3.exploration.model.ExplorationFactory;
import org.belronia.af3.exploration.model.ExplorationObjective;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.exploration.model.solutions.ExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SolutionState;
import org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis;
import org.belronia.af3.exploration.smt.solver.DeploymentRun;
import org.belronia.af3.exploration.util.ExplorationModelElementFactory;
import org.belronia.af3.exploration.util.PatternFactoryUtils;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.task.model.Task;
import org.belronia.tooling.base.model.element.IModelElement;
import org.junit.Test;

import test.org.belronia.af3.exploration.smt.util.TestDSEUtils;
import test.org.belronia.af3.exploration.smt.util.TestDeploymentUtils;

/** Soft constraints and objectives of a deployment run. */
public class DeploymentRunTest {

	private final DSE dse = TestDSEUtils.initializeDSE(TestDSEUtils.loadTestProject("system_test_flat"));
	private final ExplorationSpecification spec = ExplorationModelElementFactory.createExplorationSpecification();
	private final Task[] tasks;
	private final ExecutionUnit[] units;

	/**
	 * Field initializers run before this body, so dse and spec already exist; the search space
	 * must be set first because the next two lines read their entries from it.
	 */
	public DeploymentRunTest() {
		spec.setSearchSpace(dse.getCurrentStep().getSuperSetMap());
		tasks = TestDSEUtils.getSuperSetEntries(spec.getSearchSpace(), Task.class);
		units = TestDSEUtils.getSuperSetEntries(spec.getSearchSpace(), ExecutionUnit.class);
	}

	private ExplorationSolution solve() throws Exception {
		// Builds the run from the specification as it stands now, so every constraint or objective
		// must be added before this call.
		return new DeploymentRun(spec, 10000).solve(new NullProgressMonitor()).get();
	}

	private void constrain(int task, int unit, boolean soft) {
		// An allocation pattern placing task index task on unit index unit, wrapped as a Boolean
		// constraint on the resource dimension for deployment synthesis; soft marks whether the
		// solver may give it up.
		IExpression pin = PatternFactoryUtils.createAllocationPatternExpression(dse, true, List.of(tasks[task]), List.of(units[unit]));
		spec.getTargets().add(ExplorationModelElementFactory.createExplorationConstraint(Boolean.class,
				ExplorationModelElementFactory.createResourceDimension(), Set.of(IDeploymentSynthesis.class), pin, "pin", soft));
	}

	/** A soft constraint that contradicts a hard one gives way. */
	@Test
	public void softConstraintGivesWay() throws Exception {
		// The hard constraint puts task 0 on unit 0 and the soft one puts it on unit 1; the test
		// expects the hard one to win while the run still ends OPTIMAL.
		constrain(0, 0, false);
		constrain(0, 1, true);
		ExplorationSolution solution = solve();
		assertEquals(SolutionState.OPTIMAL, solution.getSolutionState());
		assertSame(units[0], TestDeploymentUtils.getExecutionUnitFromAllocation(solution, tasks[0]));
	}

	/** Minimizing the number of tasks off unit 1 puts all tasks but the pinned one there. */
	@Test
	public void objectiveIsMinimized() throws Exception {
		// A hard pin holds task 1 on unit 0, so it can never be placed on unit 1.
		constrain(1, 0, false);
		// Fully qualified because java.util.Set is imported; this is the expression-language set
		// whose entries are model elements.
		org.belronia.af3.exploration.dseml.model.expression.Set<IModelElement> taskSet = ExpressionFactory.eINSTANCE.createSet();
		taskSet.getEntries().addAll(List.of(tasks));
		org.belronia.af3.exploration.dseml.model.expression.Set<IModelElement> unitSet = ExpressionFactory.eINSTANCE.createSet();
		unitSet.getEntries().add(units[1]);
		Allocation onUnit1 = AllocationFactory.eINSTANCE.createAllocation();
		// The allocation refers to both sets through literals, the same set objects that Count and
		// Exists range over below.
		onUnit1.setLeft(literal(taskSet));
		onUnit1.setRight(literal(unitSet));
		Not notOnUnit1 = BooleanpFactory.eINSTANCE.createNot();
		notOnUnit1.setRight(onUnit1);
		// Exists over the unit set of not allocated there, counted over all tasks by Count, gives
		// the number of tasks off unit 1; Minimize makes it the objective.
		Exists offUnit1 = BooleanpFactory.eINSTANCE.createExists();
		offUnit1.setSet(unitSet);
		offUnit1.setExpression(notOnUnit1);
		Count count = ArithmeticFactory.eINSTANCE.createCount();
		count.setSet(taskSet);
		count.setExpression(offUnit1);
		Minimize minimize = FunctionFactory.eINSTANCE.createMinimize();
		minimize.setArgs(count);
		ExplorationObjective<Double> objective = ExplorationFactory.eINSTANCE.createExplorationObjective();
		objective.setExpression(minimize);
		objective.getSynthesisCategories().add(IDeploymentSynthesis.class);
		spec.getTargets().add(objective);
		ExplorationSolution solution = solve();
		assertEquals(SolutionState.OPTIMAL, solution.getSolutionState());
		// The minimum leaves only the pinned task 1 off unit 1, so tasks 0 and 2 must go to unit
		// 1.
		assertSame(units[0], TestDeploymentUtils.getExecutionUnitFromAllocation(solution, tasks[1]));
		assertSame(units[1], TestDeploymentUtils.getExecutionUnitFromAllocation(solution, tasks[0]));
		assertSame(units[1], TestDeploymentUtils.getExecutionUnitFromAllocation(solution, tasks[2]));
	}

	private static ModelElementLiteral literal(org.belronia.af3.exploration.dseml.model.expression.Set<IModelElement> set) {
		// The literal keeps a reference to the set itself, not a copy of its entries.
		ModelElementLiteral literal = ExpressionFactory.eINSTANCE.createModelElementLiteral();
		literal.setSetReference(set);
		return literal;
	}
}

/*
 * Runs the deployment SMT solver on one project with two procedures to check safety-integrity
 * constraints on execution units. Both procedures add a Boolean safety-dimension constraint for
 * each of the first two execution units. Each constraint is built from that unit and the search
 * space's component-to-task allocation entries. The satisfiable procedure first rewrites SIL
 * annotations in modifyModel: components[1] gets SIL1 and components[2] gets SIL3, ECU 0 gets SIL0
 * and ECU 1 gets SIL4. It then expects an optimal solution that places the tasks of both
 * components on ECU 1. The unsatisfiable procedure adds the same constraints to the unmodified
 * model and leaves result checking to UnsatisfiableTestProcedure.
 */
package test.org.belronia.af3.exploration.smt.suite.constraints;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.SuperSetMap;
import org.belronia.af3.exploration.model.solutions.ExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SolutionState;
import org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis;
import org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory;
import org.belronia.af3.exploration.smt.solver.DeploymentRun;
import org.belronia.af3.exploration.smt.solver.SolverRun;
import org.belronia.af3.exploration.util.ExplorationModelElementFactory;
import org.belronia.af3.exploration.util.PatternFactoryUtils;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.safety.model.SIL;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.tooling.base.utils.AnnotationUtils;
import org.junit.Assert;
import org.junit.runners.Parameterized;

import test.org.belronia.af3.exploration.smt.suite.base.SMTTestBase;
import test.org.belronia.af3.exploration.smt.suite.base.TestProcedure;
import test.org.belronia.af3.exploration.smt.suite.base.UnsatisfiableTestProcedure;
import test.org.belronia.af3.exploration.smt.util.TestDSEUtils;
import test.org.belronia.af3.exploration.smt.util.TestDeploymentUtils;

/**
 * Tests, if the safety bound of the components and the execution units
 * is respected by the SMT solver.
 * 
 */
public class SafetyTest extends SMTTestBase {

	public SafetyTest(String testProject, TestProcedure testProcedure) {
		super(testProject, testProcedure);
	}
	
	/**
	 * Each row becomes one test instance built with the project name and a procedure. Both rows
	 * use the same project, so the procedures alone decide the outcome.
	 */
	@Parameterized.Parameters
	public static Collection<Object[]> testProjects() {
		return Arrays.asList(new Object[][] {
				 { "system_test_flat", new TestSafetySat() }
				,{ "system_test_flat", new TestSafetyUnsat() }
			});
	}

	private static class TestSafetySat extends TestProcedure {

		@Override
		protected SolverRun getSolverRun() throws Exception {
			return new DeploymentRun(expSpec, SMT_TIMEOUT_MS);
		}

		@Override
		protected Collection<Class<? extends ISynthesisCategory>> getSynthCategories() {
			return Sets.newHashSet(IDeploymentSynthesis.class); 
		}
		
		/**
		 * Changes the loaded model in place. These four SIL values are the only difference between
		 * this procedure's input and TestSafetyUnsat's. The return value of getAnnotation is cast
		 * and used directly, so each of these elements must already carry a SafetyIntegrityLevel
		 * annotation.
		 */
		@Override
		public void modifyModel() {
			SuperSetMap superSetMap = expSpec.getSearchSpace();
			
			// The project needs at least three components and two execution units. components[0]
			// keeps whatever level it was loaded with.
			Component[] components = TestDSEUtils.getSuperSetEntries(superSetMap, Component.class);
			ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(superSetMap, ExecutionUnit.class);
			
			((SafetyIntegrityLevel) AnnotationUtils.getAnnotation(components[1], SafetyIntegrityLevel.class))
              .setSilValue(SIL.SIL1);
			((SafetyIntegrityLevel) AnnotationUtils.getAnnotation(components[2], SafetyIntegrityLevel.class))
              .setSilValue(SIL.SIL3);
            ((SafetyIntegrityLevel) AnnotationUtils.getAnnotation(executionUnits[0], SafetyIntegrityLevel.class))
              .setSilValue(SIL.SIL0);
            ((SafetyIntegrityLevel) AnnotationUtils.getAnnotation(executionUnits[1], SafetyIntegrityLevel.class))
              .setSilValue(SIL.SIL4);
		}
		
		@Override
		protected Collection<IExplorationTarget<?>> createAdditionalConstraints() throws Exception {
			Collection<IExplorationTarget<?>> explorationTargets = new ArrayList<IExplorationTarget<?>>();

			SuperSetMap superSetMap = expSpec.getSearchSpace();

			ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(
					superSetMap, ExecutionUnit.class);

			// The safety expression for a unit receives the full set of component-to-task
			// allocation entries from the search space, not a chosen subset.
			IExpression safety0 = PatternFactoryUtils
					.createSafetyPatternExpression(dse, executionUnits[0],
							superSetMap
									.get(ComponentToTaskAllocationEntry.class));
			
			IExpression safety1 = PatternFactoryUtils
					.createSafetyPatternExpression(dse, executionUnits[1],
							superSetMap
									.get(ComponentToTaskAllocationEntry.class));

			// Both constraints use the safety dimension and deployment synthesis and differ only
			// in their expression and label.
			explorationTargets.add(ExplorationModelElementFactory
					.createExplorationConstraint(Boolean.class,
							ExplorationModelElementFactory
									.createSafetyDimension(), Sets
									.newHashSet(IDeploymentSynthesis.class),
							safety0, "Safety: ECU 0", false));

			explorationTargets.add(ExplorationModelElementFactory
					.createExplorationConstraint(Boolean.class,
							ExplorationModelElementFactory
									.createSafetyDimension(), Sets
									.newHashSet(IDeploymentSynthesis.class),
							safety1, "Safety: ECU 1", false));

			return explorationTargets;
		}
		
		@Override
		public void assertResults(ExplorationSolution solution) {
			SuperSetMap superSetMap = expSpec.getSearchSpace();
			
			Component[] components = TestDSEUtils.getSuperSetEntries(superSetMap, Component.class);
			ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(superSetMap, ExecutionUnit.class);
			// The allocation table collection is reached through the first allocation entry, so at
			// least one entry must exist. The collection is then used to look up the task
			// belonging to each component.
			ComponentToTaskAllocationEntry[] allocationEntries = TestDSEUtils.getSuperSetEntries(superSetMap, ComponentToTaskAllocationEntry.class);
			AllocationTableCollection allocationTableCollection = allocationEntries[0].getAllocationTable().getAllocationTableCollection();
			
			// The keys are the tasks found from components through the allocation collection. The
			// expectation therefore follows components[1] and components[2], not the order of
			// tasks in the search space.
			Map<Task, ExecutionUnit> expectedDeployment = new HashMap<Task, ExecutionUnit>();
			//all deployed on ECU #1, due to specific safety levels.
			expectedDeployment.put(TestDSEUtils.getTaskFromComponent(allocationTableCollection, components[1]), executionUnits[1]);
			// Both tasks map to executionUnits[1], which modifyModel set to SIL4.
			// executionUnits[0] was set to SIL0, below the SIL1 and SIL3 given to the two
			// components.
			expectedDeployment.put(TestDSEUtils.getTaskFromComponent(allocationTableCollection, components[2]), executionUnits[1]);
			
			// The state is asserted before the placement, so a run that is not optimal fails here
			// first.
			Assert.assertEquals(SolutionState.OPTIMAL, solution.getSolutionState());

			Assert.assertTrue(TestDeploymentUtils.matchesDeployment(
					expectedDeployment, solution));
		}
	}

	/**
	 * Builds the same two constraints as TestSafetySat. It does not override modifyModel, so the
	 * SIL annotations keep the values loaded from the project. It does not override assertResults
	 * either, so checking is left to UnsatisfiableTestProcedure.
	 */
	public static class TestSafetyUnsat extends UnsatisfiableTestProcedure {

		@Override
		protected SolverRun getSolverRun() throws Exception {
			return new DeploymentRun(expSpec, SMT_TIMEOUT_MS);
		}

		@Override
		protected Collection<Class<? extends ISynthesisCategory>> getSynthCategories() {
			return Sets.newHashSet(IDeploymentSynthesis.class); 
		}
		
		@Override
		protected Collection<IExplorationTarget<?>> createAdditionalConstraints() throws Exception {
			Collection<IExplorationTarget<?>> explorationTargets = new ArrayList<IExplorationTarget<?>>();

			SuperSetMap superSetMap = expSpec.getSearchSpace();

			ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(
					superSetMap, ExecutionUnit.class);

			IExpression safety0 = PatternFactoryUtils
					.createSafetyPatternExpression(dse, executionUnits[0],
							superSetMap
									.get(ComponentToTaskAllocationEntry.class));
			
			IExpression safety1 = PatternFactoryUtils
					.createSafetyPatternExpression(dse, executionUnits[1],
							superSetMap
									.get(ComponentToTaskAllocationEntry.class));

			// The explicit type argument makes the set's element type Class<? extends
			// ISynthesisCategory> directly. TestSafetySat relies on type inference for the same
			// argument.
			explorationTargets.add(ExplorationModelElementFactory
					.createExplorationConstraint(Boolean.class,
							ExplorationModelElementFactory
									.createSafetyDimension(), Sets
									.<Class<? extends ISynthesisCategory>>newHashSet(
											IDeploymentSynthesis.class),
							safety0, "Safety: ECU 0", false));

			explorationTargets.add(ExplorationModelElementFactory
					.createExplorationConstraint(Boolean.class,
							ExplorationModelElementFactory
									.createSafetyDimension(), Sets
									.<Class<? extends ISynthesisCategory>>newHashSet(
											IDeploymentSynthesis.class),
							safety1, "Safety: ECU 1", false));

			return explorationTargets;
		}

	}
}

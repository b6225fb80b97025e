/*
 * Runs the deployment SMT solver on one test project with two procedures to check memory
 * constraints on each execution unit. Each procedure builds a DeploymentRun, limits synthesis to
 * deployment, and adds one Boolean utilization constraint for each of the first two execution
 * units. Each constraint is built from the RamRequirement and RamSize annotation classes and a
 * factor. The satisfiable procedure uses factor 1.0 and then expects an optimal solution with a
 * fixed placement of tasks on units. The unsatisfiable procedure differs only in using factor 0.5,
 * and it has no assertResults of its own.
 */
package test.org.belronia.af3.exploration.smt.suite.constraints;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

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
import org.belronia.af3.platform.model.annotation.RamSize;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.annotation.RamRequirement;
import org.junit.Assert;
import org.junit.runners.Parameterized;

import test.org.belronia.af3.exploration.smt.suite.base.SMTTestBase;
import test.org.belronia.af3.exploration.smt.suite.base.TestProcedure;
import test.org.belronia.af3.exploration.smt.suite.base.UnsatisfiableTestProcedure;
import test.org.belronia.af3.exploration.smt.util.TestDSEUtils;
import test.org.belronia.af3.exploration.smt.util.TestDeploymentUtils;

/**
 * Tests, if the memory bound of the execution units is respected by the SMT
 * solver.
 * 
 */
public class MemoryTest extends SMTTestBase {

	public MemoryTest(String testProject, TestProcedure testProcedure) {
		super(testProject, testProcedure);
	}
	
	/**
	 * Each row becomes one test instance whose values go to the constructor in order, project name
	 * first and then procedure. Both rows load the same project but run different procedures.
	 */
	@Parameterized.Parameters
	public static Collection<Object[]> testProjects() {
		return Arrays.asList(new Object[][] {
				 { "system_test_flat", new TestMemorySat() }
				,{ "system_test_flat", new TestMemoryUnsat() }
			});
	}

	private static class TestMemorySat extends TestProcedure {

		@Override
		protected SolverRun getSolverRun() throws Exception {
			// The run is built from the shared exploration specification expSpec and the common
			// timeout SMT_TIMEOUT_MS.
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
			
			// Indexes 0 and 1 are used below, so the project needs at least two execution units.
			// The same lookup in assertResults must return them in the same order for the expected
			// placement to match these constraints.
			ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(superSetMap, ExecutionUnit.class);
			
			// Factor 1.0 is the only value that differs from TestMemoryUnsat, which passes 0.5 for
			// the same two units.
			IExpression memory0 = PatternFactoryUtils.createUtilizationPatternExpression(dse, 1.0, executionUnits[0], RamRequirement.class, RamSize.class);
			IExpression memory1 = PatternFactoryUtils.createUtilizationPatternExpression(dse, 1.0, executionUnits[1], RamRequirement.class, RamSize.class);

			// Both constraints are Boolean, lie in the resource dimension and are tied to
			// deployment synthesis. They differ only in their expression and label.
			explorationTargets.add(ExplorationModelElementFactory.createExplorationConstraint(
					Boolean.class,
					ExplorationModelElementFactory.createResourceDimension(), 
					Sets.newHashSet(IDeploymentSynthesis.class), 
					memory0, "Memory: ECU 0 - 100%", false));

			explorationTargets.add(ExplorationModelElementFactory.createExplorationConstraint(
					Boolean.class,
					ExplorationModelElementFactory.createResourceDimension(), 
					Sets.newHashSet(IDeploymentSynthesis.class), 
					memory1, "Memory: ECU 1 - 100%", false));

			return explorationTargets;
		}

		
		@Override
		public void assertResults(ExplorationSolution solution) { 
			SuperSetMap superSetMap = expSpec.getSearchSpace();
			
			// At least two tasks and two units are needed. tasks[0] is expected on
			// executionUnits[0] and tasks[1] on executionUnits[1], so reordering the project's
			// elements changes what this test expects.
			Task[] tasks = TestDSEUtils.getSuperSetEntries(superSetMap, Task.class);
			ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(superSetMap, ExecutionUnit.class);
			
			Map<Task, ExecutionUnit> expectedDeployment = new HashMap<Task, ExecutionUnit>();
			expectedDeployment.put(tasks[0], executionUnits[0]);
			expectedDeployment.put(tasks[1], executionUnits[1]);
			
			// The solution state is checked before the placement, so a run that is not optimal
			// fails here and not on the deployment comparison.
			Assert.assertEquals(SolutionState.OPTIMAL, solution.getSolutionState());
			
			Assert.assertTrue(TestDeploymentUtils.matchesDeployment(expectedDeployment, solution));			
		}
	}
	
	/**
	 * Uses the same setup as TestMemorySat with the utilization factor halved. Because
	 * assertResults is not overridden, checking the outcome is left to UnsatisfiableTestProcedure.
	 */
	private static class TestMemoryUnsat extends UnsatisfiableTestProcedure {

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
			
			ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(superSetMap, ExecutionUnit.class);
			
			// Halving the factor from 1.0 to 0.5 on both units is the only change from
			// TestMemorySat. The same project must then have no solution for this procedure's
			// expectation to hold.
			IExpression memory0 = PatternFactoryUtils.createUtilizationPatternExpression(dse, 0.5, executionUnits[0], RamRequirement.class, RamSize.class);
			IExpression memory1 = PatternFactoryUtils.createUtilizationPatternExpression(dse, 0.5, executionUnits[1], RamRequirement.class, RamSize.class);

			explorationTargets.add(ExplorationModelElementFactory.createExplorationConstraint(
					Boolean.class,
					ExplorationModelElementFactory.createResourceDimension(), 
					Sets.newHashSet(IDeploymentSynthesis.class), 
					memory0, "Memory: ECU 0 - 50%", false));

			explorationTargets.add(ExplorationModelElementFactory.createExplorationConstraint(
					Boolean.class,
					ExplorationModelElementFactory.createResourceDimension(), 
					Sets.newHashSet(IDeploymentSynthesis.class), 
					memory1, "Memory: ECU 1 - 50%", false));
			
			return explorationTargets;
		}		
	}
}

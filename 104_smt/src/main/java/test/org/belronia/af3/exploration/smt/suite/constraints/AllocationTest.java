/*
 * Checks that the deployment solver honours allocation constraints on the flat test project. Each
 * scenario picks tasks and execution units by index from the search space and builds allocation
 * pattern expressions that pin a task to a unit. It wraps them as Boolean constraints in the
 * resource dimension for deployment synthesis and runs a DeploymentRun. The satisfiable case pins
 * two tasks to different units and expects an optimal result that matches that mapping; the
 * unsatisfiable case pins one task to two units and expects UNSAT.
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
import org.belronia.af3.task.model.Task;
import org.junit.Assert;
import org.junit.runners.Parameterized;

import test.org.belronia.af3.exploration.smt.suite.base.SMTTestBase;
import test.org.belronia.af3.exploration.smt.suite.base.TestProcedure;
import test.org.belronia.af3.exploration.smt.suite.base.UnsatisfiableTestProcedure;
import test.org.belronia.af3.exploration.smt.util.TestDSEUtils;
import test.org.belronia.af3.exploration.smt.util.TestDeploymentUtils;

public class AllocationTest extends SMTTestBase {

    public AllocationTest(String testProject, TestProcedure testProcedure) {
        super(testProject, testProcedure);
    }

    @Parameterized.Parameters
    public static Collection<Object[]> testProjects() {
        // Both rows load the same project; each procedure is created once here and handed to the
        // instance JUnit builds for its row.
        return Arrays.asList(new Object[][] {
                { "system_test_flat", new TestAllocationSat() },
                { "system_test_flat", new TestAllocationUnsat() }
        });
    }

    /**
     * Pins task 0 to unit 1 and task 1 to unit 0, and expects the solver to produce exactly that
     * deployment.
     */
    private static class TestAllocationSat extends TestProcedure {

        @Override
        protected SolverRun getSolverRun() throws Exception {
            // Called by execute only after the rule-set targets and the additional targets are in
            // expSpec; the timeout is the 10000 ms default from TestProcedure.
            return new DeploymentRun(expSpec, SMT_TIMEOUT_MS);
        }

        @Override
        protected Collection<IExplorationTarget<?>> createAdditionalConstraints() throws Exception {
            final Collection<IExplorationTarget<?>> explorationTargets = new ArrayList<>();

            final SuperSetMap superSetMap = expSpec.getSearchSpace();
            // The indexing below needs at least two tasks and two execution units in the search
            // space, or an ArrayIndexOutOfBoundsException ends the test.
            final Task[] tasks = TestDSEUtils.getSuperSetEntries(superSetMap, Task.class);
            final ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(superSetMap, ExecutionUnit.class);

            // Both patterns pass true; assertResults expects the solver to place each task exactly
            // as given here.
            final IExpression allocate0 = PatternFactoryUtils.createAllocationPatternExpression(
                    dse, true, Arrays.asList(tasks[0]), Arrays.asList(executionUnits[1]) );
            final IExpression allocate1 = PatternFactoryUtils.createAllocationPatternExpression(
                    dse, true, Arrays.asList(tasks[1]), Arrays.asList(executionUnits[0]) );

            // Each expression becomes a Boolean constraint in the resource dimension, limited to
            // deployment synthesis; the last argument is false for every constraint in this file.
            explorationTargets.add(
                    ExplorationModelElementFactory.createExplorationConstraint(
                            Boolean.class,
                            ExplorationModelElementFactory.createResourceDimension(),
                            Sets.newHashSet(IDeploymentSynthesis.class),
                            allocate0, "Allocation: Task 0 - ECU 1", false) );

            explorationTargets.add(
                    ExplorationModelElementFactory.createExplorationConstraint(
                            Boolean.class,
                            ExplorationModelElementFactory.createResourceDimension(),
                            Sets.newHashSet(IDeploymentSynthesis.class),
                            allocate1, "Allocation: Task 1 - ECU 0", false) );

            return explorationTargets;
        }

        @Override
        public void assertResults(final ExplorationSolution solution) {
            // Reads the search space again with the same calls as createAdditionalConstraints, so
            // indices 0 and 1 name the same tasks and units only if getSuperSetEntries returns
            // entries in the same order both times.
            final SuperSetMap superSetMap = expSpec.getSearchSpace();

            final Task[] tasks = TestDSEUtils.getSuperSetEntries(superSetMap, Task.class);
            final ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(superSetMap, ExecutionUnit.class);

            final Map<Task, ExecutionUnit> expectedDeployment = new HashMap<>();
            expectedDeployment.put(tasks[0], executionUnits[1]);
            expectedDeployment.put(tasks[1], executionUnits[0]);

            // The state must be OPTIMAL, not just any solution, before the mapping is compared.
            Assert.assertEquals(SolutionState.OPTIMAL, solution.getSolutionState());
            Assert.assertTrue(
                    TestDeploymentUtils.matchesDeployment(expectedDeployment, solution) );
        }

        @Override
        protected Collection<Class<? extends ISynthesisCategory>> getSynthCategories() {
            return Sets.newHashSet(IDeploymentSynthesis.class);
        }
    }

    /**
     * Requires task 0 on unit 1 and also on unit 0; these two pins contradict, so the inherited
     * check expects UNSAT.
     */
    private static class TestAllocationUnsat extends UnsatisfiableTestProcedure {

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
            final Collection<IExplorationTarget<?>> explorationTargets = new ArrayList<>();

            final SuperSetMap superSetMap = expSpec.getSearchSpace();
            final Task[] tasks = TestDSEUtils.getSuperSetEntries(superSetMap, Task.class);
            final ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(superSetMap, ExecutionUnit.class);

            final IExpression allocate0 = PatternFactoryUtils.createAllocationPatternExpression(
                    dse, true, Arrays.asList(tasks[0]), Arrays.asList(executionUnits[1]) );
            // Same task as allocate0 but unit 0, and this is what makes the set contradictory.
            final IExpression allocate1 = PatternFactoryUtils.createAllocationPatternExpression(
                    dse, true, Arrays.asList(tasks[0]), Arrays.asList(executionUnits[0]) );

            explorationTargets.add(
                    ExplorationModelElementFactory.createExplorationConstraint(
                            Boolean.class,
                            ExplorationModelElementFactory.createResourceDimension(),
                            Sets.newHashSet(IDeploymentSynthesis.class),
                            allocate0, "Allocation: Task 0 - ECU 1", false) );

            explorationTargets.add(
                    ExplorationModelElementFactory.createExplorationConstraint(
                            Boolean.class,
                            ExplorationModelElementFactory.createResourceDimension(),
                            Sets.newHashSet(IDeploymentSynthesis.class),
                            allocate1, "Allocation: Task 0 - ECU 0", false) );

            return explorationTargets;
        }
    }
}

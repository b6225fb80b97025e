/*
 * Checks that the deployment solver enforces function coupling and decoupling between the first
 * two tasks of the flat test project. A coupling pattern built with true is expected to put both
 * tasks on the same execution unit, and one built with false to put them on different units. Each
 * pattern is added as a Boolean constraint in the safety dimension for deployment synthesis and
 * solved with a DeploymentRun. The unsatisfiable variants add allocation pins in the resource
 * dimension that contradict the coupling rule, and they expect UNSAT.
 */
package test.org.belronia.af3.exploration.smt.suite.constraints;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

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

public class FunctionCouplingTest extends SMTTestBase {

    public FunctionCouplingTest(String testProject, TestProcedure testProcedure) {
        super(testProject, testProcedure);
    }

    @Parameterized.Parameters
    public static Collection<Object[]> testProjects() {
        // Four rows on one project: coupling and decoupling, each with a satisfiable variant and a
        // contradictory variant.
        return Arrays.asList(new Object[][] {
                { "system_test_flat", new TestCouplingSat() },
                { "system_test_flat", new TestCouplingUnsat() },
                { "system_test_flat", new TestDecouplingSat() },
                { "system_test_flat", new TestDecouplingUnsat() }
        });
    }

    /**
     * Adds only the coupling constraint, so the solver may choose any unit as long as both tasks
     * share it.
     */
    private static class TestCouplingSat extends TestProcedure {

        @Override
        protected SolverRun getSolverRun() throws Exception {
            return new DeploymentRun(expSpec, SMT_TIMEOUT_MS);
        }

        @Override
        protected Collection<Class<? extends ISynthesisCategory>> getSynthCategories() {
            // Limits the project's rule sets to deployment synthesis when execute converts them to
            // targets.
            return Sets.newHashSet(IDeploymentSynthesis.class);
        }

        @Override
        protected Collection<IExplorationTarget<?>> createAdditionalConstraints() throws Exception {
            final Collection<IExplorationTarget<?>> explorationTargets = new ArrayList<>();

            final SuperSetMap superSetMap = expSpec.getSearchSpace();
            // Only tasks are needed here; the indexing requires at least two tasks in the search
            // space.
            final Task[] tasks = TestDSEUtils.getSuperSetEntries(superSetMap, Task.class);

            // The true flag with the two-task list gives the coupling form; the same call with
            // false is used for decoupling below.
            final IExpression coupling = PatternFactoryUtils.createFunctionCouplingPatternExpression(
                    dse, true, Arrays.asList(tasks[0], tasks[1]) );

            // Goes in the safety dimension, unlike the allocation constraints, which use the
            // resource dimension.
            explorationTargets.add(
                    ExplorationModelElementFactory.createExplorationConstraint(
                            Boolean.class,
                            ExplorationModelElementFactory.createSafetyDimension(),
                            Sets.newHashSet(IDeploymentSynthesis.class),
                            coupling, "Function Coupling: ECU 0 : ECU 1", false) );

            return explorationTargets;
        }

        @Override
        public void assertResults(final ExplorationSolution solution) {
            final SuperSetMap superSetMap = expSpec.getSearchSpace();
            final Task[] tasks = TestDSEUtils.getSuperSetEntries(superSetMap, Task.class);

            // An optimal state is required first; only then are the allocated units compared.
            Assert.assertEquals(SolutionState.OPTIMAL, solution.getSolutionState());
            // Compares the units the solution allocates to the two tasks; equal units pass
            // whichever unit the solver chose.
            Assert.assertEquals(TestDeploymentUtils.getExecutionUnitFromAllocation(solution, tasks[0]),
                                TestDeploymentUtils.getExecutionUnitFromAllocation(solution, tasks[1]));
        }
    }

    /**
     * Pins task 0 to unit 1 and task 1 to unit 0, then also demands coupling; the two tasks cannot
     * share a unit under these pins, so UNSAT is expected.
     */
    private static class TestCouplingUnsat extends UnsatisfiableTestProcedure {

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
            // A fresh list per call; execute appends its contents to the spec's targets.
            final Collection<IExplorationTarget<?>> explorationTargets = new ArrayList<>();

            final SuperSetMap superSetMap = expSpec.getSearchSpace();
            final Task[] tasks = TestDSEUtils.getSuperSetEntries(superSetMap, Task.class);
            final ExecutionUnit[] executionUnits = TestDSEUtils.getSuperSetEntries(superSetMap, ExecutionUnit.class);

            // These are the same pins as in the satisfiable allocation case; adding the coupling
            // below is what leads to the expected UNSAT.
            final IExpression allocate0 = PatternFactoryUtils.createAllocationPatternExpression(
                    dse, true, Arrays.asList(tasks[0]), Arrays.asList(executionUnits[1]) );
            final IExpression allocate1 = PatternFactoryUtils.createAllocationPatternExpression(
                    dse, true, Arrays.asList(tasks[1]), Arrays.asList(executionUnits[0]) );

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

            // Coupling with true asks for a shared unit, which the pins above rule out.
            final IExpression coupling = PatternFactoryUtils.createFunctionCouplingPatternExpression(
                    dse, true, Arrays.asList(tasks[0], tasks[1]) );

            explorationTargets.add(
                    ExplorationModelElementFactory.createExplorationConstraint(
                            Boolean.class,
                            ExplorationModelElementFactory.createSafetyDimension(),
                            Sets.newHashSet(IDeploymentSynthesis.class),
                            coupling, "Function Coupling: ECU 0 : ECU 1", false) );

            return explorationTargets;
        }
    }

    /**
     * Same structure as TestCouplingSat, but the pattern flag is false and the assertion requires
     * the two tasks on different units.
     */
    private static class TestDecouplingSat extends TestProcedure {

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

            // The false flag selects decoupling; a solution can exist only if the model has at
            // least two execution units, which the satisfiable expectation assumes.
            final IExpression coupling = PatternFactoryUtils.createFunctionCouplingPatternExpression(
                    dse, false, Arrays.asList(tasks[0], tasks[1]) );

            explorationTargets.add(
                    ExplorationModelElementFactory.createExplorationConstraint(
                            Boolean.class,
                            ExplorationModelElementFactory.createSafetyDimension(),
                            Sets.newHashSet(IDeploymentSynthesis.class),
                            coupling, "Function Decoupling: ECU 0 : ECU 1", false) );

            return explorationTargets;
        }

        @Override
        public void assertResults(final ExplorationSolution solution) {
            final SuperSetMap superSetMap = expSpec.getSearchSpace();
            // Looked up with the same call as in createAdditionalConstraints, so indices 0 and 1
            // name the same tasks only if the order is stable between calls.
            final Task[] tasks = TestDSEUtils.getSuperSetEntries(superSetMap, Task.class);

            Assert.assertEquals(SolutionState.OPTIMAL, solution.getSolutionState());
            // Passes when the solution places the two tasks on different units, whichever they
            // are.
            Assert.assertNotEquals(TestDeploymentUtils.getExecutionUnitFromAllocation(solution, tasks[0]),
                    TestDeploymentUtils.getExecutionUnitFromAllocation(solution, tasks[1]));
        }
    }

    /**
     * Pins both tasks to unit 0 and also forbids them from sharing a unit, so the constraints
     * contradict and UNSAT is expected.
     */
    private static class TestDecouplingUnsat extends UnsatisfiableTestProcedure {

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

            // Both expressions use executionUnits[0], forcing a shared unit that the decoupling
            // constraint below then forbids.
            final IExpression allocate0 = PatternFactoryUtils.createAllocationPatternExpression(
                    dse, true, Arrays.asList(tasks[0]), Arrays.asList(executionUnits[0]) );
            final IExpression allocate1 = PatternFactoryUtils.createAllocationPatternExpression(
                    dse, true, Arrays.asList(tasks[1]), Arrays.asList(executionUnits[0]) );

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

            // Decoupling with false forbids the shared unit that both pins above demand.
            final IExpression coupling = PatternFactoryUtils.createFunctionCouplingPatternExpression(
                    dse, false, Arrays.asList(tasks[0], tasks[1]) );

            explorationTargets.add(
                    ExplorationModelElementFactory.createExplorationConstraint(
                            Boolean.class,
                            ExplorationModelElementFactory.createSafetyDimension(),
                            Sets.newHashSet(IDeploymentSynthesis.class),
                            coupling, "Function Decoupling: ECU 0 : ECU 1", false) );

            return explorationTargets;
        }
    }
}

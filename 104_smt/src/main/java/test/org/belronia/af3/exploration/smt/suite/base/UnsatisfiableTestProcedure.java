/*
 * Base for scenarios whose constraints contradict each other: execute still requires a solution
 * object, and this check then requires its state to be UNSAT.
 */
package test.org.belronia.af3.exploration.smt.suite.base;

import org.belronia.af3.exploration.model.solutions.ExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SolutionState;
import org.junit.Assert;

public abstract class UnsatisfiableTestProcedure extends TestProcedure {

    @Override
    public void assertResults(ExplorationSolution solution) {
        Assert.assertEquals(SolutionState.UNSAT, solution.getSolutionState());
    }
}

/*
 * Runs one solver scenario per parameter row. JUnit builds an instance from a project name and a
 * TestProcedure, and setUp loads that project into a DSE and a fresh exploration specification.
 * test then hands both to the procedure and executes it, so initialize always runs before execute.
 * The shown subclasses supply the rows through a static Parameters method.
 */
package test.org.belronia.af3.exploration.smt.suite.base;

import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.exploration.util.ExplorationModelElementFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import test.org.belronia.af3.exploration.smt.util.TestDSEUtils;

@RunWith(Parameterized.class)
public abstract class SMTTestBase {

    protected String testProject;
    protected TestProcedure testProcedure;

    protected DSE dse;

    protected ExplorationSpecification expSpec;

    public SMTTestBase(final String testProject, final TestProcedure testProcedure) {
        this.testProject   = testProject;
        this.testProcedure = testProcedure;
    }

    @Before
    public void setUp() {
        dse = TestDSEUtils.initializeDSE( TestDSEUtils.loadTestProject(testProject) );
        // create the exploration spec
        expSpec = ExplorationModelElementFactory.createExplorationSpecification();
        // The search space is the current step's superset map, which the procedures later read to
        // pick tasks and execution units by index.
        expSpec.setSearchSpace(dse.getCurrentStep().getSuperSetMap());
    }

    @Test
    public void test() throws Exception {
        testProcedure.initialize(dse, expSpec);
        testProcedure.execute();
    }
}

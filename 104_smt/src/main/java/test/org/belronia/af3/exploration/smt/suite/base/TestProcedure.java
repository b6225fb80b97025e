package test.org.belronia.af3.exploration.smt.suite.base;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.project.DSE;
import org.belronia.af3.exploration.model.project.RuleSet;
import org.belronia.af3.exploration.model.solutions.ExplorationSolution;
import org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory;
import org.belronia.af3.exploration.smt.solver.SolverRun;
import org.belronia.af3.exploration.util.ExplorationUtils;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.junit.Assert;

/**
 * One test scenario for SMTTestBase. initialize() must be called before execute(), because execute
 * reads dse, expSpec and modelCtx.
 */
public abstract class TestProcedure {

    /**
     * Solver time limit in milliseconds: 10000 is 10 s. The shown subclasses pass it to
     * DeploymentRun.
     */
    protected int SMT_TIMEOUT_MS = 10000;
    protected String testProject;

    ITopLevelElement modelCtx;

    protected DSE dse;
    protected ExplorationSpecification expSpec;

    public void initialize(final DSE dse, final ExplorationSpecification expSpec) {
        this.dse     = dse;
        modelCtx     = IPersistencyService.getInstance().getTopLevelElementFor(dse);
        this.expSpec = expSpec;
    }

    /**
     * Order matters. The model is changed before the project's rule sets are converted, so those
     * targets see the changes. All targets are added before getSolverRun builds the solver from
     * expSpec. An absent solution fails even for unsatisfiable cases, which expect a present
     * solution in state UNSAT.
     */
    public void execute() throws Exception {
        // modify the model using the specific test procedure
        modelCtx.runAsCommand(() -> modifyModel());

        // add all exploration specs from the project
        expSpec.getTargets().addAll(
                ExplorationUtils.convertRuleSetsToExplorationSpec(
                        EcoreUtils.pickInstanceOf(
                                RuleSet.class, dse.getCurrentStep().getSystemConstraintSets()),
                        getSynthCategories()) );

        // create additional constraints specific to the test if necessary
        expSpec.getTargets().addAll(createAdditionalConstraints());

        // instantiate the solver according to the test procedure
        final SolverRun solver = getSolverRun();

        // execute the solver run
        final Optional<ExplorationSolution> solution = solver.solve(new NullProgressMonitor());

        // make sure a solution was found, otherwise no further check is required
        Assert.assertTrue(solution.isPresent());

        // assert the results
        assertResults(solution.get());
    }

    /**
     * Model changes belong here, since execute runs this inside a command on the model's top-level
     * element.
     */
    protected void modifyModel() {
        // do nothing by default
    }

    /**
     * These targets are added after those from the project's rule sets. An empty list leaves only
     * the project's targets.
     */
    protected Collection<IExplorationTarget<?>> createAdditionalConstraints() throws Exception {
        return Collections.emptyList();
    }

    protected abstract SolverRun getSolverRun() throws Exception;
    protected abstract Collection<Class<? extends ISynthesisCategory>> getSynthCategories();
    public abstract void assertResults(final ExplorationSolution solution);
}

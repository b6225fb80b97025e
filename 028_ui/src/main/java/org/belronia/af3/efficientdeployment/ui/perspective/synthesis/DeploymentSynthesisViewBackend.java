/*
 * Connects the deployment synthesis view's widgets to the exploration model and runs the
 * deployment solver in a background job. A change in the component selection tree calls
 * updateBasicDeploymentConstraint, which builds an implicit constraint set from the selected
 * architecture and platform and registers it with IDSEPerspectiveManager.INSTANCE. The generate
 * button schedules solverJob. The job reads the checked constraint sets and the timeout on the UI
 * thread and calls DeploymentRun.solveDeployment on its worker thread. It then publishes either
 * the failed constraints or the visualization model back through the manager, which holds all
 * state the view shares with the rest of the perspective.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.synthesis;

import com.microsoft.z3.Z3Exception;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.component.utils.ComponentUtils;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.ui.editor.INamedColumnLabelProvider;
import org.belronia.af3.efficientdeployment.model.ExplorationSpecificationSubSet;
import org.belronia.af3.efficientdeployment.ui.AF3EfficientDeploymentUIActivator;
import org.belronia.af3.efficientdeployment.ui.perspective.IDSEPerspectiveManager;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager;
import org.belronia.af3.efficientdeployment.ui.util.solver.DeploymentRun;
import org.belronia.af3.efficientdeployment.util.DSEModelElementFactory;
import org.belronia.af3.exploration.dsl_v2.model.expression.IExpression;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.exploration.smt.model.SMTConstraint;
import org.belronia.af3.exploration.smt.util.Z3ModelElementFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.scheduling.ui.editor.SchedulingContentProvider;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.visualization.DataSetCollection;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Backend of the deployment synthesis view: runs the deployment solver on the checked
 * constraint sets and publishes the results.
 */
public class DeploymentSynthesisViewBackend extends DeploymentSynthesisViewGUI {

    /**
     * Solver timeout in milliseconds, written by solverJob from the seconds typed in the timeout
     * field and read by the same job right after. For example, "30" becomes 30000.
     */
    protected int timeout;

    public static final String ID = DeploymentSynthesisViewBackend.class.getName();

    @Override
    public void createPartControl(final Composite parent) {
        super.createPartControl(parent);

        // Each selection change creates a new basic constraint set and adds it to the manager, so
        // the implicit set follows the latest selected component.
        getSelectionTreeViewer().addSelectionChangedListener(new ISelectionChangedListener() {

            public void selectionChanged(final SelectionChangedEvent event) {
                updateBasicDeploymentConstraint();
            }
        });

        getPlatformTreeViewer().setLabelProvider(new INamedColumnLabelProvider());
        getPlatformTreeViewer().setContentProvider(new SchedulingContentProvider());

        getPlatformCombo().setContentProvider(new ArrayContentProvider());
        getPlatformCombo().setLabelProvider(new INamedColumnLabelProvider());

        // These calls are repeated in propertyChanged, so the combo contents follow later model
        // changes.
        updateComboViewer(getSelectionComboViewer(), getSelectionTreeViewer(), ComponentArchitecture.class);
        updateComboViewer(getPlatformCombo(), getPlatformTreeViewer(), PlatformArchitecture.class);

        getGenerateButton().addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(final SelectionEvent e) {
                // Marking the job as user-initiated lets the Eclipse job framework show its
                // progress to the user; schedule returns at once and run executes on a worker
                // thread.
                solverJob.setUser(true);
                solverJob.schedule(); // schedule job in background
            }
        });

        getConstraintsTable().setComparator(new ViewerComparator() {

            public int compare(final Viewer viewer, final Object e1, final Object e2) {
                // implicit constraint sets are listed first
                final ExplorationSpecificationSubSet s1 = (ExplorationSpecificationSubSet) e1;
                final ExplorationSpecificationSubSet s2 = (ExplorationSpecificationSubSet) e2;
                // The arguments are swapped so that true sorts before false. If s1 is implicit and
                // s2 is not, Boolean.compare(false, true) returns -1 and s1 comes first. Two sets
                // with the same flag compare as 0.
                return Boolean.compare(s2.isImplicit(), s1.isImplicit());
            }
        });

        getConstraintsTable().setInput(
                IDSEPerspectiveManager.INSTANCE.getExplorationSpecificationSubSets());
    }

    /**
     * Background job that does the actual synthesis. All widget access inside it goes through
     * Display.syncExec, because SWT widgets may only be touched from the UI thread.
     */
    final Job solverJob = new Job("Deployment Synthesis") {

        @Override
        protected IStatus run(final IProgressMonitor monitor) {
            monitor.beginTask("Synthesizing deployments... ", 100);

            final ArrayList<ExplorationSpecificationSubSet> subSets = new ArrayList<>();

            final Display display = Display.getDefault();
            // The checked sets are copied into a plain list on the UI thread so the solver can use
            // them off that thread.
            display.syncExec(() -> {
                for (final Object s : getConstraintsTable().getCheckedElements()) {
                    subSets.add((ExplorationSpecificationSubSet) s);
                }
            });
            monitor.worked(10);

            IStatus result = Status.OK_STATUS;
            try {
                // The text is trimmed and read as whole seconds, then multiplied by 1000. For
                // example, " 5 " gives 5000.
                display.syncExec(() -> timeout = Integer.parseInt(getTimeoutText().getText().trim()) * 1000);

                final DeploymentRun dslsmtUtils = new DeploymentRun();
                // An empty outer list means the solver found no deployment; otherwise each inner
                // list is one set of component allocations.
                final List<List<ComponentAllocation>> isSolved = dslsmtUtils.solveDeployment(subSets, timeout);
                monitor.worked(80);

                if (isSolved.isEmpty()) {
                    display.syncExec(() -> {
                        MessageDialog.openError(display.getActiveShell(), "Problem not solvable.",
                                "Please relax your constraint sets in order to get a solvable model.");
                        // The failed constraints are taken from the same DeploymentRun instance,
                        // so they describe this run only.
                        final List<SMTConstraint> failedConstraints = dslsmtUtils.getFailedConstraints();
                        IDSEPerspectiveManager.INSTANCE.setLatestFailedConstraints(failedConstraints.stream()
                                .collect(Collectors.toList()));
                    });
                } else {
                    display.syncExec(() -> {
                        // Clearing the failed constraints keeps a result from an earlier
                        // unsolvable run from showing next to the new solution.
                        IDSEPerspectiveManager.INSTANCE.setLatestFailedConstraints(Collections
                                .emptyList());

                        final DataSetCollection deploymentVisModel = dslsmtUtils.getDeploymentVisModel();
                        // The unique IDs are prepared against the currently selected DSE before
                        // the model is handed to the manager.
                        UniqueIDUtils.prepareUniqueID(deploymentVisModel,
                                IDSEPerspectiveManager.INSTANCE.getCurrentlySelectedDSE());
                        IDSEPerspectiveManager.INSTANCE.setLatestGeneratedDSVisEElements(deploymentVisModel);

                        // Adding trace information for visualization to deployment model
                        IDSEPerspectiveManager.INSTANCE.setVisToDeploymentMap(dslsmtUtils.getVisToDeployment());
                    });
                }

            } catch (final Z3Exception e) {
                // A solver error becomes an ERROR status returned to the job framework instead of
                // propagating out of run.
                result = new Status(Status.ERROR, AF3EfficientDeploymentUIActivator.PLUGIN_ID,
                        "Deployment synthesis failed.", e);
                e.printStackTrace();
            } finally {
                // Runs on both the success and error paths.
                monitor.worked(100); //finished monitor
            }
            return result;
        }
    };

    /**
     * Creates the implicit basic deployment constraint set for the selected component
     * architecture and platform and adds it to the constraints table.
     */
    private void updateBasicDeploymentConstraint() {

        // Expects the selection tree's first element to be a Component and the platform combo to
        // hold a PlatformArchitecture selection.
        final IStructuredSelection iStructuredSelection = (IStructuredSelection) getSelectionTreeViewer()
                .getSelection();
        final Component topComponent = (Component) iStructuredSelection.getFirstElement();
        // Only atomic components from the whole subtree of the selected component are taken into
        // the constraint.
        final List<IModelElement> components = ComponentUtils.getAllSubComponentsRecursively(topComponent).stream()
                .filter(c -> ComponentArchitectureUtils.isAtomicComponent(c)).collect(Collectors.toList());
        final PlatformArchitecture platform = (PlatformArchitecture) ((IStructuredSelection) getPlatformCombo()
                .getSelection()).getFirstElement();
        // Only direct children of the platform that are ExecutionUnit instances count as
        // deployment targets.
        final List<IModelElement> ecus = platform.getContainedElements().stream()
                .filter(p -> p instanceof ExecutionUnit).collect(Collectors.toList());
        final IExpression deploymentConstraint = DeploymentRun.createBasicDeploymentConstraint(components, ecus);

        final SMTConstraint basicDeploymentConstraint = Z3ModelElementFactory
                .createSMTConstraint("Basic Deployment Constraint", deploymentConstraint, true);
        final ExplorationSpecificationSubSet subSet = DSEModelElementFactory
                .createExplorationSpecificationSubSet();
        subSet.getExplorationTargets().add(basicDeploymentConstraint);
        // The implicit flag makes the constraints table comparator sort this set to the top.
        subSet.setImplicit(true);
        subSet.setName("Basic Deployment Constraints");
        subSet.setDate(new Date());
        subSet.setAutor("None");
        subSet.setComment("Automatically added constraint.");
        // The model changes run as a command on the platform's top-level element, so they go
        // through that element's persistency handling.
        IPersistencyService.getInstance().getTopLevelElementFor(platform).runAsCommand(new Runnable() {
            @Override
            public void run() {
                IDSEPerspectiveManager.INSTANCE.explorationTargetAddEvent((ExplorationTarget) basicDeploymentConstraint);
                IDSEPerspectiveManager.INSTANCE.addExplorationSubSet(subSet);
                getConstraintsTable().refresh();
            }
        });
        // The input is set again after the command so the table shows the manager's updated list
        // of subsets.
        getConstraintsTable().setInput(
                IDSEPerspectiveManager.INSTANCE.getExplorationSpecificationSubSets());
    }

    @Override
    public String helpButtonText() {
        return "Help";
    }

    @Override
    public IProcessManager.EProcessStep getProcessStep() {
        return IProcessManager.EProcessStep.DEPLOYMENT_SYNTHESIS;
    }

    @Override
    public void propertyChanged(final Object source, final int propId) {
        // Refreshes the constraint table and both combos whenever a watched property changes.
        getConstraintsTable().setInput(
                IDSEPerspectiveManager.INSTANCE.getExplorationSpecificationSubSets());
        updateComboViewer(getSelectionComboViewer(), getSelectionTreeViewer(), ComponentArchitecture.class);
        updateComboViewer(getPlatformCombo(), getPlatformTreeViewer(), PlatformArchitecture.class);

    }
}

/*
 * Sets up an editor on a schedule entry in one of two modes. When the entry holds a system
 * schedule, it shows only the major frame as the scheduling round, disables the apply, export and
 * VMIT buttons and stops. Otherwise it reads generation settings from the enclosing deployment
 * entry, falling back to the platform entry, shows the latency and settings, and builds the
 * schedule field from the deployment's schedule updated with the entry's solver result. The apply,
 * VMIT and FIBEX buttons and setFocus all work on that shared field, so it must be built in
 * createPartControl before any of them run.
 */
package org.belronia.af3.efficientdeployment.ui.editor.generated.schedule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.conqat.ide.commons.ui.ui.WorkbenchUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.utils.DeploymentUtils;
import org.belronia.af3.efficientdeployment.model.DeploymentEntry;
import org.belronia.af3.efficientdeployment.model.PlatformEntry;
import org.belronia.af3.efficientdeployment.model.ScheduleEntry;
import org.belronia.af3.efficientdeployment.ui.util.EfficientDeploymentUtil;
import org.belronia.af3.efficientdeployment.util.GeneratePlatformArchitecture;
import org.belronia.af3.fibex.ui.exportWizard.FibexExportWizardBackend;
import org.belronia.af3.generator.common.model.source.SourcePackage;
import org.belronia.af3.generator.common.utils.SourceModelElementFactory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.schedule.model.SystemSchedule;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.pikeos.VmitGenerator;
import org.belronia.af3.scheduling.ui.efficientDeployment.DeploymentGenerator;
import org.belronia.af3.scheduling.ui.util.SchedulingUIUtils;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.extension.base.EditorBase;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * This class represents the UI extension for the {@link DSEScheduleEditorBinding}, used for the Deployment
 * Exploration Framework in AF3. It contains the buttons and handles, which are necessary to generate the schedule,
 * platform architecture and deployment based on the solver result and represents the schedules in a gantt chart, using
 * the UI of the ScheduleViewer editor for the schedule viewing.
 */
public class DSEScheduleEditorBackend extends EditorBase<ScheduleEntry> {
	/**
	 * Created in createPartControl and used by every listener to reach the widgets.
	 */
	private DSEScheduleEditorGUI gui;
	/**
	 * Built once in createPartControl and shared by apply, VMIT, FIBEX export and setFocus; it
	 * stays null when the entry holds a system schedule.
	 */
	private Schedule schedule;

	/**
	 * Displays the latency and the generation settings of the solver result. Also adds creation of AF3 artifacts
	 * based on the results of the solver, if such result was found.
	 *
	 */
	@Override
	public void createPartControl(Composite parent) {
		gui = new DSEScheduleEditorGUI(parent, SWT.NONE);
		// System schedule mode: the entry shows a finished round rather than a solver result, so
		// every generation button is disabled.
		if (((ScheduleEntry) editedObject).getSystemSchedule() != null) {
			SystemSchedule systemSchedule = ((ScheduleEntry) editedObject).getSystemSchedule();

			gui.lblEeLatency.setText("Scheduling round: ");
			gui.latency_text.setText(systemSchedule.getMajorFrame() + "");
			gui.apply_button.setEnabled(false);
			gui.fibexExport_button.setEnabled(false);
			gui.csvExport_button.setEnabled(false);
			gui.vmitGen_button.setEnabled(false);
			gui.z3_button.setSelection(true);
			return;
		}
		// The settings normally come from the nearest enclosing deployment entry.
		DeploymentEntry parentElement = (DeploymentEntry) KernelModelElementUtils.getParentElement(editedObject,
				DeploymentEntry.class, true);
		GenerationSettings settings = parentElement.getScheduleGenerationSettings();
		// A deployment entry without schedule settings falls back to the enclosing platform
		// entry's deployment settings.
		if (settings == null) {
			// in case there were no settings for the schedule, use those of the platform entry
			PlatformEntry parentElement2 = (PlatformEntry) KernelModelElementUtils.getParentElement(editedObject,
					PlatformEntry.class, true);
			settings = parentElement2.getDeploymentGenerationSettings();

		}
		gui.latency_text.setText(SchedulingUtils.getLatency(((ScheduleEntry) editedObject).getSchedule()) + "");
		// Each radio pair is set as complements, so a valid-solution setting selects valid and
		// clears optimized; the Z3 and Yices buttons are instead read from two separate flags.
		gui.optimized_button.setSelection(!settings.isValidSolution());
		gui.valid_button.setSelection(settings.isValidSolution());
		gui.bruteForce_button.setSelection(!settings.isMethodBinary());
		gui.binary_button.setSelection(settings.isMethodBinary());
		gui.z3_button.setSelection(settings.isSolverZ3());
		gui.yices_button.setSelection(settings.isSolverYices());

		final DeploymentEntry deploymentEntry = parentElement;
		// The deployment's schedule, passed through EcoreUtils.copy, becomes the field the buttons
		// work on.
		this.schedule = (Schedule) EcoreUtils.copy(deploymentEntry.getEfficientDeployment());
		boolean isSolverYices = settings.isSolverYices();
		// The entry's solver result is applied to that schedule, with the Yices flag passed along.
		SchedulingUtils.updateSchedule(schedule, isSolverYices, ((ScheduleEntry) editedObject).getSchedule());

		gui.apply_button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// all generated objects which belong to the entry must be deleted
				ITopLevelElement modelContext =
						IPersistencyService.getInstance().getTopLevelElementFor(editedObject);
				// Deletion, copying and generation all run as one model command.
				modelContext.runAsCommand(new Runnable() {
					@Override
					public void run() {
						FileProject project = (FileProject) KernelModelElementUtils.getParentElement(editedObject, FileProject.class, true);
						// Generated objects tied to this schedule are removed before the new copy
						// is added.
						EfficientDeploymentUtil.deleteGeneratedObjects(project, schedule);
						Schedule copy = EcoreUtils.copy(schedule);
						// The copy's saved results are reset so they hold only this entry's solver
						// result.
						copy.getSavedSchedules().clear();
						copy.getSavedSchedules().add((SMTSolverResult) EcoreUtils.copy(((ScheduleEntry) editedObject).getSchedule()));
						copy.setGenerated(true);
						project.getRootElements().add(copy);

						Schedule efficientDeployment =
								((DeploymentEntry) ((ScheduleEntry) editedObject).eContainer()).getEfficientDeployment();
						// Platform and deployment generation run only when the deployment has no
						// schedule or its schedule was itself generated.
						if (efficientDeployment == null || efficientDeployment.isGenerated()) {
							// Three container steps lead from the schedule entry up to its
							// platform entry.
							PlatformEntry pe =
									(PlatformEntry) ((ScheduleEntry) editedObject).eContainer().eContainer().eContainer();
							// An architecture is generated only when the platform entry references
							// none; otherwise deployment generation uses the copy as it stands.
							if (pe.getPlatformArchitectureReference() == null) {
								copy = GeneratePlatformArchitecture.generateMultiCorePlatformArchitecture(copy);
								PlatformArchitecture gTA = copy.getTechnicalArchitecture();
								gTA.setGenerated(true);
								project.getRootElements().add(gTA);
								copy.setTechnicalArchitecture(gTA);
							}

							DeploymentGenerator.generateDeploymentForGTA(copy);
						}

					}
				});
			}
		});

		gui.vmitGen_button.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// The VMIT file is written into a source package created for ".".
				SourcePackage sp = SourceModelElementFactory.createSourcePackage(".");
				Map<ExecutionUnit, List<Port>> euPortsPair = new HashMap<ExecutionUnit, List<Port>>();
				Map<ExecutionUnit, List<Component>> euComponentList =
						new HashMap<ExecutionUnit, List<Component>>();
				Deployment deployment = schedule.getDeployment();
				// Without a deployment on the schedule, the button does nothing.
				if (deployment != null) {
					// Each deployed execution unit gets the list of components deployed on it,
					// which the VMIT generator receives.
					for (ExecutionUnit eu : DeploymentUtils.findDeployedExecutionUnits(deployment)) {
						List<Port> deployedPorts = new ArrayList<Port>();
						List<Component> deployedComponents = new ArrayList<Component>();
						for (PlatformConnectorUnit unit : eu.getPlatformConnectorUnits()) {
							for (Port p : DeploymentUtils.findDeployedPorts(deployment, unit)) {
								deployedPorts.add(p);
							}
						}
						euPortsPair.put(eu, deployedPorts);
						for (Component c : DeploymentUtils.findDeployedComponentFor(deployment, eu)) {
							deployedComponents.add(c);
						}
						euComponentList.put(eu, deployedComponents);
					}
					// The deployment's component architecture reference is cast to
					// ComponentArchitecture to reach its top component.
					IModelElement reference = deployment.getComponentArchitectureReference().getReference();
					Component topComponent = ((ComponentArchitecture) reference).getTopComponent();
					int deploymentID = deployment.getId();
					VmitGenerator.createVmitFile(sp, topComponent, deploymentID,
							euComponentList, schedule);


				}

			}

			// A default selection of the button does nothing.
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {

			}
		});

		gui.fibexExport_button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {

				FibexExportWizardBackend fibexexport = new FibexExportWizardBackend();
				// The FIBEX export dialog opens on the active workbench window's shell for the
				// shared schedule.
				fibexexport.doShowDialog(WorkbenchUtils.getActiveWorkbenchWindow().getShell(), schedule);

			}
		});

		// unused for now
		gui.csvExport_button.setEnabled(false);
	}

	/**
	 * Fills the viewers when the focus is set
	 */
	@Override
	public void setFocus() {
		// Each focus gain refreshes the scheduling viewer with the shared schedule and the entry's
		// specifications before the base focus handling runs.
		SchedulingUIUtils.updateSchedulingViewer(schedule,
				((ScheduleEntry) editedObject).getScheduleSpecifications());
		super.setFocus();
	}

}

/*
 * Sets up an editor on a platform entry that lists the scheduled tasks and can regenerate a
 * platform architecture and deployment from them. createPartControl builds the GUI and, when the
 * entry has an efficient platform, fills the node, bus and solver fields plus a task table with
 * component, allocated node and memory columns. Pressing apply runs one model command that deletes
 * generated objects, generates a multi-core architecture for the first deployment's schedule,
 * rebinds tasks to its execution units through modifySchedule, generates the deployment and adds
 * the architecture to the project. When the entry has no efficient platform, the editor only marks
 * itself manual and stops.
 */
package org.belronia.af3.efficientdeployment.ui.editor.generated.platform;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.annotation.MemoryRequirement;
import org.belronia.af3.efficientdeployment.model.DeploymentEntry;
import org.belronia.af3.efficientdeployment.model.PlatformEntry;
import org.belronia.af3.efficientdeployment.ui.util.EfficientDeploymentUtil;
import org.belronia.af3.efficientdeployment.util.GeneratePlatformArchitecture;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.ui.efficientDeployment.DeploymentGenerator;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.utils.AnnotationUtils;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.extension.base.EditorBase;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * This class is an UI extension for the {@link GTAResultsEditorBinding} for the deployment exploration platform tool.
 * It is used to display general information about the scheduling configuration and to make changes for the parameters
 * of the system model.
 */
public class GTAResultsEditorBackend extends EditorBase<PlatformEntry> {
	/**
	 * Set by createPartControl and read by every later step and listener to reach the widgets; it
	 * is null before that call.
	 */
	GTAResultsEditorGUI gui;

	/**
	 * This method creates the entries in the tables shown in the editor and forwards the generation settings of the
	 * previously ran scheduling.
	 */
	@Override
	public void createPartControl(Composite parent) {
		gui = new GTAResultsEditorGUI(parent, SWT.NONE);
		PlatformEntry referringPlatformEntry = (PlatformEntry) editedObject;
		// if a manually defined model was given, the functionality of this editor is limited
		if (referringPlatformEntry.getEfficientPlatform() == null) {
			// With a manual platform the method returns before the table, the fields and the apply
			// listener are set up, so apply stays disabled and does nothing.
			gui.manualPlatformButton.setSelection(true);
			gui.apply_button.setEnabled(false);
			String limitedFuncMessages = "For manual platforms the functionality of this editor is limited.";
			MessageDialog.openInformation(parent.getShell(), "INFO", limitedFuncMessages);
			return;
		}

		// Only the solver choice is read from these settings below, and isSolverZ3 is called on
		// them directly, so they must be present once an efficient platform exists.
		GenerationSettings settings = referringPlatformEntry.getDeploymentGenerationSettings();
		// The task list set as input later becomes one row per element, so every label provider
		// below casts its element to Task.
		gui.tableViewer.setContentProvider(new ArrayContentProvider());
		gui.component_Column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Task t = (Task) element;

				return t.getReferencedComponent().getName();
			}

			@Override
			public Image getImage(Object element) {
				Component referencedComponent = ((Task) element).getReferencedComponent();

				return IModelElementHandlerService.getInstance().getIcon(referencedComponent);
			}

		});

		// A platform with 3 nodes and 2 bus channels shows "3" and "2".
		String valueOfNrOfNodes = String.valueOf(referringPlatformEntry.getEfficientPlatform().getNodes().size());
		gui.numberOfNodes.setText(valueOfNrOfNodes);
		String valueOfNrOfBuses = String.valueOf(referringPlatformEntry.getEfficientPlatform().getBusChannels().size());
		gui.numberOfBuses.setText(valueOfNrOfBuses);
		// The shared memory count is always shown as 1.
		gui.numberOfShmem.setText(String.valueOf(1));
		gui.z3Button.setSelection(settings.isSolverZ3());
		// The two solver buttons are complements: Yices is selected exactly when Z3 is not.
		gui.yicesButton.setSelection(!settings.isSolverZ3());
		// Branch and bound is always shown as selected.
		gui.branchBoundButton.setSelection(true);
		gui.manualPlatformButton.setSelection(false);

		gui.ecu_Column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Task t = (Task) element;
				// A task with no allocated node shows "-" in this column.
				if (t.getAllocatedNode() == null) {
					return "-";
				}
				return t.getAllocatedNode().getName();
			}

			@Override
			public Image getImage(Object element) {
				Node allocatedNode = ((Task) element).getAllocatedNode();

				// No icon is returned when the node or its execution unit is missing, so such
				// cells show only text.
				if (allocatedNode == null || allocatedNode.getExecutionUnit() == null) {
					return null;
				}

				return IModelElementHandlerService.getInstance().getIcon(allocatedNode.getExecutionUnit());
			}
		});

		gui.memPerNode_Column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				Task t = (Task) element;
				// Reads the component's MemoryRequirement annotation and casts its value to Long;
				// a null value prints as "null" through String.valueOf.
				Long valueMemPerNode =
						(Long) ((MemoryRequirement) AnnotationUtils.getAnnotation(t.getReferencedComponent(),
								MemoryRequirement.class)).getValue();
				return String.valueOf(valueMemPerNode);
			}
		});

		if (((PlatformEntry) editedObject).getEfficientPlatform() == null) {
			MessageDialog.openError(new Shell(), "ERROR", "No Schedule defined");
			((PlatformEntry) editedObject).getManualDeploymentEntry().getEfficientDeployment().getTasks();
		} else {
			// The efficient platform's tasks become the table rows.
			gui.tableViewer.setInput(((PlatformEntry) editedObject).getEfficientPlatform().getTasks());
		}

		// Packing runs after the input is set so the table and column widths fit the filled
		// content.
		gui.table.pack();
		gui.memPerNode_Column.getColumn().pack();
		gui.ecu_Column.getColumn().pack();
		gui.component_Column.getColumn().pack();

		/**
		 * The action after performing the modifications: generate new platform architecture and generate deployment.
		 * */
		gui.apply_button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The enclosing project is found by walking up from the edited entry; it is both
				// the source of the model context and the place the architecture is added.
				final FileProject fp = (FileProject) KernelModelElementUtils.getParentElement(editedObject,
						FileProject.class,
						true);
				ITopLevelElement modelContext =
						IPersistencyService.getInstance().getTopLevelElementFor(fp);

				// All edits below run inside one model command of the project's top-level element.
				modelContext.runAsCommand(new Runnable() {
					@Override
					public void run() {
						// Earlier generated objects are removed before new ones are generated and
						// added.
						EfficientDeploymentUtil.deleteGeneratedObjects(fp, null);

						Schedule copy = EcoreUtils.copy(((PlatformEntry) editedObject).getEfficientPlatform());
						copy.setName("Schedule for Generated Deployment");
						copy.setGenerated(true);

						// Only the first deployment of the entry is used; an empty list makes
						// get(0) throw IndexOutOfBoundsException.
						DeploymentEntry deploymentEntry =
								((PlatformEntry) editedObject).getAllDeployments().get(0);
						// The deployment entry takes over the platform entry's generation
						// settings.
						deploymentEntry.setScheduleGenerationSettings(((PlatformEntry) editedObject).getDeploymentGenerationSettings());

						Schedule scheduleForDeployment = deploymentEntry.getEfficientDeployment();

						// The returned schedule carries the newly generated technical architecture
						// read on the next line.
						scheduleForDeployment =
								GeneratePlatformArchitecture.generateMultiCorePlatformArchitecture(scheduleForDeployment);
						PlatformArchitecture gTA = scheduleForDeployment.getTechnicalArchitecture();
						// The architecture is flagged as generated before it is attached to the
						// schedule and, at the end, to the project.
						gTA.setGenerated(true);
						scheduleForDeployment.setTechnicalArchitecture(gTA);
						// Tasks must point at the generated execution units before the deployment
						// generator reads them.
						scheduleForDeployment =
								GTAResultsEditorBackend.modifySchedule(scheduleForDeployment);

						DeploymentGenerator.generateDeploymentForGTA(scheduleForDeployment);

						// The architecture joins the project's root elements only after deployment
						// generation has finished.
						fp.getRootElements().add(gTA);
					}
				});

			}
		});

	}

	/**
	 * Modifies the tasks of the Schedule to get the tasks of the generated schedule.
	 *
	 * @param s Schedule for the deployment of the platform.
	 * @return A schedule with tasks with the generated execution units.
	 */
	public static Schedule modifySchedule(Schedule s) {
		// Only ExecutionUnit elements of the technical architecture are kept as match candidates.
		List<IHierarchicElement> elements = s.getTechnicalArchitecture().getContainedElements();

		// save all ecus to find tasks which belong to them
		List<ExecutionUnit> ecus = new ArrayList<ExecutionUnit>();
		for (IHierarchicElement ecu : elements) {
			if (ecu instanceof ExecutionUnit) {
				ecus.add((ExecutionUnit) ecu);
			}
		}

		// Each task's node is matched to execution units by equal name: a task on node "Core1"
		// gets the unit named "Core1"; if two units share that name the later one wins, and a task
		// whose node has no match keeps its old unit.
		for (Task t : s.getTasks()) {
			for (ExecutionUnit currentEcu : ecus) {
				if (t.getAllocatedNode().getName().equals(currentEcu.getName())) {
					t.getAllocatedNode().setExecutionUnit(currentEcu);
				}
			}
		}

		// The same schedule instance is returned after its nodes were changed in place.
		return s;
	}
}

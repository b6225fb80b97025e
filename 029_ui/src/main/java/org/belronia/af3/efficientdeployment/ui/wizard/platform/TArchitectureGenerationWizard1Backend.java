/*
 * Logic for the first wizard page. It shows the component architecture as a tree, tracks the
 * chosen component and the filter mode, and regenerates a schedule whenever either of them
 * changes. On each tree or radio change, an early listener updates selectedComponent or hierarchy
 * and repaints the labels. A later-registered listener then validates the choice and, if it is
 * supported, runs generateSchedule. generateSchedule builds a fresh schedule and platform from the
 * selected component. It then adds messages using an approach chosen from the schedule type and
 * from whether the platform holds a Memory.
 */
package org.belronia.af3.efficientdeployment.ui.wizard.platform;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.multicore.model.Memory;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.modeltransformation.DAGExtractionWithoutDeployment;
import org.belronia.af3.scheduling.modeltransformation.MessageGeneration;
import org.belronia.af3.scheduling.ui.editor.SchedulingContentProvider;
import org.belronia.af3.scheduling.ui.efficientDeployment.EfficientDeploymentLabelProvider;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.ui.util.SelectionUtils;

public class TArchitectureGenerationWizard1Backend extends
		TArchitectureGenerationWizard1GUI {

	private PlatformArchitecture platformArchitecture;

	private ComponentArchitecture componentArchitecture;

	/**
	 * Component picked in the tree; it is null until the user selects one, which keeps the page
	 * incomplete.
	 */
	protected Component selectedComponent;

	/**
	 * True means no filter; false means first-level components, which matches the radio button the
	 * GUI preselects.
	 */
	protected boolean hierarchy = false;

	protected TArchitectureGenerationWizard1Backend(String pageName,
			ComponentArchitecture componentArchitecture) {

		super(pageName);

		this.componentArchitecture = componentArchitecture;

	}

	@Override
	public void createControl(Composite parent) {

		super.createControl(parent);

		setTitle("Technical Architecture Generation");

		// The page stays incomplete until a supported component is chosen.
		setPageComplete(false);

		treeViewer.setContentProvider(new SchedulingContentProvider());
		treeViewer.setLabelProvider(new EfficientDeploymentLabelProvider());

		treeViewer.setInput(componentArchitecture);
		treeViewer.expandAll();

		trclmnNewColumn.pack();

		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {

				// Reads the chosen Component from the current tree selection, replacing the
				// previous one.
				selectedComponent = SelectionUtils.checkAndPickFirst(
						treeViewer.getSelection(), Component.class);

				applyVisualSelection();

				isUnsupportedEfficientDeployment();

			}
		});

		noFFilterButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {

				if (!noFFilterButton.getSelection()) {
					return;
				}
				hierarchy = true;
				applyVisualSelection();

			}
		});
		firstLevelFilterButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {

				if (!firstLevelFilterButton.getSelection()) {
					return;
				}
				hierarchy = false;
				applyVisualSelection();

			}
		});

		// Runs once at creation while no component is selected, so the error message appears and
		// the page stays incomplete.
		isUnsupportedEfficientDeployment();

		// Registered after the listeners above because listeners run in the order they were added,
		// so selectedComponent and hierarchy are already updated when this check and the
		// generation run.
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {

				// Automatic Platform Generation
				if (isUnsupportedEfficientDeployment() == false) {
					generateSchedule();
				}

			}
		});
		firstLevelFilterButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {

				// Automatic Platform Generation
				if (isUnsupportedEfficientDeployment() == false) {
					generateSchedule();
				}

			}
		});

		noFFilterButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {

				// Automatic Platform Generation
				if (isUnsupportedEfficientDeployment() == false) {
					generateSchedule();
				}

			}
		});

	}

	/**
	 * Installs a new label provider carrying the current component and filter mode, then refreshes
	 * so every row is relabelled.
	 */
	protected void applyVisualSelection() {
		treeViewerColumn.setLabelProvider(new EfficientDeploymentLabelProvider(
				selectedComponent, hierarchy));
		treeViewer.refresh();
	}

	/**
	 * Returns true when no schedule can be made, either because no component is selected or
	 * because it is atomic. Every call also sets the error message and page completeness to match
	 * the result.
	 */
	protected boolean isUnsupportedEfficientDeployment() {

		if (selectedComponent == null) {

			setErrorMessage("Please select the system to be efficiently deployed, via selecting the top component.");
			setPageComplete(false);
			return true;
		}
		if (ComponentArchitectureUtils.isAtomicComponent(selectedComponent)) {

			setErrorMessage(selectedComponent.getName()
					+ " is an atomic component! Nothing to be scheduled.");
			setPageComplete(false);
			return true;
		}
		setErrorMessage(null);

		// Set page complete
		setPageComplete(true);
		return false;
	}

	/**
	 * Generate a schedule for the selected Component
	 */
	public void generateSchedule() {

		// Each run starts from a new schedule, so nothing from a previous selection is carried
		// over.
		systemModel = SchedulingFactory.eINSTANCE.createSchedule();
		systemModel.setName("schedule for Generated Platform");

		DAGExtractionWithoutDeployment extract = new DAGExtractionWithoutDeployment(
				selectedComponent);

		// A new platform is also made for each run; createSchedule fills both it and the schedule,
		// using hierarchy as the filter mode.
		platformArchitecture = PlatformModelElementFactory
				.createPlatformArchitecture("Platform Architecture", "generated");

		extract.createSchedule(platformArchitecture, systemModel, hierarchy);

		// Generate the messages of the schedule
		MessageGeneration messageGenerator = new MessageGeneration();

		// Shared memory means the generated platform directly contains at least one Memory
		// element.
		boolean sharedMemory = false;
		for (IHierarchicElement element : platformArchitecture
				.getContainedElements()) {

			if (element instanceof Memory) {
				sharedMemory = true;
				break;
			}
		}

		// The approach stays -1 unless a rule matches. Schedule type 2 gives 2 regardless of
		// memory, type 1 gives 1 only with shared memory, and type 0 gives 0 only without it. For
		// example, type 0 on a platform holding a Memory keeps -1.
		int approach = -1;
		if (systemModel.getScheduleType() == 2) {
			approach = 2;
		}
		
		if (sharedMemory) {
			if (systemModel.getScheduleType() == 1) {
				approach = 1;
			}

		} else {
			if (systemModel.getScheduleType() == 0) {
				approach = 0;
			}
		}

		messageGenerator.generateMessages(systemModel, approach);

	}
}

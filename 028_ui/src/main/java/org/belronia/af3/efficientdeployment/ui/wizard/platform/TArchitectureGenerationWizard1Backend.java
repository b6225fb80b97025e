/*
 * Backs the first wizard page, which shows the component architecture in a tree, lets the user
 * pick a component and a filter mode, and builds a schedule from that choice. The tree and the two
 * filter buttons each get two listeners. The earlier ones update selectedComponent or hierarchy
 * and redraw the highlighting. The later ones validate the choice and call generateSchedule, which
 * rebuilds the inherited systemModel and a fresh platform architecture. The page is complete only
 * while a non-atomic component is selected.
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
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.modeltransformation.DAGExtractionWithoutDeployment;
import org.belronia.af3.scheduling.modeltransformation.MessageGeneration;
import org.belronia.af3.scheduling.ui.editor.SchedulingContentProvider;
import org.belronia.af3.scheduling.ui.efficientDeployment.EfficientDeploymentLabelProvider;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.tooling.kernel.ui.util.SelectionUtils;

public class TArchitectureGenerationWizard1Backend extends TArchitectureGenerationWizard1GUI {
	private PlatformArchitecture platformArchitecture;
	private ComponentArchitecture componentArchitecture;
	/**
	 * Set on each tree selection change and null until then, which
	 * isUnsupportedEfficientDeployment reports as an error.
	 */
	protected Component selectedComponent;
	/**
	 * False is the first-level mode and true the mode chosen by noFFilterButton; the value goes
	 * both to the label provider and to createSchedule.
	 */
	protected boolean hierarchy = false;

	protected TArchitectureGenerationWizard1Backend(String pageName,
			ComponentArchitecture ca) {
		super(pageName);
		this.componentArchitecture = ca;
	}

	@Override
	public void createControl(Composite parent) {

		super.createControl(parent);

		setTitle("Technical Architecture Generation");
		// Starts incomplete; only isUnsupportedEfficientDeployment sets it to true.
		setPageComplete(false);

		treeViewer.setContentProvider(new SchedulingContentProvider());
		treeViewer.setLabelProvider(new EfficientDeploymentLabelProvider());
		treeViewer.setInput(componentArchitecture);

		// Expands the tree before packing the column so its width is computed with all nodes
		// shown.
		treeViewer.expandAll();
		trclmnNewColumn.pack();

		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {

				// The highlighting and the validation below both read this value, so it must be
				// set before they run.
				selectedComponent = (Component) SelectionUtils.checkAndPickFirst(
						treeViewer.getSelection(), Component.class);

				applyVisualSelection();
				isUnsupportedEfficientDeployment();
			}
		});

		noFFilterButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Events that leave this button unselected return early, so only the button that
				// ends up selected changes the mode.
				if (!noFFilterButton.getSelection()) {
					return;
				}
				hierarchy = true;
				applyVisualSelection();
			}
		});
		
		firstLevelFilterButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {		
				if (!firstLevelFilterButton.getSelection()) {
					return;
				}
				hierarchy = false;
				applyVisualSelection();
			}
		});		
		
		// Runs once at creation while no component is selected, so the page opens with the
		// selection prompt as its error.
		isUnsupportedEfficientDeployment();
		
	
		// Registered after the listener that sets selectedComponent, so validation and schedule
		// generation see the new selection; a schedule is rebuilt only when validation passes.
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {			
			public void selectionChanged(SelectionChangedEvent event) {
				if (!isUnsupportedEfficientDeployment()){
					generateSchedule();
				}
			}
		});

		// Registered after the listeners that set hierarchy, so the schedule is regenerated with
		// the mode just chosen.
		firstLevelFilterButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if (!isUnsupportedEfficientDeployment()){
					generateSchedule();
				}
			}
		});	
		
		noFFilterButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if (!isUnsupportedEfficientDeployment()){
					generateSchedule();
				}
			}
		});	
	}
	
	/**
	 * Replaces the column's label provider with one built from the current component and mode,
	 * then refreshes so every row is relabelled.
	 */
	protected void applyVisualSelection() {
		// Create the label provider for the tree structure
		treeViewerColumn
				.setLabelProvider(new EfficientDeploymentLabelProvider(
						selectedComponent, hierarchy));
		treeViewer.refresh();
	}

	/**
	 * Returns true when scheduling cannot proceed and sets the error text and page completeness as
	 * a side effect: a null selection or an atomic component blocks, anything else clears the
	 * error and completes the page.
	 */
	protected boolean isUnsupportedEfficientDeployment() {

		if (selectedComponent == null) {
			setErrorMessage("Please select the system to be efficiently deployed, via selecting the top component.");
			setPageComplete(false);
			return true;
		}

		if (ComponentArchitectureUtils.isAtomicComponent(selectedComponent)) {
			setErrorMessage(selectedComponent.getName() + " is an atomic component! Nothing to be scheduled.");
			setPageComplete(false);
			return true;
		}		
		
		setErrorMessage(null);
		setPageComplete(true);
		return false;
	}

	/**
	 * Each call discards the previous systemModel and platformArchitecture and rebuilds both from
	 * selectedComponent and hierarchy; the listeners in createControl call it only after
	 * validation has passed, so selectedComponent is a non-atomic component there.
	 */
	public void generateSchedule() {

		systemModel = SchedulingFactory.eINSTANCE.createSchedule();
		systemModel.setName("schedule for Generated Platform");

		DAGExtractionWithoutDeployment schedulingModel = new DAGExtractionWithoutDeployment(
				selectedComponent);
		// Create a platform architecture which holds all needed information.
		// The created platform is not added into the platform repository.
		platformArchitecture = PlatformModelElementFactory
				.createPlatformArchitecture("Platform Architecture", "generated");

		// Generate Model based on the scheduling analysis
		schedulingModel.createSchedule(platformArchitecture, systemModel,
				hierarchy);


		// Messages are generated only after createSchedule has filled systemModel, and the
		// scheduling approach is computed last from both models.
		MessageGeneration messageGenerator = new MessageGeneration();
		messageGenerator.generateMessages(systemModel);

		// Generate the meta information of generation
		SchedulingUtils.calculateSchedulingApproach(platformArchitecture,
				systemModel);

	}

}

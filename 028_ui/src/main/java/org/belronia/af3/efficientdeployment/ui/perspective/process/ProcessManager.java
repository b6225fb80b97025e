/*
 * Drives navigation between the views of the deployment process, keeping a history stack of steps
 * with the current step at its head. Each goto method hides the view of the step being left,
 * pushes the new step and opens that step's registered view on the active workbench page. It then
 * tells IDSEPerspectiveManager that the step changed. Help pages push HELP and also record their
 * target step on a parallel help stack, and the two stacks are pushed and popped together. Going
 * back pops the current and previous entries, then re-enters the previous step through its goto
 * method, which pushes it again. The stack starts with HOME and never becomes empty.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.process;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import org.conqat.ide.commons.ui.ui.WorkbenchUtils;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Color;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.belronia.af3.efficientdeployment.ui.AF3EfficientDeploymentUIActivator;
import org.belronia.af3.efficientdeployment.ui.perspective.IDSEPerspectiveManager;
import org.belronia.af3.efficientdeployment.ui.perspective.constraint.ConstraintViewBackend;
import org.belronia.af3.efficientdeployment.ui.perspective.dashboard.DashboardExpertViewBackend;
import org.belronia.af3.efficientdeployment.ui.perspective.generic.HelpView;
import org.belronia.af3.efficientdeployment.ui.perspective.objective.ObjectiveViewBackend;
import org.belronia.af3.efficientdeployment.ui.perspective.synthesis.DeploymentSynthesisViewBackend;
import org.belronia.af3.efficientdeployment.ui.perspective.synthesis.PlatformSynthesisViewBackend;
import org.belronia.af3.efficientdeployment.ui.perspective.synthesis.ScheduleSynthesisViewBackend;
import org.belronia.af3.efficientdeployment.ui.perspective.visualization.VisualizationViewBackend;

public class ProcessManager implements IProcessManager {

	/**
	 * Head (index 0) is the current step. push and pop work at the head, and the first entry is
	 * HOME, pushed in the constructor.
	 */
	private LinkedList<EProcessStep> stack;
	/**
	 * One entry for each HELP entry on stack, in the same order, naming the step whose help that
	 * page shows.
	 */
	private LinkedList<EProcessStep> helpStack;
	/**
	 * Maps each of the eight steps to its workbench view ID. showView and getAllRegisteredViewIDs
	 * read from it.
	 */
	private HashMap<EProcessStep, String> viewRegistry = new HashMap<>();

	/**
	 * HOME is pushed without opening its view, so the first navigation closes the dashboard view
	 * if it is open.
	 */
	public ProcessManager() {
		this.stack = new LinkedList<>();
		this.helpStack = new LinkedList<>();

		stack.push(EProcessStep.HOME);
		viewRegistry.put(EProcessStep.HOME, DashboardExpertViewBackend.ID);
		viewRegistry.put(EProcessStep.CONSTRAINTS, ConstraintViewBackend.ID);
		viewRegistry.put(EProcessStep.OBJECTIVES, ObjectiveViewBackend.ID);
		viewRegistry.put(EProcessStep.PLATFORM_SYNTHESIS, PlatformSynthesisViewBackend.ID);
		viewRegistry.put(EProcessStep.DEPLOYMENT_SYNTHESIS, DeploymentSynthesisViewBackend.ID);
		viewRegistry.put(EProcessStep.SCHEDULE_SYNTHESIS, ScheduleSynthesisViewBackend.ID);
		viewRegistry.put(EProcessStep.VISUALIZATION, VisualizationViewBackend.ID);
		viewRegistry.put(EProcessStep.HELP, HelpView.ID);
	}

	@Override
	public void gotoHome() {
		// Runs before the push because hideLastView reads the head, so it closes the view of the
		// step being left.
		hideLastView();
		stack.push(EProcessStep.HOME);
		showView(viewRegistry.get(EProcessStep.HOME));
	}

	@Override
	public void gotoConstraints() {
		hideLastView();
		stack.push(EProcessStep.CONSTRAINTS);
		showView(viewRegistry.get(EProcessStep.CONSTRAINTS));
	}

	@Override
	public void gotoObjectives() {
		hideLastView();
		stack.push(EProcessStep.OBJECTIVES);
		showView(viewRegistry.get(EProcessStep.OBJECTIVES));
	}

	@Override
	public void gotoSynthesisPlatform() {
		hideLastView();
		stack.push(EProcessStep.PLATFORM_SYNTHESIS);
		showView(viewRegistry.get(EProcessStep.PLATFORM_SYNTHESIS));
	}

	@Override
	public void gotoSynthesisDeployment() {
		hideLastView();
		stack.push(EProcessStep.DEPLOYMENT_SYNTHESIS);
		showView(viewRegistry.get(EProcessStep.DEPLOYMENT_SYNTHESIS));
	}

	@Override
	public void gotoSynthesisSchedule() {
		hideLastView();
		stack.push(EProcessStep.SCHEDULE_SYNTHESIS);
		showView(viewRegistry.get(EProcessStep.SCHEDULE_SYNTHESIS));
	}

	@Override
	public void gotoVisualization() {
		hideLastView();
		stack.push(EProcessStep.VISUALIZATION);
		showView(viewRegistry.get(EProcessStep.VISUALIZATION));
	}

	/**
	 * Example: from OBJECTIVES, goToHelp(OBJECTIVES) makes stack [HELP, OBJECTIVES, …] and
	 * helpStack [OBJECTIVES], which lets going back reopen help for the same step.
	 */
	@Override
	public void goToHelp(EProcessStep processStep) {
		hideLastView();
		stack.push(EProcessStep.HELP);
		helpStack.push(processStep);
		showHelpView(viewRegistry.get(EProcessStep.HELP), processStep);
	}

	/**
	 * Shows the view with the given ID, creating it if it does not yet exist.
	 *
	 * @param viewID
	 */
	private void showView(String viewID) {
		try {
			// Opens the view, or creates it if missing, and notifies the perspective manager only
			// when that succeeds. The caller has already pushed the step, so the stack keeps it
			// even when PartInitException is thrown.
			WorkbenchUtils.getActiveWorkbenchPage().showView(viewID);
			IDSEPerspectiveManager.INSTANCE.processStepChanged();
		} catch (PartInitException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shows a help view for given process step
	 *
	 * @param viewID
	 * @param processStep
	 */
	private void showHelpView(String viewID, EProcessStep processStep) {
		try {
			// The cast holds because the HELP entry in viewRegistry is HelpView.ID.
			HelpView showView = (HelpView) WorkbenchUtils.getActiveWorkbenchPage().showView(viewID);
			showView.setHelpFor(processStep);
			IDSEPerspectiveManager.INSTANCE.processStepChanged();
		} catch (PartInitException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void backToLastProcessStep() {

		// Only the initial HOME entry is left, so there is no earlier step and nothing changes.
		if (stack.size() == 1) {
			return;
		}

		// Must run before any pop, since it hides the view of the current head.
		hideLastView();

		// first pop current view
		if (stack.pop() == EProcessStep.HELP) {
			helpStack.pop();
		}

		// then the user wants to navigate to expected previous view
		switch (stack.pop()) {
		case HOME:
			gotoHome();
			break;
		case HELP:
			// The target step is taken off helpStack and pushed back by goToHelp, which reopens
			// help for that same step.
			goToHelp(helpStack.pop());
			break;
		case CONSTRAINTS:
			gotoConstraints();
			break;
		case OBJECTIVES:
			gotoObjectives();
			break;
		case PLATFORM_SYNTHESIS:
			gotoSynthesisPlatform();
			break;
		case DEPLOYMENT_SYNTHESIS:
			gotoSynthesisDeployment();
			break;
		case SCHEDULE_SYNTHESIS:
			gotoSynthesisSchedule();
			break;
		case VISUALIZATION:
			gotoVisualization();
			break;
		}
	}

	/**
	 * Looks up the view for the head step on the active page. findView yields null when that view
	 * is not open, in which case nothing is hidden.
	 */
	private void hideLastView() {
		if (!stack.isEmpty()) {
			IWorkbench workbench = PlatformUI.getWorkbench();
			IWorkbenchPage activePage = workbench.getActiveWorkbenchWindow().getActivePage();

			IViewPart viewToClose = null;
			switch (stack.get(0)) {
			case HOME:
				viewToClose = activePage.findView(DashboardExpertViewBackend.ID);
				break;
			case HELP:
				viewToClose = activePage.findView(HelpView.ID);
				break;
			case CONSTRAINTS:
				viewToClose = activePage.findView(ConstraintViewBackend.ID);
				break;
			case OBJECTIVES:
				viewToClose = activePage.findView(ObjectiveViewBackend.ID);
				break;
			case PLATFORM_SYNTHESIS:
				viewToClose = activePage.findView(PlatformSynthesisViewBackend.ID);
				break;
			case DEPLOYMENT_SYNTHESIS:
				viewToClose = activePage.findView(DeploymentSynthesisViewBackend.ID);
				break;
			case SCHEDULE_SYNTHESIS:
				viewToClose = activePage.findView(ScheduleSynthesisViewBackend.ID);
				break;
			case VISUALIZATION:
				viewToClose = activePage.findView(VisualizationViewBackend.ID);
				break;

			}
			if (viewToClose != null) {
				activePage.hideView(viewToClose);
			}
		}
	}

	@Override
	public ImageDescriptor getImageForProcessStep(EProcessStep processStep) {

		// All four descriptors are loaded on every call, whichever step is asked for. OBJECTIVES
		// reuses the constraints icon and HELP has none.
		ImageDescriptor homeImage = AF3EfficientDeploymentUIActivator.getImageDescriptor("icons/home.png");
		ImageDescriptor constraintImage = AF3EfficientDeploymentUIActivator.getImageDescriptor("icons/constraints.png");
		ImageDescriptor synthesisImage = AF3EfficientDeploymentUIActivator.getImageDescriptor("icons/synthesis.png");
		ImageDescriptor visImage = AF3EfficientDeploymentUIActivator.getImageDescriptor("icons/visualization.png");

		switch (processStep) {
		case HOME:
			return homeImage;
		case HELP:
			return null;
		case CONSTRAINTS:
			return constraintImage;
		case OBJECTIVES:
			return constraintImage;
		case PLATFORM_SYNTHESIS:
			return synthesisImage;
		case DEPLOYMENT_SYNTHESIS:
			return synthesisImage;
		case SCHEDULE_SYNTHESIS:
			return synthesisImage;
		case VISUALIZATION:
			return visImage;
		}
		// Reached by none of the eight steps. The method needs it because the switch has no
		// default.
		return null;
	}

	@Override
	public Color getColorForProcessStep(EProcessStep processStep) {

		// Each call builds a new Color. CONSTRAINTS and OBJECTIVES are both black (0, 0, 0), and
		// the three synthesis steps share (0, 61, 180).
		switch (processStep) {
		case HOME:
			return new Color(null, 157, 4, 0);
		case HELP:
			return new Color(null, 205, 149, 12);
		case CONSTRAINTS:
			return new Color(null, 0, 0, 0);
		case OBJECTIVES:
			return new Color(null, 0, 0, 0);
		case PLATFORM_SYNTHESIS:
			return new Color(null, 00, 61, 180);
		case DEPLOYMENT_SYNTHESIS:
			return new Color(null, 00, 61, 180);
		case SCHEDULE_SYNTHESIS:
			return new Color(null, 00, 61, 180);
		case VISUALIZATION:
			return new Color(null, 28, 120, 8);
		}
		return null;
	}

	@Override
	public EProcessStep getCurrentProcessStep() {
		// The head of stack. Construction pushes HOME and going back never drops the last entry,
		// so getFirst always finds an element.
		return this.stack.getFirst();
	}

	@Override
	public List<String> getAllRegisteredViewIDs() {
		// Returns one view ID for each of the eight registered steps, in HashMap iteration order
		// rather than process order.
		List<String> collect = viewRegistry.entrySet().stream().map(v -> v.getValue()).collect(Collectors.toList());
		return collect;
	}

}

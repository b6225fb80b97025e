package org.belronia.af3.efficientdeployment.ui.perspective.process;

import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Color;

/**
 * Navigation between the views of the process steps is kept as a history stack whose top is the
 * current step. INSTANCE is the shared object, so all callers use one history.
 */
public interface IProcessManager {

	// singleton accessor
	IProcessManager INSTANCE = new ProcessManager();

	/**
	 * Steps in the Efficient Deployment Process
	 */
	public enum EProcessStep {
		/**
		 * ProcessManager handles each constant in several switches. A constant added without those
		 * cases gets no view hidden, a null image or colour, and no navigation when going back to
		 * it.
		 */
		HOME, HELP, CONSTRAINTS, OBJECTIVES, PLATFORM_SYNTHESIS, DEPLOYMENT_SYNTHESIS, SCHEDULE_SYNTHESIS, VISUALIZATION;
	}

	/**
	 * Opens the view associated with {@link EProcessStep#HOME} and pushes {@link EProcessStep#HOME} on the stack.
	 */
	void gotoHome();

	/**
	 * Opens the view associated with {@link EProcessStep#CONSTRAINTS} and pushes {@link EProcessStep#CONSTRAINTS} on
	 * the stack.
	 */
	void gotoConstraints();

	/**
	 * Opens the view associated with {@link EProcessStep#OBJECTIVES} and pushes {@link EProcessStep#OBJECTIVES} on the
	 * stack.
	 */
	void gotoObjectives();

	/**
	 * Opens the view associated with {@link EProcessStep#PLATFORM_SYNTHESIS} and pushes
	 * {@link EProcessStep#PLATFORM_SYNTHESIS} on the stack.
	 */
	void gotoSynthesisPlatform();

	/**
	 * Opens the view associated with {@link EProcessStep#DEPLOYMENT_SYNTHESIS} and pushes
	 * {@link EProcessStep#DEPLOYMENT_SYNTHESIS} on the stack.
	 */
	void gotoSynthesisDeployment();

	/**
	 * Opens the view associated with {@link EProcessStep#SCHEDULE_SYNTHESIS} and pushes
	 * {@link EProcessStep#SCHEDULE_SYNTHESIS} on the stack.
	 */
	void gotoSynthesisSchedule();

	/**
	 * Opens the view associated with {@link EProcessStep#VISUALIZATION} and pushes {@link EProcessStep#VISUALIZATION} on
	 * the stack.
	 */
	void gotoVisualization();

	/**
	 * Shows help for given process step
	 *
	 * @param processStep
	 */
	void goToHelp(EProcessStep processStep);

	/**
	 * Closes the current view and opens the view of the previous {@link EProcessStep} on the stack.
	 */
	void backToLastProcessStep();

	/**
	 * Returns the image for given process step.
	 *
	 * @param processStep
	 * @return {@link ImageDescriptor} for given process step.
	 */
	ImageDescriptor getImageForProcessStep(EProcessStep processStep);

	/**
	 * Returns the associated color for given step
	 *
	 * @param processStep
	 * @return {@link Color} for given process step.
	 */
	Color getColorForProcessStep(EProcessStep processStep);

	/**
	 * @return the current process step
	 */
	EProcessStep getCurrentProcessStep();

	/**
	 * @return IDs of all registered views in process manager
	 */
	public List<String> getAllRegisteredViewIDs();

}

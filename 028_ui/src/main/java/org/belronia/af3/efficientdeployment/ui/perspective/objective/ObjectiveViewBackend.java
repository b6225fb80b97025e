package org.belronia.af3.efficientdeployment.ui.perspective.objective;

import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.efficientdeployment.ui.perspective.generic.ConstraintObjectiveViewBase;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager;

/**
 * View responsible for modelling objectives e.g. hardware optimization patterns
 */
public class ObjectiveViewBackend extends ConstraintObjectiveViewBase {

	public ObjectiveViewBackend() {
		super();
	}

	/**
	 * ProcessManager registers this ID for OBJECTIVES and uses it to show and hide the view. It
	 * must equal the id the view is declared with.
	 */
	public static final String ID = ObjectiveViewBackend.class.getName();

	/**
	 * Creates the GUI containing the objective pattern sections. This method is automatically called by eclipse when
	 * showing this view.
	 */
	@Override
	public void createPartControl(Composite parent) {
		// The base part is created first. The header and pattern section are then added to it.
		super.createPartControl(parent);

		setHeaderText("Objective Modelling");
		addNewPatternSection("Hardware Optimization Pattern", HardwareOptimizationPatternCompositeBackend.class);

	}

	/**
	 * Property changes are ignored by this view.
	 */
	@Override
	public void propertyChanged(Object source, int propId) {
	}

	/**
	 * Binds this view to the OBJECTIVES step.
	 */
	@Override
	public IProcessManager.EProcessStep getProcessStep() {
		return IProcessManager.EProcessStep.OBJECTIVES;
	}

	@Override
	public String helpButtonText() {
		return "Help";
	}

}

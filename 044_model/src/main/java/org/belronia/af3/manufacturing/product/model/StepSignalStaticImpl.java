package org.belronia.af3.manufacturing.product.model;

/** Operations of {@link StepSignal}: its ports and its recipe. */
public class StepSignalStaticImpl {

	/** Returns the signal's target if it is a step input port, else null. */
	public static StepInputPort getTargetStepPort(StepSignal signal) {
		return signal.getTarget() instanceof StepInputPort ? (StepInputPort)signal.getTarget() : null;
	}

	/** Returns the signal's source if it is a step output port, else null. */
	public static StepOutputPort getSourceStepPort(StepSignal signal) {
		return signal.getSource() instanceof StepOutputPort ? (StepOutputPort)signal.getSource() : null;
	}

	/** Returns the recipe that owns the signal, or null. */
	public static Recipe getRecipe(StepSignal signal) {
		return signal.getOwner() instanceof Recipe ? (Recipe)signal.getOwner() : null;
	}
}

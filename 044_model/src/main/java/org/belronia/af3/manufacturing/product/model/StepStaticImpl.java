package org.belronia.af3.manufacturing.product.model;

/** Operations of {@link Step}. */
public class StepStaticImpl {

	/** Returns the recipe that contains the step, or null. */
	public static Recipe getRecipe(Step step) {
		return step.getContainer() instanceof Recipe ? (Recipe)step.getContainer() : null;
	}
}

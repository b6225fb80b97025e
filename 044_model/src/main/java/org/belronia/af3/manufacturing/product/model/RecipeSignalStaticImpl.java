package org.belronia.af3.manufacturing.product.model;

/** Operations of {@link RecipeSignal}: its ports and its product. */
public class RecipeSignalStaticImpl {

	/** Returns the signal's target if it is a recipe input port, else null. */
	public static RecipeInputPort getTargetRecipePort(RecipeSignal signal) {
		return signal.getTarget() instanceof RecipeInputPort ? (RecipeInputPort)signal.getTarget() : null;
	}

	/** Returns the signal's source if it is a recipe output port, else null. */
	public static RecipeOutputPort getSourceRecipePort(RecipeSignal signal) {
		return signal.getSource() instanceof RecipeOutputPort ? (RecipeOutputPort)signal.getSource() : null;
	}

	/** Returns the product that owns the signal, or null. */
	public static ManufacturingProduct getManufacturingProduct(RecipeSignal signal) {
		return signal.getOwner() instanceof ManufacturingProduct ? (ManufacturingProduct)signal.getOwner() : null;
	}
}

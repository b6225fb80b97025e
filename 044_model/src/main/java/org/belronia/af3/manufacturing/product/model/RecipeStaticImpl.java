package org.belronia.af3.manufacturing.product.model;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.belronia.af3.platform.model.IQueuingPort;
import org.eclipse.emf.common.util.EList;

/** Operations of {@link Recipe}: its ports, steps and step signals, and its product. */
public class RecipeStaticImpl {

	/** Returns the recipe ports among the recipe's connectors. */
	public static EList<RecipePort> getRecipePorts(Recipe recipe) {
		return pickInstanceOf(RecipePort.class, recipe.getConnectors());
	}

	/** Returns the recipe input ports among the recipe's connectors. */
	public static EList<RecipeInputPort> getRecipeInputPorts(Recipe recipe) {
		return pickInstanceOf(RecipeInputPort.class, recipe.getConnectors());
	}

	/** Returns the recipe output ports among the recipe's connectors. */
	public static EList<RecipeOutputPort> getRecipeOutputPorts(Recipe recipe) {
		return pickInstanceOf(RecipeOutputPort.class, recipe.getConnectors());
	}

	/** Returns the queuing ports among the recipe's connectors. */
	public static EList<IQueuingPort> getRecipeSequencePorts(Recipe recipe) {
		return pickInstanceOf(IQueuingPort.class, recipe.getConnectors());
	}

	/** Returns the sequence input ports among the recipe's connectors. */
	public static EList<RecipeSequenceInputPort> getRecipeSequenceInputPorts(Recipe recipe) {
		return pickInstanceOf(RecipeSequenceInputPort.class, recipe.getConnectors());
	}

	/** Returns the sequence output ports among the recipe's connectors. */
	public static EList<RecipeSequenceOutputPort> getRecipeSequenceOutputPorts(Recipe recipe) {
		return pickInstanceOf(RecipeSequenceOutputPort.class, recipe.getConnectors());
	}

	/** Returns the product that contains the recipe, or null. */
	public static ManufacturingProduct getManufacturingProduct(Recipe recipe) {
		return recipe.getContainer() instanceof ManufacturingProduct ? (ManufacturingProduct)recipe.getContainer()
				: null;
	}

	/** Returns the steps contained in the recipe. */
	public static EList<Step> getSteps(Recipe recipe) {
		return pickInstanceOf(Step.class, recipe.getContainedElements());
	}

	/** Returns the step signals among the recipe's connections. */
	public static EList<StepSignal> getStepSignals(Recipe recipe) {
		return pickInstanceOf(StepSignal.class, recipe.getConnections());
	}
}

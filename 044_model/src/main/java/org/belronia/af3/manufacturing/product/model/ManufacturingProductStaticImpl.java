package org.belronia.af3.manufacturing.product.model;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.EList;

/** Operations of {@link ManufacturingProduct}: its recipes and the signals between them. */
public class ManufacturingProductStaticImpl {

	/** Returns the recipes contained in the product. */
	public static EList<Recipe> getRecipes(ManufacturingProduct product) {
		return pickInstanceOf(Recipe.class, product.getContainedElements());
	}

	/** Returns the recipe signals among the product's connections. */
	public static EList<RecipeSignal> getRecipeSignals(ManufacturingProduct product) {
		return pickInstanceOf(RecipeSignal.class, product.getConnections());
	}
}

package org.belronia.af3.manufacturing.product.model;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.EList;

/** Operations of {@link RecipePort}: its recipe and its recipe signals. */
public class RecipePortStaticImpl {

	/** Returns the recipe that owns the port, or null. */
	public static Recipe getRecipe(RecipePort port) {
		return port.getOwner() instanceof Recipe ? (Recipe)port.getOwner() : null;
	}

	/** Returns the first incoming recipe signal of the port, or null. */
	public static RecipeSignal getIncomingRecipeSignal(RecipePort port) {
		EList<RecipeSignal> incoming = pickInstanceOf(RecipeSignal.class, port.getIncoming());
		return incoming.isEmpty() ? null : incoming.get(0);
	}

	/** Returns the outgoing recipe signals of the port. */
	public static EList<RecipeSignal> getOutGoingRecipeSignals(RecipePort port) {
		return pickInstanceOf(RecipeSignal.class, port.getOutgoing());
	}
}

/*
 * Port on a recipe. RecipePortStaticImpl takes the recipe from its owner, or null if the owner is
 * not one. It returns the first incoming recipe signal or null, and all outgoing ones.
 */
package org.belronia.af3.manufacturing.product.model;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface RecipePort extends EObject, ConnectorBase, IExecutiveLayerPlatformArchitectureElement {
	Recipe getRecipe();

	RecipeSignal getIncomingRecipeSignal();

	EList<RecipeSignal> getOutGoingRecipeSignals();

} // RecipePort

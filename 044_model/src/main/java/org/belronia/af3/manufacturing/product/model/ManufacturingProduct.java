/*
 * Model interface for a product that is a project root and a hierarchic element, giving typed
 * access to its recipes and its recipe signals.
 */
package org.belronia.af3.manufacturing.product.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface ManufacturingProduct extends EObject, IProjectRootElement, IHierarchicElement {
	EList<Recipe> getRecipes();

	EList<RecipeSignal> getRecipeSignals();

} // ManufacturingProduct

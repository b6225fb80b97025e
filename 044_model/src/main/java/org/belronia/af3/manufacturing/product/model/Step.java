/*
 * Step element inside a recipe. StepStaticImpl returns the step's container as its recipe when
 * that container is a Recipe, otherwise null.
 */
package org.belronia.af3.manufacturing.product.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface Step extends EObject, INamedCommentedElement, ILayoutedModelElement, IHierarchicElement {
	Recipe getRecipe();

} // Step

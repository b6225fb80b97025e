/*
 * Recipe element whose port, step and signal lists are typed views. RecipeStaticImpl builds each
 * list by filtering the recipe's connectors, contained elements or connections by type.
 */
package org.belronia.af3.manufacturing.product.model;

import org.belronia.af3.platform.model.IQueuingPort;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Recipe extends EObject, INamedCommentedElement, ILayoutedModelElement, IHierarchicElement {
	EList<RecipePort> getRecipePorts();

	EList<RecipeInputPort> getRecipeInputPorts();

	EList<RecipeOutputPort> getRecipeOutputPorts();

	/**
	 * Holds queuing ports, not the sequence port types. RecipeStaticImpl fills it by picking
	 * IQueuingPort instances among the connectors.
	 */
	EList<IQueuingPort> getRecipeSequencePorts();

	EList<RecipeSequenceInputPort> getRecipeSequenceInputPorts();

	EList<RecipeSequenceOutputPort> getRecipeSequenceOutputPorts();

	ManufacturingProduct getManufacturingProduct();

	EList<Step> getSteps();

	EList<StepSignal> getStepSignals();

} // Recipe

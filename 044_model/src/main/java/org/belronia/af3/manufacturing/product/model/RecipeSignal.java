/*
 * Connection between recipe ports. RecipeSignalStaticImpl returns its target or source only when
 * they are recipe input or output ports. It returns the owning product the same way, and null
 * otherwise.
 */
package org.belronia.af3.manufacturing.product.model;

import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.ecore.EObject;

public interface RecipeSignal extends EObject, IModelElement, ConnectionSegmentBase, IExecutiveLayerPlatformArchitectureElement {
	RecipeInputPort getTargetRecipePort();

	RecipeOutputPort getSourceRecipePort();

	ManufacturingProduct getManufacturingProduct();

} // RecipeSignal

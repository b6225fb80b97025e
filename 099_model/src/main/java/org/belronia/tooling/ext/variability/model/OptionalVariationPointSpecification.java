package org.belronia.tooling.ext.variability.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.variability.model.IBindingStrategy;
import org.belronia.variability.model.base.OptionalVariationPointBase;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;

/**
 * Makes the model element it specifies an optional variation point.
 * @model
 * @generated
 */
public interface OptionalVariationPointSpecification
		extends IModelElementSpecification, OptionalVariationPointBase<IModelElement>, IHiddenSpecification {
	/** @model @generated */
	@Override
	IModelElement bind(ICompleteEvaluationContext context, IBindingStrategy bindingStrategy);

	/**
	 * The elements outside the specified element that refer to it or to its contents.
	 * @model kind="operation"
	 * @generated
	 */
	@Override
	EList<EObject> getDependingElements();

} // OptionalVariationPointSpecification

package org.belronia.variability.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.IEvaluationContext;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.PresenceConditionTerm;

/**
 * A point in a model whose variants are chosen by evaluation contexts.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IVariationPoint<T> extends IHasName {
	/** @model containment="true" @generated */
	IBindingTimeSpecification getBindingTime();

	/** @generated */
	void setBindingTime(IBindingTimeSpecification value);

	/** @model kind="operation" @generated */
	PresenceConditionTerm getConfiguration();

	/** @model @generated */
	EList<T> getVariant(IEvaluationContext context);

	/** @model @generated */
	T bind(ICompleteEvaluationContext context, IBindingStrategy bindingStrategy);

	/** @model @generated */
	EList<T> bind(IPartialEvaluationContext context, IBindingStrategy bindingStrategy);

} // IVariationPoint

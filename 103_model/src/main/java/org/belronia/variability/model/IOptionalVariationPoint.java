package org.belronia.variability.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.IHasPresenceCondition;

/**
 * A variation point whose element is present or not, as its presence condition says.
 * @model abstract="true"
 * @generated
 */
public interface IOptionalVariationPoint<S> extends IVariationPoint<S>, IHasPresenceCondition {
	/** @model @generated */
	@Override
	S bind(ICompleteEvaluationContext context, IBindingStrategy bindingStrategy);

	/** @model kind="operation" @generated */
	EList<EObject> getDependingElements();

} // IOptionalVariationPoint

package org.belronia.variability.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.IEvaluationContext;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.PresenceCondition;
import org.belronia.variability.model.presence.impl.PresenceConditionImpl;

/** Implementations of the variability model's operations that are not generated. */
public class VariabilityStaticImpl {

	/**
	 * Binds an optional variation point: its variant where its presence condition holds in the
	 * context, else what the binding strategy makes of the deactivated point.
	 */
	public static <S> S bindOptionalVariationPoint(IOptionalVariationPoint<S> variationPoint,
			ICompleteEvaluationContext context, IBindingStrategy bindingStrategy) {
		EList<S> variant = variationPoint.getVariant(context);
		if (!variant.isEmpty()) {
			return variant.get(0);
		}
		return bindingStrategy.deactivateOptionalVariationPoint(variationPoint);
	}

	/**
	 * Whether an element with the given presence condition may be present in the context: no
	 * condition always holds; a complete context decides; a partial one excludes it only where
	 * the condition reduces to false.
	 */
	public static boolean isPresent(PresenceCondition presenceCondition, IEvaluationContext context) {
		if (presenceCondition == null) {
			return true;
		}
		if (context instanceof ICompleteEvaluationContext) {
			return presenceCondition.evaluate((ICompleteEvaluationContext)context);
		}
		if (context instanceof IPartialEvaluationContext) {
			return !PresenceConditionImpl.isFalse(presenceCondition.evaluate((IPartialEvaluationContext)context));
		}
		return true;
	}
}

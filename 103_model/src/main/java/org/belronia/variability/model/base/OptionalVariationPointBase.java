package org.belronia.variability.model.base;

import org.belronia.variability.model.IOptionalVariationPoint;
import org.belronia.variability.model.presence.HasPresenceCondition;

/**
 * An optional variation point that holds its presence condition.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface OptionalVariationPointBase<G> extends IOptionalVariationPoint<G>, HasPresenceCondition {
} // OptionalVariationPointBase

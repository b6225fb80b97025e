package org.belronia.variability.model.features;

import org.belronia.variability.model.IHasName;

/**
 * A constraint between features across the feature tree.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface AbstractCrossFeatureConstraint extends IHasName {
} // AbstractCrossFeatureConstraint

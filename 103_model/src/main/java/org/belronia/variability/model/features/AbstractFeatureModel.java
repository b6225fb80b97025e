package org.belronia.variability.model.features;

/**
 * The root feature of a feature model.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface AbstractFeatureModel extends AbstractCompositionalFeature {
} // AbstractFeatureModel

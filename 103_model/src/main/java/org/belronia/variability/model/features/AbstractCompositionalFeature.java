package org.belronia.variability.model.features;

import org.eclipse.emf.common.util.EList;

/**
 * A feature composed of sub-features.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface AbstractCompositionalFeature extends AbstractFeature {
	/** @model kind="operation" @generated */
	EList<AbstractFeature> getSubFeatures();

} // AbstractCompositionalFeature

package org.belronia.variability.model.features;

import org.eclipse.emf.common.util.EList;

/**
 * A feature that chooses among alternative features.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface AbstractAlternativeFeature extends AbstractFeature {
	/** @model kind="operation" @generated */
	EList<AbstractFeature> getAlternatives();

} // AbstractAlternativeFeature

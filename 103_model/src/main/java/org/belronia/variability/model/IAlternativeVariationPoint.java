package org.belronia.variability.model;

import org.eclipse.emf.common.util.EList;

/**
 * A variation point choosing among alternatives.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IAlternativeVariationPoint<S extends IAlternative> extends IVariationPoint<S> {
	/** @model kind="operation" @generated */
	EList<S> getAlternatives();

} // IAlternativeVariationPoint

package org.belronia.variability.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.variability.model.impl.VariabilityFactoryImpl;

/**
 * The <b>Factory</b> of the variability model (all its classes are abstract).
 * @see org.belronia.variability.model.VariabilityPackage
 * @generated
 */
public interface VariabilityFactory extends EFactory {
	/** @generated */
	VariabilityFactory eINSTANCE = VariabilityFactoryImpl.init();

	/** @generated */
	VariabilityPackage getVariabilityPackage();

} // VariabilityFactory

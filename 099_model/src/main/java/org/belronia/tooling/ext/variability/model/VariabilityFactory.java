package org.belronia.tooling.ext.variability.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.ext.variability.model.impl.VariabilityFactoryImpl;

/**
 * The <b>Factory</b> of the variability extension.
 * @see org.belronia.tooling.ext.variability.model.VariabilityPackage
 * @generated
 */
public interface VariabilityFactory extends EFactory {
	/** @generated */
	VariabilityFactory eINSTANCE = VariabilityFactoryImpl.init();

	/** @generated */
	DeactivationSpecification createDeactivationSpecification();

	/** @generated */
	DeactivationBindingStrategy createDeactivationBindingStrategy();

	/** @generated */
	OptionalVariationPointSpecification createOptionalVariationPointSpecification();

	/** @generated */
	VariabilityPackage getVariabilityPackage();

} // VariabilityFactory

package org.belronia.variability.model.features;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.variability.model.features.impl.FeaturesFactoryImpl;

/**
 * The <b>Factory</b> of the feature model (its classes are abstract; it converts its enumeration).
 * @see org.belronia.variability.model.features.FeaturesPackage
 * @generated
 */
public interface FeaturesFactory extends EFactory {
	/** @generated */
	FeaturesFactory eINSTANCE = FeaturesFactoryImpl.init();

	/** @generated */
	FeaturesPackage getFeaturesPackage();

} // FeaturesFactory

package org.belronia.variability.model.features.configuration;

import org.eclipse.emf.ecore.EPackage;
import org.belronia.variability.model.features.configuration.impl.ConfigurationPackageImpl;

/**
 * The <b>Package</b> of feature configurations.
 * @generated
 */
public interface ConfigurationPackage extends EPackage {
	/** @generated */
	String eNAME = "configuration";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/variability/model/features/configuration";

	/** @generated */
	String eNS_PREFIX = "org-belronia-variability-model-features-configuration";

	/** @generated */
	ConfigurationPackage eINSTANCE = ConfigurationPackageImpl.init();

} // ConfigurationPackage

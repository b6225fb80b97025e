/*
 * Declares the lightrunner package's name, namespace URI and prefix, and its singleton built by
 * the implementation's init.
 */
package org.belronia.af3.platform.raspberry.model.lightrunner;

import org.eclipse.emf.ecore.EPackage;

public interface LightrunnerPackage extends EPackage {
	String eNAME = "lightrunner";

	/**
	 * Both init methods use this URI as the global registry key.
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/raspberry/lightrunner";

	String eNS_PREFIX = "org-belronia-af3-platform-raspberry-lightrunner";

	LightrunnerPackage eINSTANCE = org.belronia.af3.platform.raspberry.model.lightrunner.impl.LightrunnerPackageImpl.init();

	LightrunnerFactory getLightrunnerFactory();

} //LightrunnerPackage

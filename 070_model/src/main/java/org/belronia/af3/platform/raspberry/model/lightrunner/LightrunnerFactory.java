/*
 * Declares the lightrunner model factory, whose shared instance is resolved when the interface is
 * first loaded.
 */
package org.belronia.af3.platform.raspberry.model.lightrunner;

import org.eclipse.emf.ecore.EFactory;

public interface LightrunnerFactory extends EFactory {
	LightrunnerFactory eINSTANCE = org.belronia.af3.platform.raspberry.model.lightrunner.impl.LightrunnerFactoryImpl.init();

	LightrunnerPackage getLightrunnerPackage();

} //LightrunnerFactory

/*
 * Supplies the lightrunner factory: init prefers a factory already registered under the package
 * namespace URI and otherwise builds a new one.
 */
package org.belronia.af3.platform.raspberry.model.lightrunner.impl;

import org.belronia.af3.platform.raspberry.model.lightrunner.LightrunnerFactory;
import org.belronia.af3.platform.raspberry.model.lightrunner.LightrunnerPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LightrunnerFactoryImpl extends EFactoryImpl implements LightrunnerFactory {
	public static LightrunnerFactory init() {
		try {
			LightrunnerFactory theLightrunnerFactory = (LightrunnerFactory)EPackage.Registry.INSTANCE.getEFactory(LightrunnerPackage.eNS_URI);
			if (theLightrunnerFactory != null) {
				return theLightrunnerFactory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is only logged, so init still falls through and returns a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LightrunnerFactoryImpl();
	}

	public LightrunnerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The package defines no classifiers, so every create request fails with
		// IllegalArgumentException.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public LightrunnerPackage getLightrunnerPackage() {
		return (LightrunnerPackage)getEPackage();
	}

} //LightrunnerFactoryImpl

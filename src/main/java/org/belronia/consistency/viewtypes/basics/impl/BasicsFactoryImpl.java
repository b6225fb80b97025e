/*
 * Supplies the basics factory. init() prefers a factory already registered for the package's
 * namespace URI and builds a new one only when none is found or the lookup fails.
 */
package org.belronia.consistency.viewtypes.basics.impl;

import org.belronia.consistency.viewtypes.basics.BasicsFactory;
import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Implementation of {@link BasicsFactory}. */
public class BasicsFactoryImpl extends EFactoryImpl implements BasicsFactory {

	public static BasicsFactory init() {
		try {
			BasicsFactory theBasicsFactory = (BasicsFactory) EPackage.Registry.INSTANCE.getEFactory(BasicsPackage.eNS_URI);
			if (theBasicsFactory != null) {
				return theBasicsFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged, and a fresh instance is returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasicsFactoryImpl();
	}

	public BasicsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so every class passed in is rejected. All three
		// basics classes are declared abstract interfaces.
		switch (eClass.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BasicsPackage getBasicsPackage() {
		return (BasicsPackage) getEPackage();
	}
}

/*
 * Supplies the factory for the constants package. init reuses a factory already registered under
 * the package namespace URI and otherwise builds a new one.
 */
package org.belronia.af3.tools.nusmv.model.constants.impl;

import org.belronia.af3.tools.nusmv.model.constants.AF3NuSMVConstantsFactory;
import org.belronia.af3.tools.nusmv.model.constants.AF3NuSMVConstantsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVConstantsFactoryImpl extends EFactoryImpl implements AF3NuSMVConstantsFactory {
	public static AF3NuSMVConstantsFactory init() {
		try {
			AF3NuSMVConstantsFactory theAF3NuSMVConstantsFactory = (AF3NuSMVConstantsFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVConstantsPackage.eNS_URI);
			if (theAF3NuSMVConstantsFactory != null) {
				return theAF3NuSMVConstantsFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup, or a registered factory of another type that fails the
			// cast, is only logged, so a fresh factory is still returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVConstantsFactoryImpl();
	}

	public AF3NuSMVConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The package defines no classes, so every create request fails and the message names the
		// requested class.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public AF3NuSMVConstantsPackage getAF3NuSMVConstantsPackage() {
		return (AF3NuSMVConstantsPackage)getEPackage();
	}

} //AF3NuSMVConstantsFactoryImpl

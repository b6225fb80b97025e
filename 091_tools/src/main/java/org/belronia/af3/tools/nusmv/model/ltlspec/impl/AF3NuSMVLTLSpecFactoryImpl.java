/*
 * Provides the ltlspec factory. init returns the factory already registered for the package
 * namespace URI, or builds a new one otherwise; that factory rejects every class it is asked to
 * create.
 */
package org.belronia.af3.tools.nusmv.model.ltlspec.impl;

import org.belronia.af3.tools.nusmv.model.ltlspec.AF3NuSMVLTLSpecFactory;
import org.belronia.af3.tools.nusmv.model.ltlspec.AF3NuSMVLTLSpecPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVLTLSpecFactoryImpl extends EFactoryImpl implements AF3NuSMVLTLSpecFactory {
	public static AF3NuSMVLTLSpecFactory init() {
		try {
			// If the registry holds an object of another type, this cast throws; the exception is
			// logged and a new factory is returned instead.
			AF3NuSMVLTLSpecFactory theAF3NuSMVLTLSpecFactory = (AF3NuSMVLTLSpecFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVLTLSpecPackage.eNS_URI);
			if (theAF3NuSMVLTLSpecFactory != null) {
				return theAF3NuSMVLTLSpecFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered for the URI or the lookup failed.
		return new AF3NuSMVLTLSpecFactoryImpl();
	}

	public AF3NuSMVLTLSpecFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The package creates no classifiers, so every class passed in ends here.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public AF3NuSMVLTLSpecPackage getAF3NuSMVLTLSpecPackage() {
		return (AF3NuSMVLTLSpecPackage)getEPackage();
	}

} //AF3NuSMVLTLSpecFactoryImpl

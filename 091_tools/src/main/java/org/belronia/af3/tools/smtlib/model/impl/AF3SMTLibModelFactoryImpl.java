package org.belronia.af3.tools.smtlib.model.impl;

import org.belronia.af3.tools.smtlib.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3SMTLibModelFactoryImpl extends EFactoryImpl implements AF3SMTLibModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3SMTLibModelFactory init() {
		try {
			AF3SMTLibModelFactory theAF3SMTLibModelFactory = (AF3SMTLibModelFactory)EPackage.Registry.INSTANCE.getEFactory(AF3SMTLibModelPackage.eNS_URI);
			if (theAF3SMTLibModelFactory != null) {
				return theAF3SMTLibModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3SMTLibModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3SMTLibModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3SMTLibModelPackage.SMTLIB_SCRIPT: return createSMTLIBScript();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SMTLIBScript createSMTLIBScript() {
		SMTLIBScriptImpl smtlibScript = new SMTLIBScriptImpl();
		return smtlibScript;
	}

	@Override
	public AF3SMTLibModelPackage getAF3SMTLibModelPackage() {
		return (AF3SMTLibModelPackage)getEPackage();
	}

	@Deprecated
	public static AF3SMTLibModelPackage getPackage() {
		return AF3SMTLibModelPackage.eINSTANCE;
	}

} //AF3SMTLibModelFactoryImpl

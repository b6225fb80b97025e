package org.belronia.af3.mira.model.functional.impl;

import org.belronia.af3.mira.model.functional.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FunctionalFactoryImpl extends EFactoryImpl implements FunctionalFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FunctionalFactory init() {
		try {
			FunctionalFactory theFunctionalFactory = (FunctionalFactory)EPackage.Registry.INSTANCE.getEFactory(FunctionalPackage.eNS_URI);
			if (theFunctionalFactory != null) {
				return theFunctionalFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FunctionalFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FunctionalPackage getFunctionalPackage() {
		return (FunctionalPackage)getEPackage();
	}

	@Deprecated
	public static FunctionalPackage getPackage() {
		return FunctionalPackage.eINSTANCE;
	}

} //FunctionalFactoryImpl

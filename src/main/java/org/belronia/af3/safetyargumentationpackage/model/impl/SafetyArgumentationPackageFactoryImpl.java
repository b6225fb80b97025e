package org.belronia.af3.safetyargumentationpackage.model.impl;

import org.belronia.af3.safetyargumentationpackage.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SafetyArgumentationPackageFactoryImpl extends EFactoryImpl implements SafetyArgumentationPackageFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SafetyArgumentationPackageFactory init() {
		try {
			SafetyArgumentationPackageFactory theSafetyArgumentationPackageFactory = (SafetyArgumentationPackageFactory)EPackage.Registry.INSTANCE.getEFactory(SafetyArgumentationPackagePackage.eNS_URI);
			if (theSafetyArgumentationPackageFactory != null) {
				return theSafetyArgumentationPackageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SafetyArgumentationPackageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SafetyArgumentationPackageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SafetyArgumentationPackagePackage.SAFETY_ARGUMENTATION_PACKAGE: return createSafetyArgumentationPackage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SafetyArgumentationPackage createSafetyArgumentationPackage() {
		SafetyArgumentationPackageImpl safetyArgumentationPackage = new SafetyArgumentationPackageImpl();
		return safetyArgumentationPackage;
	}

	@Override
	public SafetyArgumentationPackagePackage getSafetyArgumentationPackagePackage() {
		return (SafetyArgumentationPackagePackage)getEPackage();
	}

	@Deprecated
	public static SafetyArgumentationPackagePackage getPackage() {
		return SafetyArgumentationPackagePackage.eINSTANCE;
	}

} //SafetyArgumentationPackageFactoryImpl

package org.belronia.af3.specification.analyses.model.dead.impl;

import org.belronia.af3.specification.analyses.model.dead.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DeadFactoryImpl extends EFactoryImpl implements DeadFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DeadFactory init() {
		try {
			DeadFactory theDeadFactory = (DeadFactory)EPackage.Registry.INSTANCE.getEFactory(DeadPackage.eNS_URI);
			if (theDeadFactory != null) {
				return theDeadFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeadFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeadFactoryImpl() {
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
	public DeadPackage getDeadPackage() {
		return (DeadPackage)getEPackage();
	}

	@Deprecated
	public static DeadPackage getPackage() {
		return DeadPackage.eINSTANCE;
	}

} //DeadFactoryImpl

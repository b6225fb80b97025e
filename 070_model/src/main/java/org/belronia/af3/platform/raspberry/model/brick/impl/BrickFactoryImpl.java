package org.belronia.af3.platform.raspberry.model.brick.impl;

import org.belronia.af3.platform.raspberry.model.brick.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BrickFactoryImpl extends EFactoryImpl implements BrickFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BrickFactory init() {
		try {
			BrickFactory theBrickFactory = (BrickFactory)EPackage.Registry.INSTANCE.getEFactory(BrickPackage.eNS_URI);
			if (theBrickFactory != null) {
				return theBrickFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BrickFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BrickFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BrickPackage.UID_UNIT: return createUIDUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public UIDUnit createUIDUnit() {
		UIDUnitImpl uidUnit = new UIDUnitImpl();
		return uidUnit;
	}

	@Override
	public BrickPackage getBrickPackage() {
		return (BrickPackage)getEPackage();
	}

	@Deprecated
	public static BrickPackage getPackage() {
		return BrickPackage.eINSTANCE;
	}

} //BrickFactoryImpl

package org.belronia.af3.exploration.dsl_v2.model.booleanp.impl;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BooleanpFactoryImpl extends EFactoryImpl implements BooleanpFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BooleanpFactory init() {
		try {
			BooleanpFactory theBooleanpFactory = (BooleanpFactory)EPackage.Registry.INSTANCE.getEFactory(BooleanpPackage.eNS_URI);
			if (theBooleanpFactory != null) {
				return theBooleanpFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BooleanpFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooleanpFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BooleanpPackage.FOR_ALL: return createForAll();
			case BooleanpPackage.IMPLIES: return createImplies();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ForAll createForAll() {
		ForAllImpl forAll = new ForAllImpl();
		return forAll;
	}

	@Override
	public Implies createImplies() {
		ImpliesImpl implies = new ImpliesImpl();
		return implies;
	}

	@Override
	public BooleanpPackage getBooleanpPackage() {
		return (BooleanpPackage)getEPackage();
	}

	@Deprecated
	public static BooleanpPackage getPackage() {
		return BooleanpPackage.eINSTANCE;
	}

} //BooleanpFactoryImpl

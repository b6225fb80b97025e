package org.belronia.af3.exploration.model.synthesiscategory.impl;

import org.belronia.af3.exploration.model.synthesiscategory.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SynthesiscategoryFactoryImpl extends EFactoryImpl implements SynthesiscategoryFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SynthesiscategoryFactory init() {
		try {
			SynthesiscategoryFactory theSynthesiscategoryFactory = (SynthesiscategoryFactory)EPackage.Registry.INSTANCE.getEFactory(SynthesiscategoryPackage.eNS_URI);
			if (theSynthesiscategoryFactory != null) {
				return theSynthesiscategoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SynthesiscategoryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SynthesiscategoryFactoryImpl() {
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
	public SynthesiscategoryPackage getSynthesiscategoryPackage() {
		return (SynthesiscategoryPackage)getEPackage();
	}

	@Deprecated
	public static SynthesiscategoryPackage getPackage() {
		return SynthesiscategoryPackage.eINSTANCE;
	}

} //SynthesiscategoryFactoryImpl

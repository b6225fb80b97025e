package org.belronia.af3.testing.method.random.model.impl;

import org.belronia.af3.testing.method.random.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RandomSpecificationModelFactoryImpl extends EFactoryImpl implements RandomSpecificationModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RandomSpecificationModelFactory init() {
		try {
			RandomSpecificationModelFactory theRandomSpecificationModelFactory = (RandomSpecificationModelFactory)EPackage.Registry.INSTANCE.getEFactory(RandomSpecificationModelPackage.eNS_URI);
			if (theRandomSpecificationModelFactory != null) {
				return theRandomSpecificationModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RandomSpecificationModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RandomSpecificationModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RandomSpecificationModelPackage.DATA_PROFILE: return createDataProfile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DataProfile createDataProfile() {
		DataProfileImpl dataProfile = new DataProfileImpl();
		return dataProfile;
	}

	@Override
	public RandomSpecificationModelPackage getRandomSpecificationModelPackage() {
		return (RandomSpecificationModelPackage)getEPackage();
	}

	@Deprecated
	public static RandomSpecificationModelPackage getPackage() {
		return RandomSpecificationModelPackage.eINSTANCE;
	}

} //RandomSpecificationModelFactoryImpl

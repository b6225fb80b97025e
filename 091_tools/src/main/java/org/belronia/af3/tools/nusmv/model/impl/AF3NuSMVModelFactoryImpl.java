package org.belronia.af3.tools.nusmv.model.impl;

import org.belronia.af3.tools.nusmv.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVModelFactoryImpl extends EFactoryImpl implements AF3NuSMVModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVModelFactory init() {
		try {
			AF3NuSMVModelFactory theAF3NuSMVModelFactory = (AF3NuSMVModelFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVModelPackage.eNS_URI);
			if (theAF3NuSMVModelFactory != null) {
				return theAF3NuSMVModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3NuSMVModelPackage.NU_SMV_FILE: return createNuSMVFile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public NuSMVFile createNuSMVFile() {
		NuSMVFileImpl nuSMVFile = new NuSMVFileImpl();
		return nuSMVFile;
	}

	@Override
	public AF3NuSMVModelPackage getAF3NuSMVModelPackage() {
		return (AF3NuSMVModelPackage)getEPackage();
	}

	@Deprecated
	public static AF3NuSMVModelPackage getPackage() {
		return AF3NuSMVModelPackage.eINSTANCE;
	}

} //AF3NuSMVModelFactoryImpl

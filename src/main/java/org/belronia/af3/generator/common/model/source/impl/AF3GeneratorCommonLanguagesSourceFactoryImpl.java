package org.belronia.af3.generator.common.model.source.impl;

import org.belronia.af3.generator.common.model.source.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3GeneratorCommonLanguagesSourceFactoryImpl extends EFactoryImpl implements AF3GeneratorCommonLanguagesSourceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3GeneratorCommonLanguagesSourceFactory init() {
		try {
			AF3GeneratorCommonLanguagesSourceFactory theAF3GeneratorCommonLanguagesSourceFactory = (AF3GeneratorCommonLanguagesSourceFactory)EPackage.Registry.INSTANCE.getEFactory(AF3GeneratorCommonLanguagesSourcePackage.eNS_URI);
			if (theAF3GeneratorCommonLanguagesSourceFactory != null) {
				return theAF3GeneratorCommonLanguagesSourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3GeneratorCommonLanguagesSourceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3GeneratorCommonLanguagesSourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3GeneratorCommonLanguagesSourcePackage.SOURCE_PACKAGE: return createSourcePackage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SourcePackage createSourcePackage() {
		SourcePackageImpl sourcePackage = new SourcePackageImpl();
		return sourcePackage;
	}

	@Override
	public AF3GeneratorCommonLanguagesSourcePackage getAF3GeneratorCommonLanguagesSourcePackage() {
		return (AF3GeneratorCommonLanguagesSourcePackage)getEPackage();
	}

	@Deprecated
	public static AF3GeneratorCommonLanguagesSourcePackage getPackage() {
		return AF3GeneratorCommonLanguagesSourcePackage.eINSTANCE;
	}

} //AF3GeneratorCommonLanguagesSourceFactoryImpl

package org.belronia.af3.exploration.dseml.model.impl;

import org.belronia.af3.exploration.dseml.model.*;

import org.belronia.af3.exploration.lang.Function;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class modelFactoryImpl extends EFactoryImpl implements modelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static modelFactory init() {
		try {
			modelFactory themodelFactory = (modelFactory)EPackage.Registry.INSTANCE.getEFactory(modelPackage.eNS_URI);
			if (themodelFactory != null) {
				return themodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new modelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public modelFactoryImpl() {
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
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case modelPackage.NUMBER:
				return createNumberFromString(eDataType, initialValue);
			case modelPackage.FUNCTION:
				return createFunctionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case modelPackage.NUMBER:
				return convertNumberToString(eDataType, instanceValue);
			case modelPackage.FUNCTION:
				return convertFunctionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Number createNumberFromString(EDataType eDataType, String initialValue) {
		return (Number)super.createFromString(eDataType, initialValue);
	}

	public String convertNumberToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Function<?, ?> createFunctionFromString(EDataType eDataType, String initialValue) {
		return (Function<?, ?>)super.createFromString(initialValue);
	}

	public String convertFunctionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	@Override
	public modelPackage getmodelPackage() {
		return (modelPackage)getEPackage();
	}

	@Deprecated
	public static modelPackage getPackage() {
		return modelPackage.eINSTANCE;
	}

} //modelFactoryImpl

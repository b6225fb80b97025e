package org.belronia.af3.safety.model.impl;

import org.belronia.af3.safety.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SafetyFactoryImpl extends EFactoryImpl implements SafetyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SafetyFactory init() {
		try {
			SafetyFactory theSafetyFactory = (SafetyFactory)EPackage.Registry.INSTANCE.getEFactory(SafetyPackage.eNS_URI);
			if (theSafetyFactory != null) {
				return theSafetyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SafetyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SafetyFactoryImpl() {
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
			case SafetyPackage.SAFETY_STANDARD:
				return createSafetyStandardFromString(eDataType, initialValue);
			case SafetyPackage.ASIL:
				return createASILFromString(eDataType, initialValue);
			case SafetyPackage.DAL:
				return createDALFromString(eDataType, initialValue);
			case SafetyPackage.SIL:
				return createSILFromString(eDataType, initialValue);
			case SafetyPackage.UNDEFINED_STANDARD:
				return createUndefinedStandardFromString(eDataType, initialValue);
			case SafetyPackage.HW_COMPLEXITY_TYPE:
				return createHwComplexity_TypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SafetyPackage.SAFETY_STANDARD:
				return convertSafetyStandardToString(eDataType, instanceValue);
			case SafetyPackage.ASIL:
				return convertASILToString(eDataType, instanceValue);
			case SafetyPackage.DAL:
				return convertDALToString(eDataType, instanceValue);
			case SafetyPackage.SIL:
				return convertSILToString(eDataType, instanceValue);
			case SafetyPackage.UNDEFINED_STANDARD:
				return convertUndefinedStandardToString(eDataType, instanceValue);
			case SafetyPackage.HW_COMPLEXITY_TYPE:
				return convertHwComplexity_TypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SafetyStandard createSafetyStandardFromString(EDataType eDataType, String initialValue) {
		SafetyStandard result = SafetyStandard.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSafetyStandardToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ASIL createASILFromString(EDataType eDataType, String initialValue) {
		ASIL result = ASIL.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertASILToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DAL createDALFromString(EDataType eDataType, String initialValue) {
		DAL result = DAL.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDALToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SIL createSILFromString(EDataType eDataType, String initialValue) {
		SIL result = SIL.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSILToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UndefinedStandard createUndefinedStandardFromString(EDataType eDataType, String initialValue) {
		UndefinedStandard result = UndefinedStandard.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUndefinedStandardToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HwComplexity_Type createHwComplexity_TypeFromString(EDataType eDataType, String initialValue) {
		HwComplexity_Type result = HwComplexity_Type.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHwComplexity_TypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public SafetyPackage getSafetyPackage() {
		return (SafetyPackage)getEPackage();
	}

	@Deprecated
	public static SafetyPackage getPackage() {
		return SafetyPackage.eINSTANCE;
	}

} //SafetyFactoryImpl

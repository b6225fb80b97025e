package org.belronia.af3.tools.nusmv.model.types.impl;

import org.belronia.af3.tools.nusmv.model.types.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVTypesFactoryImpl extends EFactoryImpl implements AF3NuSMVTypesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVTypesFactory init() {
		try {
			AF3NuSMVTypesFactory theAF3NuSMVTypesFactory = (AF3NuSMVTypesFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVTypesPackage.eNS_URI);
			if (theAF3NuSMVTypesFactory != null) {
				return theAF3NuSMVTypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVTypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVTypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3NuSMVTypesPackage.TYPE_BASE: return createTypeBase();
			case AF3NuSMVTypesPackage.BOOLEAN_TYPE: return createBooleanType();
			case AF3NuSMVTypesPackage.ENUMERATION_TYPE: return createEnumerationType();
			case AF3NuSMVTypesPackage.RANGE_TYPE: return createRangeType();
			case AF3NuSMVTypesPackage.MODULE_TYPE: return createModuleType();
			case AF3NuSMVTypesPackage.WORD_TYPE: return createWordType();
			case AF3NuSMVTypesPackage.ARRAY_TYPE: return createArrayType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TypeBase createTypeBase() {
		TypeBaseImpl typeBase = new TypeBaseImpl();
		return typeBase;
	}

	@Override
	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	@Override
	public EnumerationType createEnumerationType() {
		EnumerationTypeImpl enumerationType = new EnumerationTypeImpl();
		return enumerationType;
	}

	@Override
	public RangeType createRangeType() {
		RangeTypeImpl rangeType = new RangeTypeImpl();
		return rangeType;
	}

	@Override
	public ModuleType createModuleType() {
		ModuleTypeImpl moduleType = new ModuleTypeImpl();
		return moduleType;
	}

	@Override
	public WordType createWordType() {
		WordTypeImpl wordType = new WordTypeImpl();
		return wordType;
	}

	@Override
	public ArrayType createArrayType() {
		ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	@Override
	public AF3NuSMVTypesPackage getAF3NuSMVTypesPackage() {
		return (AF3NuSMVTypesPackage)getEPackage();
	}

	@Deprecated
	public static AF3NuSMVTypesPackage getPackage() {
		return AF3NuSMVTypesPackage.eINSTANCE;
	}

} //AF3NuSMVTypesFactoryImpl

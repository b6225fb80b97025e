package org.belronia.af3.tools.yices.model.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.tools.yices.model.types.AF3YicesTypesFactory;
import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.BoolType;
import org.belronia.af3.tools.yices.model.types.DefineType;
import org.belronia.af3.tools.yices.model.types.DefinedType;
import org.belronia.af3.tools.yices.model.types.DependentFunctionType;
import org.belronia.af3.tools.yices.model.types.FunctionType;
import org.belronia.af3.tools.yices.model.types.IfThenElse;
import org.belronia.af3.tools.yices.model.types.IntType;
import org.belronia.af3.tools.yices.model.types.NatType;
import org.belronia.af3.tools.yices.model.types.RealType;
import org.belronia.af3.tools.yices.model.types.RecordType;
import org.belronia.af3.tools.yices.model.types.ScalarType;
import org.belronia.af3.tools.yices.model.types.SubType;
import org.belronia.af3.tools.yices.model.types.Subrange;
import org.belronia.af3.tools.yices.model.types.UserType;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;

public class AF3YicesTypesFactoryImpl extends EFactoryImpl implements AF3YicesTypesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3YicesTypesFactory init() {
		try {
			AF3YicesTypesFactory theAF3YicesTypesFactory = (AF3YicesTypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/tools/yices/types");
			if (theAF3YicesTypesFactory != null) {
				return theAF3YicesTypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3YicesTypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3YicesTypesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createYicesTypeBase();
			case 1: return createIntType();
			case 2: return createBoolType();
			case 3: return createScalarType();
			case 4: return createDefinedType();
			case 5: return createDefineType();
			case 6: return createRealType();
			case 7: return createFunctionType();
			case 8: return createNatType();
			case 9: return createSubType();
			case 10: return createRecordType();
			case 11: return createUserType();
			case 12: return createDependentFunctionType();
			case 13: return createSubrange();
			case 14: return createIfThenElse();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public YicesTypeBase createYicesTypeBase() {
		YicesTypeBaseImpl yicesTypeBase = new YicesTypeBaseImpl();
		return yicesTypeBase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntType createIntType() {
		IntTypeImpl intType = new IntTypeImpl();
		return intType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BoolType createBoolType() {
		BoolTypeImpl boolType = new BoolTypeImpl();
		return boolType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScalarType createScalarType() {
		ScalarTypeImpl scalarType = new ScalarTypeImpl();
		return scalarType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefinedType createDefinedType() {
		DefinedTypeImpl definedType = new DefinedTypeImpl();
		return definedType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefineType createDefineType() {
		DefineTypeImpl defineType = new DefineTypeImpl();
		return defineType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RealType createRealType() {
		RealTypeImpl realType = new RealTypeImpl();
		return realType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionType createFunctionType() {
		FunctionTypeImpl functionType = new FunctionTypeImpl();
		return functionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NatType createNatType() {
		NatTypeImpl natType = new NatTypeImpl();
		return natType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubType createSubType() {
		SubTypeImpl subType = new SubTypeImpl();
		return subType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordType createRecordType() {
		RecordTypeImpl recordType = new RecordTypeImpl();
		return recordType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserType createUserType() {
		UserTypeImpl userType = new UserTypeImpl();
		return userType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DependentFunctionType createDependentFunctionType() {
		DependentFunctionTypeImpl dependentFunctionType = new DependentFunctionTypeImpl();
		return dependentFunctionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Subrange createSubrange() {
		SubrangeImpl subrange = new SubrangeImpl();
		return subrange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IfThenElse createIfThenElse() {
		IfThenElseImpl ifThenElse = new IfThenElseImpl();
		return ifThenElse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3YicesTypesPackage getAF3YicesTypesPackage() {
		return (AF3YicesTypesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AF3YicesTypesPackage getPackage() {
		return AF3YicesTypesPackage.eINSTANCE;
	}

} //AF3YicesTypesFactoryImpl

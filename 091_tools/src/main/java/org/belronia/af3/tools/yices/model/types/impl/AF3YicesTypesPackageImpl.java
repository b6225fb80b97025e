package org.belronia.af3.tools.yices.model.types.impl;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.tools.yices.model.AF3YicesModelPackage;

import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;

import org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl;

import org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl;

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

import org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage;

import org.belronia.af3.tools.yices.model.types.constructor.impl.AF3YicesConstructorPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3YicesTypesPackageImpl extends EPackageImpl implements AF3YicesTypesPackage {
	private EClass yicesTypeBaseEClass = null;

	private EClass intTypeEClass = null;

	private EClass boolTypeEClass = null;

	private EClass scalarTypeEClass = null;

	private EClass definedTypeEClass = null;

	private EClass defineTypeEClass = null;

	private EClass realTypeEClass = null;

	private EClass functionTypeEClass = null;

	private EClass natTypeEClass = null;

	private EClass subTypeEClass = null;

	private EClass recordTypeEClass = null;

	private EClass userTypeEClass = null;

	private EClass dependentFunctionTypeEClass = null;

	private EClass subrangeEClass = null;

	private EClass ifThenElseEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3YicesTypesPackageImpl() {
		super(eNS_URI, AF3YicesTypesFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3YicesTypesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3YicesTypesPackage init() {
		if (isInited) return (AF3YicesTypesPackage)EPackage.Registry.INSTANCE.getEPackage(AF3YicesTypesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3YicesTypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3YicesTypesPackageImpl theAF3YicesTypesPackage = registeredAF3YicesTypesPackage instanceof AF3YicesTypesPackageImpl ? (AF3YicesTypesPackageImpl)registeredAF3YicesTypesPackage : new AF3YicesTypesPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		TypesystemPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3YicesCommandsPackage.eNS_URI);
		AF3YicesCommandsPackageImpl theAF3YicesCommandsPackage = (AF3YicesCommandsPackageImpl)(registeredPackage instanceof AF3YicesCommandsPackageImpl ? registeredPackage : AF3YicesCommandsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3YicesModelPackage.eNS_URI);
		AF3YicesModelPackageImpl theAF3YicesModelPackage = (AF3YicesModelPackageImpl)(registeredPackage instanceof AF3YicesModelPackageImpl ? registeredPackage : AF3YicesModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3YicesConstructorPackage.eNS_URI);
		AF3YicesConstructorPackageImpl theAF3YicesConstructorPackage = (AF3YicesConstructorPackageImpl)(registeredPackage instanceof AF3YicesConstructorPackageImpl ? registeredPackage : AF3YicesConstructorPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3YicesTypesPackage.createPackageContents();
		theAF3YicesCommandsPackage.createPackageContents();
		theAF3YicesModelPackage.createPackageContents();
		theAF3YicesConstructorPackage.createPackageContents();

		// Initialize created meta-data
		theAF3YicesTypesPackage.initializePackageContents();
		theAF3YicesCommandsPackage.initializePackageContents();
		theAF3YicesModelPackage.initializePackageContents();
		theAF3YicesConstructorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3YicesTypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3YicesTypesPackage.eNS_URI, theAF3YicesTypesPackage);
		return theAF3YicesTypesPackage;
	}

	@Override
	public EClass getYicesTypeBase() {
		return yicesTypeBaseEClass;
	}

	@Override
	public EClass getIntType() {
		return intTypeEClass;
	}

	@Override
	public EClass getBoolType() {
		return boolTypeEClass;
	}

	@Override
	public EClass getScalarType() {
		return scalarTypeEClass;
	}

	@Override
	public EAttribute getScalarType_Values() {
		return (EAttribute)scalarTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefinedType() {
		return definedTypeEClass;
	}

	@Override
	public EClass getDefineType() {
		return defineTypeEClass;
	}

	@Override
	public EReference getDefineType_Type() {
		return (EReference)defineTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRealType() {
		return realTypeEClass;
	}

	@Override
	public EClass getFunctionType() {
		return functionTypeEClass;
	}

	@Override
	public EReference getFunctionType_Values() {
		return (EReference)functionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNatType() {
		return natTypeEClass;
	}

	@Override
	public EClass getSubType() {
		return subTypeEClass;
	}

	@Override
	public EAttribute getSubType_Id() {
		return (EAttribute)subTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSubType_SuperType() {
		return (EReference)subTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSubType_Expression() {
		return (EReference)subTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRecordType() {
		return recordTypeEClass;
	}

	@Override
	public EAttribute getRecordType_MemberNames() {
		return (EAttribute)recordTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRecordType_MemberTypes() {
		return (EReference)recordTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUserType() {
		return userTypeEClass;
	}

	@Override
	public EAttribute getUserType_Name() {
		return (EAttribute)userTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDependentFunctionType() {
		return dependentFunctionTypeEClass;
	}

	@Override
	public EAttribute getDependentFunctionType_MemberNames() {
		return (EAttribute)dependentFunctionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDependentFunctionType_MemberTypes() {
		return (EReference)dependentFunctionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDependentFunctionType_SubType() {
		return (EReference)dependentFunctionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDependentFunctionType_Lambda() {
		return (EReference)dependentFunctionTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSubrange() {
		return subrangeEClass;
	}

	@Override
	public EReference getSubrange_ExpressionMembers() {
		return (EReference)subrangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIfThenElse() {
		return ifThenElseEClass;
	}

	@Override
	public AF3YicesTypesFactory getAF3YicesTypesFactory() {
		return (AF3YicesTypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		yicesTypeBaseEClass = createEClass(YICES_TYPE_BASE);

		intTypeEClass = createEClass(INT_TYPE);

		boolTypeEClass = createEClass(BOOL_TYPE);

		scalarTypeEClass = createEClass(SCALAR_TYPE);
		createEAttribute(scalarTypeEClass, SCALAR_TYPE__VALUES);

		definedTypeEClass = createEClass(DEFINED_TYPE);

		defineTypeEClass = createEClass(DEFINE_TYPE);
		createEReference(defineTypeEClass, DEFINE_TYPE__TYPE);

		realTypeEClass = createEClass(REAL_TYPE);

		functionTypeEClass = createEClass(FUNCTION_TYPE);
		createEReference(functionTypeEClass, FUNCTION_TYPE__VALUES);

		natTypeEClass = createEClass(NAT_TYPE);

		subTypeEClass = createEClass(SUB_TYPE);
		createEAttribute(subTypeEClass, SUB_TYPE__ID);
		createEReference(subTypeEClass, SUB_TYPE__SUPER_TYPE);
		createEReference(subTypeEClass, SUB_TYPE__EXPRESSION);

		recordTypeEClass = createEClass(RECORD_TYPE);
		createEAttribute(recordTypeEClass, RECORD_TYPE__MEMBER_NAMES);
		createEReference(recordTypeEClass, RECORD_TYPE__MEMBER_TYPES);

		userTypeEClass = createEClass(USER_TYPE);
		createEAttribute(userTypeEClass, USER_TYPE__NAME);

		dependentFunctionTypeEClass = createEClass(DEPENDENT_FUNCTION_TYPE);
		createEAttribute(dependentFunctionTypeEClass, DEPENDENT_FUNCTION_TYPE__MEMBER_NAMES);
		createEReference(dependentFunctionTypeEClass, DEPENDENT_FUNCTION_TYPE__MEMBER_TYPES);
		createEReference(dependentFunctionTypeEClass, DEPENDENT_FUNCTION_TYPE__SUB_TYPE);
		createEReference(dependentFunctionTypeEClass, DEPENDENT_FUNCTION_TYPE__LAMBDA);

		subrangeEClass = createEClass(SUBRANGE);
		createEReference(subrangeEClass, SUBRANGE__EXPRESSION_MEMBERS);

		ifThenElseEClass = createEClass(IF_THEN_ELSE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		AF3YicesModelPackage theAF3YicesModelPackage = (AF3YicesModelPackage)EPackage.Registry.INSTANCE.getEPackage(AF3YicesModelPackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		AF3YicesCommandsPackage theAF3YicesCommandsPackage = (AF3YicesCommandsPackage)EPackage.Registry.INSTANCE.getEPackage(AF3YicesCommandsPackage.eNS_URI);
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		intTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		boolTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		scalarTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		definedTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		definedTypeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		defineTypeEClass.getESuperTypes().add(theAF3YicesModelPackage.getYicesFileContent());
		defineTypeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		realTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		functionTypeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		functionTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		natTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		subTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		recordTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		userTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		dependentFunctionTypeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		dependentFunctionTypeEClass.getESuperTypes().add(this.getYicesTypeBase());
		subrangeEClass.getESuperTypes().add(this.getYicesTypeBase());
		ifThenElseEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());

		// Initialize classes and features; add operations and parameters
		initEClass(yicesTypeBaseEClass, YicesTypeBase.class, "YicesTypeBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intTypeEClass, IntType.class, "IntType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(boolTypeEClass, BoolType.class, "BoolType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scalarTypeEClass, ScalarType.class, "ScalarType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScalarType_Values(), ecorePackage.getEString(), "values", null, 0, -1, ScalarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(definedTypeEClass, DefinedType.class, "DefinedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(defineTypeEClass, DefineType.class, "DefineType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefineType_Type(), this.getYicesTypeBase(), null, "type", null, 0, 1, DefineType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(realTypeEClass, RealType.class, "RealType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionTypeEClass, FunctionType.class, "FunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionType_Values(), this.getYicesTypeBase(), null, "values", null, 0, -1, FunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(natTypeEClass, NatType.class, "NatType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subTypeEClass, SubType.class, "SubType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubType_Id(), ecorePackage.getEString(), "id", null, 0, 1, SubType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubType_SuperType(), this.getYicesTypeBase(), null, "superType", null, 0, 1, SubType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubType_Expression(), theTypesystemPackage.getITerm(), null, "expression", null, 0, 1, SubType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordTypeEClass, RecordType.class, "RecordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecordType_MemberNames(), ecorePackage.getEString(), "memberNames", null, 0, -1, RecordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecordType_MemberTypes(), this.getYicesTypeBase(), null, "memberTypes", null, 0, -1, RecordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userTypeEClass, UserType.class, "UserType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserType_Name(), ecorePackage.getEString(), "name", null, 0, 1, UserType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependentFunctionTypeEClass, DependentFunctionType.class, "DependentFunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDependentFunctionType_MemberNames(), ecorePackage.getEString(), "memberNames", null, 0, -1, DependentFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependentFunctionType_MemberTypes(), this.getYicesTypeBase(), null, "memberTypes", null, 0, -1, DependentFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependentFunctionType_SubType(), this.getSubType(), null, "subType", null, 0, 1, DependentFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependentFunctionType_Lambda(), theAF3YicesCommandsPackage.getLambda(), null, "lambda", null, 0, 1, DependentFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subrangeEClass, Subrange.class, "Subrange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubrange_ExpressionMembers(), theTypesystemPackage.getITerm(), null, "expressionMembers", null, 0, -1, Subrange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifThenElseEClass, IfThenElse.class, "IfThenElse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3YicesTypesPackageImpl

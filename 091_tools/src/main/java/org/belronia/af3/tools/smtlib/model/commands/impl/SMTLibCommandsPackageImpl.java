package org.belronia.af3.tools.smtlib.model.commands.impl;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;

import org.belronia.af3.tools.smtlib.model.commands.Assert;
import org.belronia.af3.tools.smtlib.model.commands.Check;
import org.belronia.af3.tools.smtlib.model.commands.DeclareDataType;
import org.belronia.af3.tools.smtlib.model.commands.DeclareFun;
import org.belronia.af3.tools.smtlib.model.commands.DeclareSort;
import org.belronia.af3.tools.smtlib.model.commands.DefineFun;
import org.belronia.af3.tools.smtlib.model.commands.Exit;
import org.belronia.af3.tools.smtlib.model.commands.GetModel;
import org.belronia.af3.tools.smtlib.model.commands.GetUnsatCores;
import org.belronia.af3.tools.smtlib.model.commands.NamedAssert;
import org.belronia.af3.tools.smtlib.model.commands.Pop;
import org.belronia.af3.tools.smtlib.model.commands.Push;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsFactory;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;
import org.belronia.af3.tools.smtlib.model.commands.UnsatCores;

import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;

import org.belronia.af3.tools.smtlib.model.expressions.impl.SMTLibExpressionsPackageImpl;

import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;

import org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl;

import org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl;

import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;

import org.belronia.af3.tools.smtlib.model.run.impl.SMTLibRunPackageImpl;

import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;

import org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SMTLibCommandsPackageImpl extends EPackageImpl implements SMTLibCommandsPackage {
	private EClass assertEClass = null;

	private EClass checkEClass = null;

	private EClass declareFunEClass = null;

	private EClass defineFunEClass = null;

	private EClass getModelEClass = null;

	private EClass pushEClass = null;

	private EClass popEClass = null;

	private EClass exitEClass = null;

	private EClass declareSortEClass = null;

	private EClass declareDataTypeEClass = null;

	private EClass namedAssertEClass = null;

	private EClass unsatCoresEClass = null;

	private EClass getUnsatCoresEClass = null;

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
	 * @see org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SMTLibCommandsPackageImpl() {
		super(eNS_URI, SMTLibCommandsFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SMTLibCommandsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SMTLibCommandsPackage init() {
		if (isInited) return (SMTLibCommandsPackage)EPackage.Registry.INSTANCE.getEPackage(SMTLibCommandsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSMTLibCommandsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SMTLibCommandsPackageImpl theSMTLibCommandsPackage = registeredSMTLibCommandsPackage instanceof SMTLibCommandsPackageImpl ? (SMTLibCommandsPackageImpl)registeredSMTLibCommandsPackage : new SMTLibCommandsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SMTLibTypesPackage.eNS_URI);
		SMTLibTypesPackageImpl theSMTLibTypesPackage = (SMTLibTypesPackageImpl)(registeredPackage instanceof SMTLibTypesPackageImpl ? registeredPackage : SMTLibTypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SMTLibExpressionsPackage.eNS_URI);
		SMTLibExpressionsPackageImpl theSMTLibExpressionsPackage = (SMTLibExpressionsPackageImpl)(registeredPackage instanceof SMTLibExpressionsPackageImpl ? registeredPackage : SMTLibExpressionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SMTLibFunctionsPackage.eNS_URI);
		SMTLibFunctionsPackageImpl theSMTLibFunctionsPackage = (SMTLibFunctionsPackageImpl)(registeredPackage instanceof SMTLibFunctionsPackageImpl ? registeredPackage : SMTLibFunctionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3SMTLibModelPackage.eNS_URI);
		AF3SMTLibModelPackageImpl theAF3SMTLibModelPackage = (AF3SMTLibModelPackageImpl)(registeredPackage instanceof AF3SMTLibModelPackageImpl ? registeredPackage : AF3SMTLibModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SMTLibRunPackage.eNS_URI);
		SMTLibRunPackageImpl theSMTLibRunPackage = (SMTLibRunPackageImpl)(registeredPackage instanceof SMTLibRunPackageImpl ? registeredPackage : SMTLibRunPackage.eINSTANCE);

		// Create package meta-data objects
		theSMTLibCommandsPackage.createPackageContents();
		theSMTLibTypesPackage.createPackageContents();
		theSMTLibExpressionsPackage.createPackageContents();
		theSMTLibFunctionsPackage.createPackageContents();
		theAF3SMTLibModelPackage.createPackageContents();
		theSMTLibRunPackage.createPackageContents();

		// Initialize created meta-data
		theSMTLibCommandsPackage.initializePackageContents();
		theSMTLibTypesPackage.initializePackageContents();
		theSMTLibExpressionsPackage.initializePackageContents();
		theSMTLibFunctionsPackage.initializePackageContents();
		theAF3SMTLibModelPackage.initializePackageContents();
		theSMTLibRunPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSMTLibCommandsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SMTLibCommandsPackage.eNS_URI, theSMTLibCommandsPackage);
		return theSMTLibCommandsPackage;
	}

	@Override
	public EClass getAssert() {
		return assertEClass;
	}

	@Override
	public EReference getAssert_Expression() {
		return (EReference)assertEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCheck() {
		return checkEClass;
	}

	@Override
	public EClass getDeclareFun() {
		return declareFunEClass;
	}

	@Override
	public EReference getDeclareFun_Parameters() {
		return (EReference)declareFunEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeclareFun_Type() {
		return (EReference)declareFunEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDefineFun() {
		return defineFunEClass;
	}

	@Override
	public EAttribute getDefineFun_ParameterNames() {
		return (EAttribute)defineFunEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDefineFun_ParameterTypes() {
		return (EReference)defineFunEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDefineFun_Type() {
		return (EReference)defineFunEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDefineFun_Body() {
		return (EReference)defineFunEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGetModel() {
		return getModelEClass;
	}

	@Override
	public EClass getPush() {
		return pushEClass;
	}

	@Override
	public EClass getPop() {
		return popEClass;
	}

	@Override
	public EClass getExit() {
		return exitEClass;
	}

	@Override
	public EClass getDeclareSort() {
		return declareSortEClass;
	}

	@Override
	public EAttribute getDeclareSort_Arity() {
		return (EAttribute)declareSortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDeclareDataType() {
		return declareDataTypeEClass;
	}

	@Override
	public EReference getDeclareDataType_DataType() {
		return (EReference)declareDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamedAssert() {
		return namedAssertEClass;
	}

	@Override
	public EReference getNamedAssert_Expression() {
		return (EReference)namedAssertEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNamedAssert_Name() {
		return (EAttribute)namedAssertEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnsatCores() {
		return unsatCoresEClass;
	}

	@Override
	public EClass getGetUnsatCores() {
		return getUnsatCoresEClass;
	}

	@Override
	public SMTLibCommandsFactory getSMTLibCommandsFactory() {
		return (SMTLibCommandsFactory)getEFactoryInstance();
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
		assertEClass = createEClass(ASSERT);
		createEReference(assertEClass, ASSERT__EXPRESSION);

		checkEClass = createEClass(CHECK);

		declareFunEClass = createEClass(DECLARE_FUN);
		createEReference(declareFunEClass, DECLARE_FUN__PARAMETERS);
		createEReference(declareFunEClass, DECLARE_FUN__TYPE);

		defineFunEClass = createEClass(DEFINE_FUN);
		createEAttribute(defineFunEClass, DEFINE_FUN__PARAMETER_NAMES);
		createEReference(defineFunEClass, DEFINE_FUN__PARAMETER_TYPES);
		createEReference(defineFunEClass, DEFINE_FUN__TYPE);
		createEReference(defineFunEClass, DEFINE_FUN__BODY);

		getModelEClass = createEClass(GET_MODEL);

		pushEClass = createEClass(PUSH);

		popEClass = createEClass(POP);

		exitEClass = createEClass(EXIT);

		declareSortEClass = createEClass(DECLARE_SORT);
		createEAttribute(declareSortEClass, DECLARE_SORT__ARITY);

		declareDataTypeEClass = createEClass(DECLARE_DATA_TYPE);
		createEReference(declareDataTypeEClass, DECLARE_DATA_TYPE__DATA_TYPE);

		namedAssertEClass = createEClass(NAMED_ASSERT);
		createEReference(namedAssertEClass, NAMED_ASSERT__EXPRESSION);
		createEAttribute(namedAssertEClass, NAMED_ASSERT__NAME);

		unsatCoresEClass = createEClass(UNSAT_CORES);

		getUnsatCoresEClass = createEClass(GET_UNSAT_CORES);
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
		AF3SMTLibModelPackage theAF3SMTLibModelPackage = (AF3SMTLibModelPackage)EPackage.Registry.INSTANCE.getEPackage(AF3SMTLibModelPackage.eNS_URI);
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		SMTLibTypesPackage theSMTLibTypesPackage = (SMTLibTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SMTLibTypesPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		assertEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		checkEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		declareFunEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		declareFunEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		defineFunEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		defineFunEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		getModelEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		pushEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		popEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		exitEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		declareSortEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		declareSortEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		declareDataTypeEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		namedAssertEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		unsatCoresEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());
		getUnsatCoresEClass.getESuperTypes().add(theAF3SMTLibModelPackage.getSMTLIBScriptSingleLine());

		// Initialize classes and features; add operations and parameters
		initEClass(assertEClass, Assert.class, "Assert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssert_Expression(), theTermsPackage.getIExpressionTerm(), null, "expression", null, 0, 1, Assert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkEClass, Check.class, "Check", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(declareFunEClass, DeclareFun.class, "DeclareFun", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclareFun_Parameters(), theSMTLibTypesPackage.getSMTLIBTypeBase(), null, "parameters", null, 0, -1, DeclareFun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclareFun_Type(), theSMTLibTypesPackage.getSMTLIBTypeBase(), null, "type", null, 0, 1, DeclareFun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defineFunEClass, DefineFun.class, "DefineFun", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefineFun_ParameterNames(), ecorePackage.getEString(), "parameterNames", null, 0, -1, DefineFun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefineFun_ParameterTypes(), theSMTLibTypesPackage.getSMTLIBTypeBase(), null, "parameterTypes", null, 0, -1, DefineFun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefineFun_Type(), theSMTLibTypesPackage.getSMTLIBTypeBase(), null, "type", null, 0, 1, DefineFun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefineFun_Body(), theTermsPackage.getIExpressionTerm(), null, "body", null, 0, 1, DefineFun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getModelEClass, GetModel.class, "GetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pushEClass, Push.class, "Push", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(popEClass, Pop.class, "Pop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exitEClass, Exit.class, "Exit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(declareSortEClass, DeclareSort.class, "DeclareSort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeclareSort_Arity(), ecorePackage.getEInt(), "arity", null, 0, 1, DeclareSort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declareDataTypeEClass, DeclareDataType.class, "DeclareDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclareDataType_DataType(), theSMTLibTypesPackage.getDataType(), null, "dataType", null, 0, 1, DeclareDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedAssertEClass, NamedAssert.class, "NamedAssert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedAssert_Expression(), theTermsPackage.getIExpressionTerm(), null, "expression", null, 0, 1, NamedAssert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedAssert_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedAssert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unsatCoresEClass, UnsatCores.class, "UnsatCores", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(getUnsatCoresEClass, GetUnsatCores.class, "GetUnsatCores", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //SMTLibCommandsPackageImpl

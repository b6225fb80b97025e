package org.belronia.af3.tools.yices.model.commands.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.tools.yices.model.AF3YicesModelPackage;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsFactory;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;
import org.belronia.af3.tools.yices.model.commands.Assert;
import org.belronia.af3.tools.yices.model.commands.Check;
import org.belronia.af3.tools.yices.model.commands.ExtendedAssert;
import org.belronia.af3.tools.yices.model.commands.Forall;
import org.belronia.af3.tools.yices.model.commands.Function;
import org.belronia.af3.tools.yices.model.commands.Lambda;
import org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl;
import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage;
import org.belronia.af3.tools.yices.model.types.constructor.impl.AF3YicesConstructorPackageImpl;
import org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3YicesCommandsPackageImpl extends EPackageImpl implements AF3YicesCommandsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assertEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass checkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass extendedAssertEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lambdaEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass forallEClass = null;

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
	 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3YicesCommandsPackageImpl() {
		super(eNS_URI, AF3YicesCommandsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3YicesCommandsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3YicesCommandsPackage init() {
		if (isInited) return (AF3YicesCommandsPackage)EPackage.Registry.INSTANCE.getEPackage(AF3YicesCommandsPackage.eNS_URI);

		// Obtain or create and register package
		AF3YicesCommandsPackageImpl theAF3YicesCommandsPackage = (AF3YicesCommandsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AF3YicesCommandsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3YicesCommandsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3YicesModelPackageImpl theAF3YicesModelPackage = (AF3YicesModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/yices") instanceof AF3YicesModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/yices") : AF3YicesModelPackage.eINSTANCE);
		AF3YicesTypesPackageImpl theAF3YicesTypesPackage = (AF3YicesTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/yices/types") instanceof AF3YicesTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/yices/types") : AF3YicesTypesPackage.eINSTANCE);
		AF3YicesConstructorPackageImpl theAF3YicesConstructorPackage = (AF3YicesConstructorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/yices/constructors") instanceof AF3YicesConstructorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/yices/constructors") : AF3YicesConstructorPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3YicesCommandsPackage.createPackageContents();
		theAF3YicesModelPackage.createPackageContents();
		theAF3YicesTypesPackage.createPackageContents();
		theAF3YicesConstructorPackage.createPackageContents();

		// Initialize created meta-data
		theAF3YicesCommandsPackage.initializePackageContents();
		theAF3YicesModelPackage.initializePackageContents();
		theAF3YicesTypesPackage.initializePackageContents();
		theAF3YicesConstructorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3YicesCommandsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3YicesCommandsPackage.eNS_URI, theAF3YicesCommandsPackage);
		return theAF3YicesCommandsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAssert() {
		return assertEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAssert_Expression() {
		return (EReference)assertEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCheck() {
		return checkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getExtendedAssert() {
		return extendedAssertEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getExtendedAssert_Expression() {
		return (EReference)extendedAssertEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getExtendedAssert_Weight() {
		return (EAttribute)extendedAssertEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFunction_Values() {
		return (EReference)functionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFunction_Name() {
		return (EReference)functionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLambda() {
		return lambdaEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getLambda_MemberNames() {
		return (EAttribute)lambdaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLambda_MemberTypes() {
		return (EReference)lambdaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLambda_Expression() {
		return (EReference)lambdaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getForall() {
		return forallEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getForall_MemberTypes() {
		return (EReference)forallEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getForall_MemberNames() {
		return (EAttribute)forallEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getForall_Expression() {
		return (EReference)forallEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AF3YicesCommandsFactory getAF3YicesCommandsFactory() {
		return (AF3YicesCommandsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

		extendedAssertEClass = createEClass(EXTENDED_ASSERT);
		createEReference(extendedAssertEClass, EXTENDED_ASSERT__EXPRESSION);
		createEAttribute(extendedAssertEClass, EXTENDED_ASSERT__WEIGHT);

		functionEClass = createEClass(FUNCTION);
		createEReference(functionEClass, FUNCTION__VALUES);
		createEReference(functionEClass, FUNCTION__NAME);

		lambdaEClass = createEClass(LAMBDA);
		createEAttribute(lambdaEClass, LAMBDA__MEMBER_NAMES);
		createEReference(lambdaEClass, LAMBDA__MEMBER_TYPES);
		createEReference(lambdaEClass, LAMBDA__EXPRESSION);

		forallEClass = createEClass(FORALL);
		createEReference(forallEClass, FORALL__MEMBER_TYPES);
		createEAttribute(forallEClass, FORALL__MEMBER_NAMES);
		createEReference(forallEClass, FORALL__EXPRESSION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		AF3YicesModelPackage theAF3YicesModelPackage = (AF3YicesModelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/yices");
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms");
		AF3YicesTypesPackage theAF3YicesTypesPackage = (AF3YicesTypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/yices/types");

		// Add supertypes to classes
		assertEClass.getESuperTypes().add(theAF3YicesModelPackage.getYicesFileContent());
		checkEClass.getESuperTypes().add(theAF3YicesModelPackage.getYicesFileContent());
		extendedAssertEClass.getESuperTypes().add(theAF3YicesModelPackage.getYicesFileContent());
		functionEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());
		lambdaEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());
		forallEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());

		// Initialize classes, features, and operations; add parameters
		initEClass(assertEClass, Assert.class, "Assert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssert_Expression(), theTypesystemPackage.getITerm(), null, "expression", null, 0, 1, Assert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkEClass, Check.class, "Check", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extendedAssertEClass, ExtendedAssert.class, "ExtendedAssert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExtendedAssert_Expression(), theTypesystemPackage.getITerm(), null, "expression", null, 0, 1, ExtendedAssert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExtendedAssert_Weight(), ecorePackage.getEInt(), "weight", null, 0, 1, ExtendedAssert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunction_Values(), theTermsPackage.getIExpressionTerm(), null, "values", null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunction_Name(), theTermsPackage.getIExpressionTerm(), null, "name", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lambdaEClass, Lambda.class, "Lambda", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLambda_MemberNames(), ecorePackage.getEString(), "memberNames", null, 0, -1, Lambda.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLambda_MemberTypes(), theAF3YicesTypesPackage.getYicesTypeBase(), null, "memberTypes", null, 0, -1, Lambda.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLambda_Expression(), theTermsPackage.getIExpressionTerm(), null, "expression", null, 1, 1, Lambda.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forallEClass, Forall.class, "Forall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForall_MemberTypes(), theAF3YicesTypesPackage.getYicesTypeBase(), null, "memberTypes", null, 0, -1, Forall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForall_MemberNames(), ecorePackage.getEString(), "memberNames", "", 0, -1, Forall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForall_Expression(), theTermsPackage.getIExpressionTerm(), null, "expression", null, 1, 1, Forall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //AF3YicesCommandsPackageImpl

package org.belronia.af3.tools.yices.model.types.constructor.impl;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.tools.yices.model.AF3YicesModelPackage;

import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;

import org.belronia.af3.tools.yices.model.commands.impl.AF3YicesCommandsPackageImpl;

import org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;

import org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorFactory;
import org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage;
import org.belronia.af3.tools.yices.model.types.constructor.MkRecord;
import org.belronia.af3.tools.yices.model.types.constructor.SelectTerm;

import org.belronia.af3.tools.yices.model.types.impl.AF3YicesTypesPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3YicesConstructorPackageImpl extends EPackageImpl implements AF3YicesConstructorPackage {
	private EClass mkRecordEClass = null;

	private EClass selectTermEClass = null;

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
	 * @see org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3YicesConstructorPackageImpl() {
		super(eNS_URI, AF3YicesConstructorFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3YicesConstructorPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3YicesConstructorPackage init() {
		if (isInited) return (AF3YicesConstructorPackage)EPackage.Registry.INSTANCE.getEPackage(AF3YicesConstructorPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3YicesConstructorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3YicesConstructorPackageImpl theAF3YicesConstructorPackage = registeredAF3YicesConstructorPackage instanceof AF3YicesConstructorPackageImpl ? (AF3YicesConstructorPackageImpl)registeredAF3YicesConstructorPackage : new AF3YicesConstructorPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3YicesTypesPackage.eNS_URI);
		AF3YicesTypesPackageImpl theAF3YicesTypesPackage = (AF3YicesTypesPackageImpl)(registeredPackage instanceof AF3YicesTypesPackageImpl ? registeredPackage : AF3YicesTypesPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3YicesConstructorPackage.createPackageContents();
		theAF3YicesCommandsPackage.createPackageContents();
		theAF3YicesModelPackage.createPackageContents();
		theAF3YicesTypesPackage.createPackageContents();

		// Initialize created meta-data
		theAF3YicesConstructorPackage.initializePackageContents();
		theAF3YicesCommandsPackage.initializePackageContents();
		theAF3YicesModelPackage.initializePackageContents();
		theAF3YicesTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3YicesConstructorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3YicesConstructorPackage.eNS_URI, theAF3YicesConstructorPackage);
		return theAF3YicesConstructorPackage;
	}

	@Override
	public EClass getMkRecord() {
		return mkRecordEClass;
	}

	@Override
	public EAttribute getMkRecord_MemberNames() {
		return (EAttribute)mkRecordEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMkRecord_MemberExpressions() {
		return (EReference)mkRecordEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSelectTerm() {
		return selectTermEClass;
	}

	@Override
	public EReference getSelectTerm_Tuple() {
		return (EReference)selectTermEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSelectTerm_Index() {
		return (EReference)selectTermEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public AF3YicesConstructorFactory getAF3YicesConstructorFactory() {
		return (AF3YicesConstructorFactory)getEFactoryInstance();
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
		mkRecordEClass = createEClass(MK_RECORD);
		createEAttribute(mkRecordEClass, MK_RECORD__MEMBER_NAMES);
		createEReference(mkRecordEClass, MK_RECORD__MEMBER_EXPRESSIONS);

		selectTermEClass = createEClass(SELECT_TERM);
		createEReference(selectTermEClass, SELECT_TERM__TUPLE);
		createEReference(selectTermEClass, SELECT_TERM__INDEX);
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
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		mkRecordEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());
		selectTermEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());

		// Initialize classes and features; add operations and parameters
		initEClass(mkRecordEClass, MkRecord.class, "MkRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMkRecord_MemberNames(), ecorePackage.getEString(), "memberNames", null, 0, -1, MkRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMkRecord_MemberExpressions(), theTypesystemPackage.getITerm(), null, "memberExpressions", null, 0, -1, MkRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectTermEClass, SelectTerm.class, "SelectTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectTerm_Tuple(), theTypesystemPackage.getITerm(), null, "tuple", null, 0, 1, SelectTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectTerm_Index(), theTypesystemPackage.getITerm(), null, "index", null, 0, 1, SelectTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3YicesConstructorPackageImpl

package org.belronia.af3.tools.nusmv.model.exp.impl;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.tools.nusmv.model.assign.AF3NuSMVAssignPackage;

import org.belronia.af3.tools.nusmv.model.assign.impl.AF3NuSMVAssignPackageImpl;

import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsPackage;

import org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl;

import org.belronia.af3.tools.nusmv.model.cpp.AF3NuSMVCppPackage;

import org.belronia.af3.tools.nusmv.model.cpp.impl.AF3NuSMVCppPackageImpl;

import org.belronia.af3.tools.nusmv.model.define.AF3NuSMVDefinePackage;

import org.belronia.af3.tools.nusmv.model.define.impl.AF3NuSMVDefinePackageImpl;

import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpFactory;
import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage;
import org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression;
import org.belronia.af3.tools.nusmv.model.exp.Implies;

import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage;

import org.belronia.af3.tools.nusmv.model.module.impl.AF3NuSMVModulePackageImpl;

import org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage;

import org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl;

import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;

import org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl;

import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;

import org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl;

import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;

import org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl;

import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;

import org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3NuSMVExpPackageImpl extends EPackageImpl implements AF3NuSMVExpPackage {
	private EClass conditionalExpressionEClass = null;

	private EClass impliesEClass = null;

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
	 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3NuSMVExpPackageImpl() {
		super(eNS_URI, AF3NuSMVExpFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3NuSMVExpPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3NuSMVExpPackage init() {
		if (isInited) return (AF3NuSMVExpPackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVExpPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3NuSMVExpPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3NuSMVExpPackageImpl theAF3NuSMVExpPackage = registeredAF3NuSMVExpPackage instanceof AF3NuSMVExpPackageImpl ? (AF3NuSMVExpPackageImpl)registeredAF3NuSMVExpPackage : new AF3NuSMVExpPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		TermsPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		ImperativePackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVTypesPackage.eNS_URI);
		AF3NuSMVTypesPackageImpl theAF3NuSMVTypesPackage = (AF3NuSMVTypesPackageImpl)(registeredPackage instanceof AF3NuSMVTypesPackageImpl ? registeredPackage : AF3NuSMVTypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVSpecPackage.eNS_URI);
		AF3NuSMVSpecPackageImpl theAF3NuSMVSpecPackage = (AF3NuSMVSpecPackageImpl)(registeredPackage instanceof AF3NuSMVSpecPackageImpl ? registeredPackage : AF3NuSMVSpecPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVConstraintsPackage.eNS_URI);
		AF3NuSMVConstraintsPackageImpl theAF3NuSMVConstraintsPackage = (AF3NuSMVConstraintsPackageImpl)(registeredPackage instanceof AF3NuSMVConstraintsPackageImpl ? registeredPackage : AF3NuSMVConstraintsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVModulePackage.eNS_URI);
		AF3NuSMVModulePackageImpl theAF3NuSMVModulePackage = (AF3NuSMVModulePackageImpl)(registeredPackage instanceof AF3NuSMVModulePackageImpl ? registeredPackage : AF3NuSMVModulePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVTransPackage.eNS_URI);
		AF3NuSMVTransPackageImpl theAF3NuSMVTransPackage = (AF3NuSMVTransPackageImpl)(registeredPackage instanceof AF3NuSMVTransPackageImpl ? registeredPackage : AF3NuSMVTransPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVAssignPackage.eNS_URI);
		AF3NuSMVAssignPackageImpl theAF3NuSMVAssignPackage = (AF3NuSMVAssignPackageImpl)(registeredPackage instanceof AF3NuSMVAssignPackageImpl ? registeredPackage : AF3NuSMVAssignPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVCppPackage.eNS_URI);
		AF3NuSMVCppPackageImpl theAF3NuSMVCppPackage = (AF3NuSMVCppPackageImpl)(registeredPackage instanceof AF3NuSMVCppPackageImpl ? registeredPackage : AF3NuSMVCppPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVDefinePackage.eNS_URI);
		AF3NuSMVDefinePackageImpl theAF3NuSMVDefinePackage = (AF3NuSMVDefinePackageImpl)(registeredPackage instanceof AF3NuSMVDefinePackageImpl ? registeredPackage : AF3NuSMVDefinePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVOperatorsPackage.eNS_URI);
		AF3NuSMVOperatorsPackageImpl theAF3NuSMVOperatorsPackage = (AF3NuSMVOperatorsPackageImpl)(registeredPackage instanceof AF3NuSMVOperatorsPackageImpl ? registeredPackage : AF3NuSMVOperatorsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVRunPackage.eNS_URI);
		AF3NuSMVRunPackageImpl theAF3NuSMVRunPackage = (AF3NuSMVRunPackageImpl)(registeredPackage instanceof AF3NuSMVRunPackageImpl ? registeredPackage : AF3NuSMVRunPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3NuSMVExpPackage.createPackageContents();
		theAF3NuSMVTypesPackage.createPackageContents();
		theAF3NuSMVSpecPackage.createPackageContents();
		theAF3NuSMVConstraintsPackage.createPackageContents();
		theAF3NuSMVModulePackage.createPackageContents();
		theAF3NuSMVTransPackage.createPackageContents();
		theAF3NuSMVAssignPackage.createPackageContents();
		theAF3NuSMVCppPackage.createPackageContents();
		theAF3NuSMVDefinePackage.createPackageContents();
		theAF3NuSMVOperatorsPackage.createPackageContents();
		theAF3NuSMVRunPackage.createPackageContents();

		// Initialize created meta-data
		theAF3NuSMVExpPackage.initializePackageContents();
		theAF3NuSMVTypesPackage.initializePackageContents();
		theAF3NuSMVSpecPackage.initializePackageContents();
		theAF3NuSMVConstraintsPackage.initializePackageContents();
		theAF3NuSMVModulePackage.initializePackageContents();
		theAF3NuSMVTransPackage.initializePackageContents();
		theAF3NuSMVAssignPackage.initializePackageContents();
		theAF3NuSMVCppPackage.initializePackageContents();
		theAF3NuSMVDefinePackage.initializePackageContents();
		theAF3NuSMVOperatorsPackage.initializePackageContents();
		theAF3NuSMVRunPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3NuSMVExpPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3NuSMVExpPackage.eNS_URI, theAF3NuSMVExpPackage);
		return theAF3NuSMVExpPackage;
	}

	@Override
	public EClass getConditionalExpression() {
		return conditionalExpressionEClass;
	}

	@Override
	public EReference getConditionalExpression_Condition() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConditionalExpression_PositiveBranch() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConditionalExpression_NegativeBranch() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getImplies() {
		return impliesEClass;
	}

	@Override
	public EReference getImplies_Lhs() {
		return (EReference)impliesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getImplies_Rhs() {
		return (EReference)impliesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public AF3NuSMVExpFactory getAF3NuSMVExpFactory() {
		return (AF3NuSMVExpFactory)getEFactoryInstance();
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
		conditionalExpressionEClass = createEClass(CONDITIONAL_EXPRESSION);
		createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__CONDITION);
		createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__POSITIVE_BRANCH);
		createEReference(conditionalExpressionEClass, CONDITIONAL_EXPRESSION__NEGATIVE_BRANCH);

		impliesEClass = createEClass(IMPLIES);
		createEReference(impliesEClass, IMPLIES__LHS);
		createEReference(impliesEClass, IMPLIES__RHS);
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

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		conditionalExpressionEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());
		impliesEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());

		// Initialize classes and features; add operations and parameters
		initEClass(conditionalExpressionEClass, ConditionalExpression.class, "ConditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionalExpression_Condition(), theTermsPackage.getIExpressionTerm(), null, "condition", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExpression_PositiveBranch(), theTermsPackage.getIExpressionTerm(), null, "positiveBranch", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalExpression_NegativeBranch(), theTermsPackage.getIExpressionTerm(), null, "negativeBranch", null, 0, 1, ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(impliesEClass, Implies.class, "Implies", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplies_Lhs(), theTermsPackage.getIExpressionTerm(), null, "lhs", null, 0, 1, Implies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplies_Rhs(), theTermsPackage.getIExpressionTerm(), null, "rhs", null, 0, 1, Implies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3NuSMVExpPackageImpl

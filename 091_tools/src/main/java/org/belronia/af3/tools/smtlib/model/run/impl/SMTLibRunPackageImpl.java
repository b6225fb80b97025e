package org.belronia.af3.tools.smtlib.model.run.impl;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;

import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

import org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl;

import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;

import org.belronia.af3.tools.smtlib.model.expressions.impl.SMTLibExpressionsPackageImpl;

import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;

import org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl;

import org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl;

import org.belronia.af3.tools.smtlib.model.run.SMTLibRunFactory;
import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;

import org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SMTLibRunPackageImpl extends EPackageImpl implements SMTLibRunPackage {
	private EClass smtSolverResultEClass = null;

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
	 * @see org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SMTLibRunPackageImpl() {
		super(eNS_URI, SMTLibRunFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SMTLibRunPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SMTLibRunPackage init() {
		if (isInited) return (SMTLibRunPackage)EPackage.Registry.INSTANCE.getEPackage(SMTLibRunPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSMTLibRunPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SMTLibRunPackageImpl theSMTLibRunPackage = registeredSMTLibRunPackage instanceof SMTLibRunPackageImpl ? (SMTLibRunPackageImpl)registeredSMTLibRunPackage : new SMTLibRunPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3SMTLibModelPackage.eNS_URI);
		AF3SMTLibModelPackageImpl theAF3SMTLibModelPackage = (AF3SMTLibModelPackageImpl)(registeredPackage instanceof AF3SMTLibModelPackageImpl ? registeredPackage : AF3SMTLibModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SMTLibFunctionsPackage.eNS_URI);
		SMTLibFunctionsPackageImpl theSMTLibFunctionsPackage = (SMTLibFunctionsPackageImpl)(registeredPackage instanceof SMTLibFunctionsPackageImpl ? registeredPackage : SMTLibFunctionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SMTLibCommandsPackage.eNS_URI);
		SMTLibCommandsPackageImpl theSMTLibCommandsPackage = (SMTLibCommandsPackageImpl)(registeredPackage instanceof SMTLibCommandsPackageImpl ? registeredPackage : SMTLibCommandsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3SMTLibModelPackage.eNS_URI);
		AF3SMTLibModelPackageImpl theAF3SMTLibModelPackage_1 = (AF3SMTLibModelPackageImpl)(registeredPackage instanceof AF3SMTLibModelPackageImpl ? registeredPackage : AF3SMTLibModelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SMTLibCommandsPackage.eNS_URI);
		SMTLibCommandsPackageImpl theSMTLibCommandsPackage_1 = (SMTLibCommandsPackageImpl)(registeredPackage instanceof SMTLibCommandsPackageImpl ? registeredPackage : SMTLibCommandsPackage.eINSTANCE);

		// Create package meta-data objects
		theSMTLibRunPackage.createPackageContents();
		theSMTLibTypesPackage.createPackageContents();
		theSMTLibExpressionsPackage.createPackageContents();
		theAF3SMTLibModelPackage.createPackageContents();
		theSMTLibFunctionsPackage.createPackageContents();
		theSMTLibCommandsPackage.createPackageContents();
		theAF3SMTLibModelPackage_1.createPackageContents();
		theSMTLibCommandsPackage_1.createPackageContents();

		// Initialize created meta-data
		theSMTLibRunPackage.initializePackageContents();
		theSMTLibTypesPackage.initializePackageContents();
		theSMTLibExpressionsPackage.initializePackageContents();
		theAF3SMTLibModelPackage.initializePackageContents();
		theSMTLibFunctionsPackage.initializePackageContents();
		theSMTLibCommandsPackage.initializePackageContents();
		theAF3SMTLibModelPackage_1.initializePackageContents();
		theSMTLibCommandsPackage_1.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSMTLibRunPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SMTLibRunPackage.eNS_URI, theSMTLibRunPackage);
		return theSMTLibRunPackage;
	}

	@Override
	public EClass getSMTSolverResult() {
		return smtSolverResultEClass;
	}

	@Override
	public EAttribute getSMTSolverResult_Satisfiable() {
		return (EAttribute)smtSolverResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSMTSolverResult_UnsatConstraints() {
		return (EAttribute)smtSolverResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSMTSolverResult_Model() {
		return (EAttribute)smtSolverResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public SMTLibRunFactory getSMTLibRunFactory() {
		return (SMTLibRunFactory)getEFactoryInstance();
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
		smtSolverResultEClass = createEClass(SMT_SOLVER_RESULT);
		createEAttribute(smtSolverResultEClass, SMT_SOLVER_RESULT__SATISFIABLE);
		createEAttribute(smtSolverResultEClass, SMT_SOLVER_RESULT__UNSAT_CONSTRAINTS);
		createEAttribute(smtSolverResultEClass, SMT_SOLVER_RESULT__MODEL);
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

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(smtSolverResultEClass, SMTSolverResult.class, "SMTSolverResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSMTSolverResult_Satisfiable(), ecorePackage.getEBoolean(), "satisfiable", null, 0, 1, SMTSolverResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSMTSolverResult_UnsatConstraints(), ecorePackage.getEIntegerObject(), "unsatConstraints", null, 0, -1, SMTSolverResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSMTSolverResult_Model(), ecorePackage.getEString(), "model", null, 0, 1, SMTSolverResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //SMTLibRunPackageImpl

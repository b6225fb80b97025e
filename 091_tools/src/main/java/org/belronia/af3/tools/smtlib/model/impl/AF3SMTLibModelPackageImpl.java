package org.belronia.af3.tools.smtlib.model.impl;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelFactory;
import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine;

import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;

import org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl;

import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;

import org.belronia.af3.tools.smtlib.model.expressions.impl.SMTLibExpressionsPackageImpl;

import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;

import org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl;

import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;

import org.belronia.af3.tools.smtlib.model.run.impl.SMTLibRunPackageImpl;

import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;

import org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3SMTLibModelPackageImpl extends EPackageImpl implements AF3SMTLibModelPackage {
	private EClass smtlibScriptEClass = null;

	private EClass smtlibScriptSingleLineEClass = null;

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
	 * @see org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3SMTLibModelPackageImpl() {
		super(eNS_URI, AF3SMTLibModelFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3SMTLibModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3SMTLibModelPackage init() {
		if (isInited) return (AF3SMTLibModelPackage)EPackage.Registry.INSTANCE.getEPackage(AF3SMTLibModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3SMTLibModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3SMTLibModelPackageImpl theAF3SMTLibModelPackage = registeredAF3SMTLibModelPackage instanceof AF3SMTLibModelPackageImpl ? (AF3SMTLibModelPackageImpl)registeredAF3SMTLibModelPackage : new AF3SMTLibModelPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SMTLibCommandsPackage.eNS_URI);
		SMTLibCommandsPackageImpl theSMTLibCommandsPackage = (SMTLibCommandsPackageImpl)(registeredPackage instanceof SMTLibCommandsPackageImpl ? registeredPackage : SMTLibCommandsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SMTLibRunPackage.eNS_URI);
		SMTLibRunPackageImpl theSMTLibRunPackage = (SMTLibRunPackageImpl)(registeredPackage instanceof SMTLibRunPackageImpl ? registeredPackage : SMTLibRunPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3SMTLibModelPackage.createPackageContents();
		theSMTLibTypesPackage.createPackageContents();
		theSMTLibExpressionsPackage.createPackageContents();
		theSMTLibFunctionsPackage.createPackageContents();
		theSMTLibCommandsPackage.createPackageContents();
		theSMTLibRunPackage.createPackageContents();

		// Initialize created meta-data
		theAF3SMTLibModelPackage.initializePackageContents();
		theSMTLibTypesPackage.initializePackageContents();
		theSMTLibExpressionsPackage.initializePackageContents();
		theSMTLibFunctionsPackage.initializePackageContents();
		theSMTLibCommandsPackage.initializePackageContents();
		theSMTLibRunPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3SMTLibModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3SMTLibModelPackage.eNS_URI, theAF3SMTLibModelPackage);
		return theAF3SMTLibModelPackage;
	}

	@Override
	public EClass getSMTLIBScript() {
		return smtlibScriptEClass;
	}

	@Override
	public EReference getSMTLIBScript_Lines() {
		return (EReference)smtlibScriptEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSMTLIBScriptSingleLine() {
		return smtlibScriptSingleLineEClass;
	}

	@Override
	public AF3SMTLibModelFactory getAF3SMTLibModelFactory() {
		return (AF3SMTLibModelFactory)getEFactoryInstance();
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
		smtlibScriptEClass = createEClass(SMTLIB_SCRIPT);
		createEReference(smtlibScriptEClass, SMTLIB_SCRIPT__LINES);

		smtlibScriptSingleLineEClass = createEClass(SMTLIB_SCRIPT_SINGLE_LINE);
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

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		smtlibScriptEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(smtlibScriptEClass, SMTLIBScript.class, "SMTLIBScript", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSMTLIBScript_Lines(), this.getSMTLIBScriptSingleLine(), null, "lines", null, 0, -1, SMTLIBScript.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(smtlibScriptSingleLineEClass, SMTLIBScriptSingleLine.class, "SMTLIBScriptSingleLine", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3SMTLibModelPackageImpl

package org.belronia.af3.tools.nusmv.model.module.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage;
import org.belronia.af3.tools.nusmv.model.assign.AF3NuSMVAssignPackage;
import org.belronia.af3.tools.nusmv.model.assign.impl.AF3NuSMVAssignPackageImpl;
import org.belronia.af3.tools.nusmv.model.constants.AF3NuSMVConstantsPackage;
import org.belronia.af3.tools.nusmv.model.constants.impl.AF3NuSMVConstantsPackageImpl;
import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsPackage;
import org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl;
import org.belronia.af3.tools.nusmv.model.cpp.AF3NuSMVCppPackage;
import org.belronia.af3.tools.nusmv.model.cpp.impl.AF3NuSMVCppPackageImpl;
import org.belronia.af3.tools.nusmv.model.define.AF3NuSMVDefinePackage;
import org.belronia.af3.tools.nusmv.model.define.impl.AF3NuSMVDefinePackageImpl;
import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage;
import org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpPackageImpl;
import org.belronia.af3.tools.nusmv.model.impl.AF3NuSMVModelPackageImpl;
import org.belronia.af3.tools.nusmv.model.ltlspec.AF3NuSMVLTLSpecPackage;
import org.belronia.af3.tools.nusmv.model.ltlspec.impl.AF3NuSMVLTLSpecPackageImpl;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModuleFactory;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage;
import org.belronia.af3.tools.nusmv.model.module.LocalVariable;
import org.belronia.af3.tools.nusmv.model.module.Module;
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
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3NuSMVModulePackageImpl extends EPackageImpl implements AF3NuSMVModulePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass moduleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass localVariableEClass = null;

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
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3NuSMVModulePackageImpl() {
		super(eNS_URI, AF3NuSMVModuleFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link AF3NuSMVModulePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3NuSMVModulePackage init() {
		if (isInited) return (AF3NuSMVModulePackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVModulePackage.eNS_URI);

		// Obtain or create and register package.
		AF3NuSMVModulePackageImpl theAF3NuSMVModulePackage = (AF3NuSMVModulePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AF3NuSMVModulePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3NuSMVModulePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3NuSMVModelPackageImpl theAF3NuSMVModelPackage = (AF3NuSMVModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVModelPackage.eNS_URI) instanceof AF3NuSMVModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVModelPackage.eNS_URI) : AF3NuSMVModelPackage.eINSTANCE);
		AF3NuSMVRunPackageImpl theAF3NuSMVRunPackage = (AF3NuSMVRunPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVRunPackage.eNS_URI) instanceof AF3NuSMVRunPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVRunPackage.eNS_URI) : AF3NuSMVRunPackage.eINSTANCE);
		AF3NuSMVTypesPackageImpl theAF3NuSMVTypesPackage = (AF3NuSMVTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVTypesPackage.eNS_URI) instanceof AF3NuSMVTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVTypesPackage.eNS_URI) : AF3NuSMVTypesPackage.eINSTANCE);
		AF3NuSMVAssignPackageImpl theAF3NuSMVAssignPackage = (AF3NuSMVAssignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVAssignPackage.eNS_URI) instanceof AF3NuSMVAssignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVAssignPackage.eNS_URI) : AF3NuSMVAssignPackage.eINSTANCE);
		AF3NuSMVSpecPackageImpl theAF3NuSMVSpecPackage = (AF3NuSMVSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVSpecPackage.eNS_URI) instanceof AF3NuSMVSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVSpecPackage.eNS_URI) : AF3NuSMVSpecPackage.eINSTANCE);
		AF3NuSMVCppPackageImpl theAF3NuSMVCppPackage = (AF3NuSMVCppPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVCppPackage.eNS_URI) instanceof AF3NuSMVCppPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVCppPackage.eNS_URI) : AF3NuSMVCppPackage.eINSTANCE);
		AF3NuSMVDefinePackageImpl theAF3NuSMVDefinePackage = (AF3NuSMVDefinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVDefinePackage.eNS_URI) instanceof AF3NuSMVDefinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVDefinePackage.eNS_URI) : AF3NuSMVDefinePackage.eINSTANCE);
		AF3NuSMVExpPackageImpl theAF3NuSMVExpPackage = (AF3NuSMVExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVExpPackage.eNS_URI) instanceof AF3NuSMVExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVExpPackage.eNS_URI) : AF3NuSMVExpPackage.eINSTANCE);
		AF3NuSMVLTLSpecPackageImpl theAF3NuSMVLTLSpecPackage = (AF3NuSMVLTLSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVLTLSpecPackage.eNS_URI) instanceof AF3NuSMVLTLSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVLTLSpecPackage.eNS_URI) : AF3NuSMVLTLSpecPackage.eINSTANCE);
		AF3NuSMVOperatorsPackageImpl theAF3NuSMVOperatorsPackage = (AF3NuSMVOperatorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVOperatorsPackage.eNS_URI) instanceof AF3NuSMVOperatorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVOperatorsPackage.eNS_URI) : AF3NuSMVOperatorsPackage.eINSTANCE);
		AF3NuSMVConstraintsPackageImpl theAF3NuSMVConstraintsPackage = (AF3NuSMVConstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVConstraintsPackage.eNS_URI) instanceof AF3NuSMVConstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVConstraintsPackage.eNS_URI) : AF3NuSMVConstraintsPackage.eINSTANCE);
		AF3NuSMVConstantsPackageImpl theAF3NuSMVConstantsPackage = (AF3NuSMVConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVConstantsPackage.eNS_URI) instanceof AF3NuSMVConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVConstantsPackage.eNS_URI) : AF3NuSMVConstantsPackage.eINSTANCE);
		AF3NuSMVTransPackageImpl theAF3NuSMVTransPackage = (AF3NuSMVTransPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVTransPackage.eNS_URI) instanceof AF3NuSMVTransPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVTransPackage.eNS_URI) : AF3NuSMVTransPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3NuSMVModulePackage.createPackageContents();
		theAF3NuSMVModelPackage.createPackageContents();
		theAF3NuSMVRunPackage.createPackageContents();
		theAF3NuSMVTypesPackage.createPackageContents();
		theAF3NuSMVAssignPackage.createPackageContents();
		theAF3NuSMVSpecPackage.createPackageContents();
		theAF3NuSMVCppPackage.createPackageContents();
		theAF3NuSMVDefinePackage.createPackageContents();
		theAF3NuSMVExpPackage.createPackageContents();
		theAF3NuSMVLTLSpecPackage.createPackageContents();
		theAF3NuSMVOperatorsPackage.createPackageContents();
		theAF3NuSMVConstraintsPackage.createPackageContents();
		theAF3NuSMVConstantsPackage.createPackageContents();
		theAF3NuSMVTransPackage.createPackageContents();

		// Initialize created meta-data
		theAF3NuSMVModulePackage.initializePackageContents();
		theAF3NuSMVModelPackage.initializePackageContents();
		theAF3NuSMVRunPackage.initializePackageContents();
		theAF3NuSMVTypesPackage.initializePackageContents();
		theAF3NuSMVAssignPackage.initializePackageContents();
		theAF3NuSMVSpecPackage.initializePackageContents();
		theAF3NuSMVCppPackage.initializePackageContents();
		theAF3NuSMVDefinePackage.initializePackageContents();
		theAF3NuSMVExpPackage.initializePackageContents();
		theAF3NuSMVLTLSpecPackage.initializePackageContents();
		theAF3NuSMVOperatorsPackage.initializePackageContents();
		theAF3NuSMVConstraintsPackage.initializePackageContents();
		theAF3NuSMVConstantsPackage.initializePackageContents();
		theAF3NuSMVTransPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3NuSMVModulePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3NuSMVModulePackage.eNS_URI, theAF3NuSMVModulePackage);
		return theAF3NuSMVModulePackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModule() {
		return moduleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModule_Parameters() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModule_Variables() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModule_Assignments() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModule_Specification() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModule_Defines() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModule_LtlSpecification() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModule_Invars() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModule_Trans() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModule_InitConstrains() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLocalVariable() {
		return localVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLocalVariable_Type() {
		return (EReference)localVariableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AF3NuSMVModuleFactory getAF3NuSMVModuleFactory() {
		return (AF3NuSMVModuleFactory)getEFactoryInstance();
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
		moduleEClass = createEClass(MODULE);
		createEReference(moduleEClass, MODULE__PARAMETERS);
		createEReference(moduleEClass, MODULE__VARIABLES);
		createEReference(moduleEClass, MODULE__ASSIGNMENTS);
		createEReference(moduleEClass, MODULE__SPECIFICATION);
		createEReference(moduleEClass, MODULE__DEFINES);
		createEReference(moduleEClass, MODULE__LTL_SPECIFICATION);
		createEReference(moduleEClass, MODULE__INVARS);
		createEReference(moduleEClass, MODULE__TRANS);
		createEReference(moduleEClass, MODULE__INIT_CONSTRAINS);

		localVariableEClass = createEClass(LOCAL_VARIABLE);
		createEReference(localVariableEClass, LOCAL_VARIABLE__TYPE);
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
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		AF3NuSMVAssignPackage theAF3NuSMVAssignPackage = (AF3NuSMVAssignPackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVAssignPackage.eNS_URI);
		AF3NuSMVSpecPackage theAF3NuSMVSpecPackage = (AF3NuSMVSpecPackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVSpecPackage.eNS_URI);
		AF3NuSMVDefinePackage theAF3NuSMVDefinePackage = (AF3NuSMVDefinePackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVDefinePackage.eNS_URI);
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		AF3NuSMVConstraintsPackage theAF3NuSMVConstraintsPackage = (AF3NuSMVConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVConstraintsPackage.eNS_URI);
		AF3NuSMVTransPackage theAF3NuSMVTransPackage = (AF3NuSMVTransPackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVTransPackage.eNS_URI);
		AF3NuSMVTypesPackage theAF3NuSMVTypesPackage = (AF3NuSMVTypesPackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVTypesPackage.eNS_URI);

		// Add supertypes to classes
		moduleEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		localVariableEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		localVariableEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());

		// Initialize classes and features; add operations and parameters
		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModule_Parameters(), this.getLocalVariable(), null, "parameters", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Variables(), this.getLocalVariable(), null, "variables", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Assignments(), theAF3NuSMVAssignPackage.getAssignment(), null, "assignments", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Specification(), theAF3NuSMVSpecPackage.getCTLExp(), null, "specification", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Defines(), theAF3NuSMVDefinePackage.getDefine(), null, "defines", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_LtlSpecification(), theTermsPackage.getIExpressionTerm(), null, "ltlSpecification", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Invars(), theAF3NuSMVConstraintsPackage.getInvar(), null, "invars", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Trans(), theAF3NuSMVTransPackage.getTransConstraint(), null, "trans", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_InitConstrains(), theAF3NuSMVConstraintsPackage.getInitConstraint(), null, "initConstrains", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localVariableEClass, LocalVariable.class, "LocalVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLocalVariable_Type(), theAF3NuSMVTypesPackage.getTypeBase(), null, "type", null, 1, 1, LocalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //AF3NuSMVModulePackageImpl

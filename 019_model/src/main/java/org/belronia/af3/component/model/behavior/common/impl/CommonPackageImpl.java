package org.belronia.af3.component.model.behavior.common.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.behavior.BehaviorPackage;
import org.belronia.af3.component.model.behavior.code.CodePackage;
import org.belronia.af3.component.model.behavior.code.impl.CodePackageImpl;
import org.belronia.af3.component.model.behavior.common.Action;
import org.belronia.af3.component.model.behavior.common.CommonFactory;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.component.model.behavior.impl.BehaviorPackageImpl;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.impl.GeneratorPackageImpl;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.impl.PortPackageImpl;
import org.belronia.af3.component.model.impl.AF3ComponentPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b> of the common behavior elements.
 * 
 * @generated
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	/** @generated */
	private EClass iDataStateVariableProviderEClass = null;

	/** @generated */
	private EClass dataStateVariableEClass = null;

	/** @generated */
	private EClass guardEClass = null;

	/** @generated */
	private EClass actionEClass = null;

	/**
	 * Creates the instance of the package, registered with the package registry under
	 * {@link CommonPackage#eNS_URI}; use {@link #init()} to obtain it.
	 * 
	 * @generated
	 */
	private CommonPackageImpl() {
		super(eNS_URI, CommonFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it depends on.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CommonPackage init() {
		if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Obtain or create and register package
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommonPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3ComponentPackageImpl theAF3ComponentPackage = (AF3ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI) instanceof AF3ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI) : AF3ComponentPackage.eINSTANCE);
		BehaviorPackageImpl theBehaviorPackage = (BehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI) instanceof BehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI) : BehaviorPackage.eINSTANCE);
		CodePackageImpl theCodePackage = (CodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CodePackage.eNS_URI) instanceof CodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CodePackage.eNS_URI) : CodePackage.eINSTANCE);
		GeneratorPackageImpl theGeneratorPackage = (GeneratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI) instanceof GeneratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI) : GeneratorPackage.eINSTANCE);
		PortPackageImpl thePortPackage = (PortPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortPackage.eNS_URI) instanceof PortPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortPackage.eNS_URI) : PortPackage.eINSTANCE);

		// Create package meta-data objects
		theCommonPackage.createPackageContents();
		theAF3ComponentPackage.createPackageContents();
		theBehaviorPackage.createPackageContents();
		theCodePackage.createPackageContents();
		theGeneratorPackage.createPackageContents();
		thePortPackage.createPackageContents();

		// Initialize created meta-data
		theCommonPackage.initializePackageContents();
		theAF3ComponentPackage.initializePackageContents();
		theBehaviorPackage.initializePackageContents();
		theCodePackage.initializePackageContents();
		theGeneratorPackage.initializePackageContents();
		thePortPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommonPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CommonPackage.eNS_URI, theCommonPackage);
		return theCommonPackage;
	}

	/** @generated */
	@Override
	public EClass getIDataStateVariableProvider() {
		return iDataStateVariableProviderEClass;
	}

	/** @generated */
	@Override
	public EReference getIDataStateVariableProvider_DataStateVariables() {
		return (EReference)iDataStateVariableProviderEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getDataStateVariable() {
		return dataStateVariableEClass;
	}

	/** @generated */
	@Override
	public EReference getDataStateVariable_Variable() {
		return (EReference)dataStateVariableEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getDataStateVariable_Type() {
		return (EReference)dataStateVariableEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getDataStateVariable_InitialValue() {
		return (EReference)dataStateVariableEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getGuard() {
		return guardEClass;
	}

	/** @generated */
	@Override
	public EReference getGuard_Expression() {
		return (EReference)guardEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getAction() {
		return actionEClass;
	}

	/** @generated */
	@Override
	public EReference getAction_Variable() {
		return (EReference)actionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getAction_Value() {
		return (EReference)actionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public CommonFactory getCommonFactory() {
		return (CommonFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iDataStateVariableProviderEClass = createEClass(IDATA_STATE_VARIABLE_PROVIDER);
		createEReference(iDataStateVariableProviderEClass, IDATA_STATE_VARIABLE_PROVIDER__DATA_STATE_VARIABLES);

		dataStateVariableEClass = createEClass(DATA_STATE_VARIABLE);
		createEReference(dataStateVariableEClass, DATA_STATE_VARIABLE__VARIABLE);
		createEReference(dataStateVariableEClass, DATA_STATE_VARIABLE__TYPE);
		createEReference(dataStateVariableEClass, DATA_STATE_VARIABLE__INITIAL_VALUE);

		guardEClass = createEClass(GUARD);
		createEReference(guardEClass, GUARD__EXPRESSION);

		actionEClass = createEClass(ACTION);
		createEReference(actionEClass, ACTION__VARIABLE);
		createEReference(actionEClass, ACTION__VALUE);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
	 * 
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
		TypesystemPackage theTypesystemPackage = TypesystemPackage.eINSTANCE;
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = BelroniaToolingKernelPackage.eINSTANCE;
		TermsPackage theTermsPackage = TermsPackage.eINSTANCE;

		// Add supertypes to classes
		dataStateVariableEClass.getESuperTypes().add(theTypesystemPackage.getIVariableDefinition());
		dataStateVariableEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());

		// Initialize classes and features
		initEClass(iDataStateVariableProviderEClass, IDataStateVariableProvider.class, "IDataStateVariableProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIDataStateVariableProvider_DataStateVariables(), this.getDataStateVariable(), null, "dataStateVariables", null, 0, -1, IDataStateVariableProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataStateVariableEClass, DataStateVariable.class, "DataStateVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataStateVariable_Variable(), theTermsPackage.getVar(), null, "variable", null, 0, 1, DataStateVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataStateVariable_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, DataStateVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataStateVariable_InitialValue(), theTermsPackage.getIExpressionTerm(), null, "initialValue", null, 0, 1, DataStateVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(guardEClass, Guard.class, "Guard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGuard_Expression(), theTermsPackage.getIExpressionTerm(), null, "expression", null, 0, 1, Guard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAction_Variable(), theTermsPackage.getVar(), null, "variable", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Value(), theTermsPackage.getIExpressionTerm(), null, "value", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // CommonPackageImpl

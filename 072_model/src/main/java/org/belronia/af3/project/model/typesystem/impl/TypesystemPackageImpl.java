package org.belronia.af3.project.model.typesystem.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.configuration.ConfigurationPackage;
import org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl;
import org.belronia.af3.project.model.development.DevelopmentPackage;
import org.belronia.af3.project.model.development.impl.DevelopmentPackageImpl;
import org.belronia.af3.project.model.execution.ExecutionPackage;
import org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl;
import org.belronia.af3.project.model.impl.AF3ProjectPackageImpl;
import org.belronia.af3.project.model.typesystem.DummyTypeSystem;
import org.belronia.af3.project.model.typesystem.FunctionCallBase;
import org.belronia.af3.project.model.typesystem.IComplexVar;
import org.belronia.af3.project.model.typesystem.IFunction;
import org.belronia.af3.project.model.typesystem.IFunctionDefinition;
import org.belronia.af3.project.model.typesystem.IFunctionScope;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.ITypeScope;
import org.belronia.af3.project.model.typesystem.ITypeSystem;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.TypesystemFactory;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the type system model <b>Package</b>.
 *
 * @generated
 */
public class TypesystemPackageImpl extends EPackageImpl implements TypesystemPackage {
	private EClass iTypeSystemEClass = null;

	private EClass iTypeScopeEClass = null;

	private EClass iTypeDefinitionEClass = null;

	private EClass iTypeEClass = null;

	private EClass iTermEClass = null;

	private EClass iFunctionEClass = null;

	private EClass functionCallBaseEClass = null;

	private EClass iFunctionScopeEClass = null;

	private EClass iFunctionDefinitionEClass = null;

	private EClass iVariableScopeEClass = null;

	private EClass varBaseEClass = null;

	private EClass iVariableDefinitionEClass = null;

	private EClass dummyTypeSystemEClass = null;

	private EClass iComplexVarEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()} to obtain it.
	 *
	 * @generated
	 */
	private TypesystemPackageImpl() {
		super(eNS_URI, TypesystemFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @generated
	 */
	public static TypesystemPackage init() {
		if (isInited) {
			return (TypesystemPackage) EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredTypesystemPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TypesystemPackageImpl theTypesystemPackage = registeredTypesystemPackage instanceof TypesystemPackageImpl ? (TypesystemPackageImpl) registeredTypesystemPackage
				: new TypesystemPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3ProjectPackage.eNS_URI);
		AF3ProjectPackageImpl theAF3ProjectPackage = (AF3ProjectPackageImpl) (registeredPackage instanceof AF3ProjectPackageImpl ? registeredPackage
				: AF3ProjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl) (registeredPackage instanceof ConfigurationPackageImpl ? registeredPackage
				: ConfigurationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI);
		DevelopmentPackageImpl theDevelopmentPackage = (DevelopmentPackageImpl) (registeredPackage instanceof DevelopmentPackageImpl ? registeredPackage
				: DevelopmentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExecutionPackage.eNS_URI);
		ExecutionPackageImpl theExecutionPackage = (ExecutionPackageImpl) (registeredPackage instanceof ExecutionPackageImpl ? registeredPackage
				: ExecutionPackage.eINSTANCE);

		// Create package meta-data objects
		theTypesystemPackage.createPackageContents();
		theAF3ProjectPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		theDevelopmentPackage.createPackageContents();
		theExecutionPackage.createPackageContents();

		// Initialize created meta-data
		theTypesystemPackage.initializePackageContents();
		theAF3ProjectPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		theDevelopmentPackage.initializePackageContents();
		theExecutionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypesystemPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TypesystemPackage.eNS_URI, theTypesystemPackage);
		return theTypesystemPackage;
	}

	@Override
	public EClass getITypeSystem() {
		return iTypeSystemEClass;
	}

	@Override
	public EClass getITypeScope() {
		return iTypeScopeEClass;
	}

	@Override
	public EClass getITypeDefinition() {
		return iTypeDefinitionEClass;
	}

	@Override
	public EClass getIType() {
		return iTypeEClass;
	}

	@Override
	public EClass getITerm() {
		return iTermEClass;
	}

	@Override
	public EClass getIFunction() {
		return iFunctionEClass;
	}

	@Override
	public EClass getFunctionCallBase() {
		return functionCallBaseEClass;
	}

	@Override
	public EReference getFunctionCallBase_Function() {
		return (EReference) functionCallBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionCallBase_Arguments() {
		return (EReference) functionCallBaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIFunctionScope() {
		return iFunctionScopeEClass;
	}

	@Override
	public EClass getIFunctionDefinition() {
		return iFunctionDefinitionEClass;
	}

	@Override
	public EClass getIVariableScope() {
		return iVariableScopeEClass;
	}

	@Override
	public EClass getVarBase() {
		return varBaseEClass;
	}

	@Override
	public EAttribute getVarBase_Identifier() {
		return (EAttribute) varBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIVariableDefinition() {
		return iVariableDefinitionEClass;
	}

	@Override
	public EClass getDummyTypeSystem() {
		return dummyTypeSystemEClass;
	}

	@Override
	public EClass getIComplexVar() {
		return iComplexVarEClass;
	}

	@Override
	public TypesystemFactory getTypesystemFactory() {
		return (TypesystemFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; guarded to run once.
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		iTypeSystemEClass = createEClass(ITYPE_SYSTEM);

		iTypeScopeEClass = createEClass(ITYPE_SCOPE);

		iTypeDefinitionEClass = createEClass(ITYPE_DEFINITION);

		iTypeEClass = createEClass(ITYPE);

		iTermEClass = createEClass(ITERM);

		iFunctionEClass = createEClass(IFUNCTION);

		functionCallBaseEClass = createEClass(FUNCTION_CALL_BASE);
		createEReference(functionCallBaseEClass, FUNCTION_CALL_BASE__FUNCTION);
		createEReference(functionCallBaseEClass, FUNCTION_CALL_BASE__ARGUMENTS);

		iFunctionScopeEClass = createEClass(IFUNCTION_SCOPE);

		iFunctionDefinitionEClass = createEClass(IFUNCTION_DEFINITION);

		iVariableScopeEClass = createEClass(IVARIABLE_SCOPE);

		varBaseEClass = createEClass(VAR_BASE);
		createEAttribute(varBaseEClass, VAR_BASE__IDENTIFIER);

		iVariableDefinitionEClass = createEClass(IVARIABLE_DEFINITION);

		dummyTypeSystemEClass = createEClass(DUMMY_TYPE_SYSTEM);

		iComplexVarEClass = createEClass(ICOMPLEX_VAR);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; guarded to run once.
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);

		// Add supertypes to classes
		functionCallBaseEClass.getESuperTypes().add(this.getITerm());
		varBaseEClass.getESuperTypes().add(this.getITerm());
		iVariableDefinitionEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		dummyTypeSystemEClass.getESuperTypes().add(this.getITypeSystem());

		// Initialize classes, features, and operations; add parameters
		initEClass(iTypeSystemEClass, ITypeSystem.class, "ITypeSystem", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iTypeScopeEClass, ITypeScope.class, "ITypeScope", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(iTypeScopeEClass, this.getITypeDefinition(), "getDefinitionElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIType(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iTypeDefinitionEClass, ITypeDefinition.class, "ITypeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(iTypeDefinitionEClass, this.getIType(), "createIType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iTypeEClass, IType.class, "IType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iTermEClass, ITerm.class, "ITerm", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iFunctionEClass, IFunction.class, "IFunction", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionCallBaseEClass, FunctionCallBase.class, "FunctionCallBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionCallBase_Function(), this.getIFunction(), null, "function", null, 0, 1, FunctionCallBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionCallBase_Arguments(), this.getITerm(), null, "arguments", null, 0, -1, FunctionCallBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iFunctionScopeEClass, IFunctionScope.class, "IFunctionScope", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iFunctionDefinitionEClass, IFunctionDefinition.class, "IFunctionDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iVariableScopeEClass, IVariableScope.class, "IVariableScope", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(iVariableScopeEClass, this.getIVariableDefinition(), "getDefinitionElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getVarBase(), "var", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(iVariableScopeEClass, this.getIVariableScope(), "getParentVariableScope", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(varBaseEClass, VarBase.class, "VarBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVarBase_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, VarBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iVariableDefinitionEClass, IVariableDefinition.class, "IVariableDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(iVariableDefinitionEClass, this.getIType(), "getVariableType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dummyTypeSystemEClass, DummyTypeSystem.class, "DummyTypeSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iComplexVarEClass, IComplexVar.class, "IComplexVar", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // TypesystemPackageImpl

package org.belronia.af3.component.model.generator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.behavior.BehaviorPackage;
import org.belronia.af3.component.model.behavior.code.CodePackage;
import org.belronia.af3.component.model.behavior.code.impl.CodePackageImpl;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.component.model.behavior.common.impl.CommonPackageImpl;
import org.belronia.af3.component.model.behavior.impl.BehaviorPackageImpl;
import org.belronia.af3.component.model.generator.ComponentFunction;
import org.belronia.af3.component.model.generator.ComponentProgram;
import org.belronia.af3.component.model.generator.GeneratorFactory;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.LocalFunction;
import org.belronia.af3.component.model.generator.LocalVariable;
import org.belronia.af3.component.model.generator.PortVariable;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.impl.PortPackageImpl;
import org.belronia.af3.component.model.impl.AF3ComponentPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/** 
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class GeneratorPackageImpl extends EPackageImpl implements GeneratorPackage {
	/**
	 * The EClass fields stay null until createPackageContents runs, so the getters below return
	 * null before init() completes.
	 */
	private EClass componentProgramEClass = null;

	private EClass componentFunctionEClass = null;

	private EClass localFunctionEClass = null;

	private EClass portVariableEClass = null;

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
	 * @see org.belronia.af3.component.model.generator.GeneratorPackage#eNS_URI
	 * @see #init()
	 */
	private GeneratorPackageImpl() {
		// The superclass constructor registers this package in EPackage.Registry under this URI,
		// so the string must match the one used in init() and setNsURI.
		super("http://www.belronia.org/af3/component/generator", GeneratorFactory.eINSTANCE);
	}

	/** Whether {@link #init()} has already been invoked. */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GeneratorPackage init() {
		// A repeated call, including one made by an interdependent package during its own init(),
		// gets the instance the constructor already put in the registry.
		if (isInited) return (GeneratorPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/generator");

		// Obtain or create and register package
		GeneratorPackageImpl theGeneratorPackage = (GeneratorPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/component/generator") instanceof GeneratorPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/component/generator") : new GeneratorPackageImpl());

		// The flag is set before the dependencies are touched, so an interdependent package that
		// calls back into init() returns early instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3ComponentPackageImpl theAF3ComponentPackage = (AF3ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component") instanceof AF3ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component") : AF3ComponentPackage.eINSTANCE);
		// Each interdependent package reuses a registered implementation of the right class;
		// otherwise its eINSTANCE is used, which creates and registers it.
		BehaviorPackageImpl theBehaviorPackage = (BehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/behavior") instanceof BehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/behavior") : BehaviorPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/behavior/common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/behavior/common") : CommonPackage.eINSTANCE);
		CodePackageImpl theCodePackage = (CodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/behavior/code") instanceof CodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/behavior/code") : CodePackage.eINSTANCE);
		PortPackageImpl thePortPackage = (PortPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/generator/port") instanceof PortPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/generator/port") : PortPackage.eINSTANCE);

		// Create package meta-data objects
		theGeneratorPackage.createPackageContents();
		// Every package creates its EClasses before any is initialized, because initialization
		// links supertypes and reference types across packages.
		theAF3ComponentPackage.createPackageContents();
		theBehaviorPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theCodePackage.createPackageContents();
		thePortPackage.createPackageContents();

		// Initialize created meta-data
		theGeneratorPackage.initializePackageContents();
		// The create guard in each package means packages already created elsewhere are not
		// created twice.
		theAF3ComponentPackage.initializePackageContents();
		theBehaviorPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theCodePackage.initializePackageContents();
		thePortPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGeneratorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/component/generator", theGeneratorPackage);
		// The registry entry is replaced with the frozen instance, so later lookups by URI return
		// this object.
		return theGeneratorPackage;
	}


	@Override
	public EClass getComponentProgram() {
		return componentProgramEClass;
	}

	@Override
	public EReference getComponentProgram_SubPrograms() {
		// Indices 0 to 7 follow the order of the createEReference calls in createPackageContents;
		// reordering those calls changes what every one of these getters returns.
		return (EReference)componentProgramEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentProgram_PortVariables() {
		return (EReference)componentProgramEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComponentProgram_InitializeFunction() {
		return (EReference)componentProgramEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getComponentProgram_PerformStepFunction() {
		return (EReference)componentProgramEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getComponentProgram_ClearInputsFunction() {
		return (EReference)componentProgramEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getComponentProgram_ClearOutputsFunction() {
		return (EReference)componentProgramEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getComponentProgram_LocalVariables() {
		return (EReference)componentProgramEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getComponentProgram_LocalFunctions() {
		return (EReference)componentProgramEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getComponentFunction() {
		return componentFunctionEClass;
	}

	@Override
	public EClass getLocalFunction() {
		return localFunctionEClass;
	}

	@Override
	public EClass getPortVariable() {
		return portVariableEClass;
	}

	@Override
	public EClass getLocalVariable() {
		return localVariableEClass;
	}

	@Override
	public GeneratorFactory getGeneratorFactory() {
		// This cast holds because the constructor passes GeneratorFactory.eINSTANCE as the
		// factory.
		return (GeneratorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// init() of other packages may reach this method again, and a second run would add
		// duplicate classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		componentProgramEClass = createEClass(0);
		// Feature IDs 2 to 9 map to local list indices 0 to 7; for example, ID 2 is subPrograms at
		// index 0. Inserting a reference shifts both.
		createEReference(componentProgramEClass, 2);
		createEReference(componentProgramEClass, 3);
		createEReference(componentProgramEClass, 4);
		createEReference(componentProgramEClass, 5);
		createEReference(componentProgramEClass, 6);
		createEReference(componentProgramEClass, 7);
		createEReference(componentProgramEClass, 8);
		createEReference(componentProgramEClass, 9);

		// Class IDs 0 to 4 set the order of the classifiers in the package, and each must be used
		// once.
		componentFunctionEClass = createEClass(1);

		localFunctionEClass = createEClass(2);

		portVariableEClass = createEClass(3);

		localVariableEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// This guard keeps supertypes and subpackages from being added twice when init() runs for
		// several interdependent packages.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("generator");
		// The nsURI is the same string the constructor registered, so serialized models resolve
		// back to this package.
		setNsPrefix("org-belronia-af3-component-generator");
		setNsURI("http://www.belronia.org/af3/component/generator");

		// Obtain other dependent packages
		PortPackage thePortPackage = (PortPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component/generator/port");
		// These lookups expect the URIs to be registered already. A missing entry gives null, and
		// the supertype calls below then throw NullPointerException.
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions");

		// Add subpackages
		getESubpackages().add(thePortPackage);

		// Add supertypes to classes
		componentProgramEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		// Both function classes inherit FunctionDefinition, and both variable classes inherit
		// FunctionParameter, so they are used wherever those types are expected.
		componentFunctionEClass.getESuperTypes().add(theDefinitionsPackage.getFunctionDefinition());
		localFunctionEClass.getESuperTypes().add(theDefinitionsPackage.getFunctionDefinition());
		portVariableEClass.getESuperTypes().add(theDefinitionsPackage.getFunctionParameter());
		localVariableEClass.getESuperTypes().add(theDefinitionsPackage.getFunctionParameter());

		// Initialize classes and features; add operations and parameters
		initEClass(componentProgramEClass, ComponentProgram.class, "ComponentProgram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. These references are containments, so adding an
		// element to one list removes it from its previous container.
		initEReference(getComponentProgram_SubPrograms(), this.getComponentProgram(), null, "subPrograms", null, 0, -1, ComponentProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentProgram_PortVariables(), this.getPortVariable(), null, "portVariables", null, 0, -1, ComponentProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four function references are optional, with bounds 0..1, so each may be null on a
		// ComponentProgram.
		initEReference(getComponentProgram_InitializeFunction(), this.getComponentFunction(), null, "initializeFunction", null, 0, 1, ComponentProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentProgram_PerformStepFunction(), this.getComponentFunction(), null, "performStepFunction", null, 0, 1, ComponentProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentProgram_ClearInputsFunction(), this.getComponentFunction(), null, "clearInputsFunction", null, 0, 1, ComponentProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentProgram_ClearOutputsFunction(), this.getComponentFunction(), null, "clearOutputsFunction", null, 0, 1, ComponentProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentProgram_LocalVariables(), this.getLocalVariable(), null, "localVariables", null, 0, -1, ComponentProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentProgram_LocalFunctions(), this.getLocalFunction(), null, "localFunctions", null, 0, -1, ComponentProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentFunctionEClass, ComponentFunction.class, "ComponentFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(localFunctionEClass, LocalFunction.class, "LocalFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portVariableEClass, PortVariable.class, "PortVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(localVariableEClass, LocalVariable.class, "LocalVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //GeneratorPackageImpl

/*
 * Builds and exposes, as an EMF metamodel package, the function classes used in design-space
 * exploration expressions: goal functions over arithmetic expressions, and boolean or arithmetic
 * terms over model element literals. Construction goes through the static init. It creates or
 * reuses one instance and forces the packages it depends on to load. It then runs a create phase
 * and an initialize phase across this package and six sibling packages, and finally freezes and
 * registers the package under its namespace URI. createPackageContents fills the EClass and EEnum
 * fields and their references. initializePackageContents then names them and sets their
 * supertypes, reference types, multiplicities and enum literals. The typed getters read those
 * fields and the per-class feature lists, so they return null or throw until createPackageContents
 * has run.
 */
package org.belronia.af3.exploration.dseml.model.function.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.impl.ExpressionPackageImpl;
import org.belronia.af3.exploration.dseml.model.function.AllocationType;
import org.belronia.af3.exploration.dseml.model.function.AllocationTypeEnum;
import org.belronia.af3.exploration.dseml.model.function.Deploy;
import org.belronia.af3.exploration.dseml.model.function.End;
import org.belronia.af3.exploration.dseml.model.function.FunctionFactory;
import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;
import org.belronia.af3.exploration.dseml.model.function.IFunction;
import org.belronia.af3.exploration.dseml.model.function.IsTask;
import org.belronia.af3.exploration.dseml.model.function.MasterActive;
import org.belronia.af3.exploration.dseml.model.function.MaxTime;
import org.belronia.af3.exploration.dseml.model.function.Maximize;
import org.belronia.af3.exploration.dseml.model.function.Minimize;
import org.belronia.af3.exploration.dseml.model.function.ScheduledSignal;
import org.belronia.af3.exploration.dseml.model.function.ScheduledTask;
import org.belronia.af3.exploration.dseml.model.function.Start;
import org.belronia.af3.exploration.dseml.model.function.StronglyCausal;
import org.belronia.af3.exploration.dseml.model.function.Uses;
import org.belronia.af3.exploration.dseml.model.function.Weight;
import org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl;
import org.belronia.af3.exploration.dseml.model.modelPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * This is the implementation of function package {@link org.belronia.af3.exploration.dseml.model.function.FunctionPackage}.
 */
public class FunctionPackageImpl extends EPackageImpl
	implements FunctionPackage 
{
	/**
	 * Classifier ID 0 and the abstract interface root that every other class here extends; it is
	 * itself made a subtype of the expression package's IExpression during initialization.
	 */
	private EClass iFunctionEClass = null;
	
	/**
	 * Classifier 1; holds one optional containment reference, args, typed as an arithmetic
	 * expression.
	 */
	private EClass maximizeEClass = null;

	/**
	 * Classifier 2; shaped exactly like Maximize, with one args reference to an arithmetic
	 * expression.
	 */
	private EClass minimizeEClass = null;

	/**
	 * Classifier 3; its single args reference is typed as a model element literal, and the class
	 * also extends that literal type.
	 */
	private EClass startEClass = null;

	/**
	 * Classifier 4; built the same way as Start.
	 */
	private EClass endEClass = null;
	
	/**
	 * Classifier 5; two references, arg0 and arg1, both model element literals, plus the boolean
	 * literal supertype.
	 */
	private EClass usesEClass = null;
	
	/**
	 * Classifier 6; one arg0 reference and the arithmetic literal supertype.
	 */
	private EClass weightEClass = null;

	/**
	 * Classifier 7; one args reference to a model element literal.
	 */
	private EClass scheduledSignalEClass = null;

	/**
	 * Classifier 8; despite the annotation, it is still created and initialized like every other
	 * class, so it remains part of the package.
	 */
	@Deprecated
	private EClass stronglyCausalEClass = null;

	/**
	 * Classifier 9; same two-reference shape as StronglyCausal.
	 */
	@Deprecated
	private EClass isTaskEClass = null;

	/**
	 * Classifier 10; declares no references, only the toString operation.
	 */
	@Deprecated
	private EClass maxTimeEClass = null;

	/**
	 * Classifier 11; one args reference to a model element literal.
	 */
	@Deprecated
	private EClass scheduledTaskEClass = null;

	/**
	 * Classifier 12; declares no references and extends the arithmetic literal type.
	 */
	private EClass allocationTypeEClass = null;
	
	/**
	 * Classifier 13; references task and fs, and extends the boolean expression type.
	 */
	private EClass masterActiveEClass = null;
	
	/**
	 * Classifier 14; references task, ecu and fs, and extends the arithmetic literal type.
	 */
	private EClass deployEClass = null;
	
	/**
	 * Classifier 15, the last ID; its literals are MASTER, STANDBY and NOT_ALLOCATED, in that
	 * order.
	 */
	private EEnum allocationTypeEnumEEnum = null;

	/**
	 * Private, so the only instance built here comes from init; it hands the namespace URI and the
	 * factory singleton to EPackageImpl.
	 */
	private FunctionPackageImpl() {
		super("http://www.belronia.org/af3/exploration/dseml/function", FunctionFactory.eINSTANCE);
	}
	
	/**
	 * Static and never reset, so once set, every later init call skips the build and returns
	 * whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static FunctionPackage init() {
		if (isInited) return (FunctionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/function");

		// Reuses an entry already in the registry only if it is this implementation type. An
		// absent entry, or any other object such as a descriptor, leads to a fresh instance.
		Object registeredFunctionPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration/dseml/function");
		FunctionPackageImpl theFunctionPackage = registeredFunctionPackage instanceof FunctionPackageImpl ? (FunctionPackageImpl)registeredFunctionPackage : new FunctionPackageImpl();

		// Set before the dependent packages are touched, so that if their loading calls back into
		// init, the guard above returns early instead of recursing.
		isInited = true;

		// Calling eClass on each eINSTANCE forces these base and kernel packages to load before
		// this package's classes come to need them.
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
	
		// For each sibling package, prefers the implementation already in the registry and
		// otherwise falls back to its eINSTANCE. The cast to the Impl type gives access to the two
		// build phases called below.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml");
		modelPackageImpl themodelPackage = (modelPackageImpl)(registeredPackage instanceof modelPackageImpl ? registeredPackage : modelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/arithmetic");
		ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(registeredPackage instanceof ArithmeticPackageImpl ? registeredPackage : ArithmeticPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp");
		BooleanpPackageImpl theBooleanpPackage = (BooleanpPackageImpl)(registeredPackage instanceof BooleanpPackageImpl ? registeredPackage : BooleanpPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp/comparison");
		ComparisonPackageImpl theComparisonPackage = (ComparisonPackageImpl)(registeredPackage instanceof ComparisonPackageImpl ? registeredPackage : ComparisonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp/allocation");
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(registeredPackage instanceof AllocationPackageImpl ? registeredPackage : AllocationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/expression");
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);

		// Every package creates its classifiers before any of them initializes. Initialization
		// links classifiers across packages: for example, IFunction gets the expression package's
		// IExpression as a supertype, so that EClass must already exist. The isCreated guards make
		// repeat calls on a package that is already built do nothing.
		theFunctionPackage.createPackageContents();
		themodelPackage.createPackageContents();
		theArithmeticPackage.createPackageContents();
		theBooleanpPackage.createPackageContents();
		theComparisonPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theExpressionPackage.createPackageContents();

		// The second phase resolves cross-package supertypes and reference types. It relies on all
		// seven create phases having finished.
		theFunctionPackage.initializePackageContents();
		themodelPackage.initializePackageContents();
		theArithmeticPackage.initializePackageContents();
		theBooleanpPackage.initializePackageContents();
		theComparisonPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theExpressionPackage.initializePackageContents();

		// Only this package is frozen, and only after both phases have completed for all seven
		// packages.
		theFunctionPackage.freeze();

		// Registration comes last, so the registry entry for the URI, which may have been a
		// descriptor, now points at the fully built package.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/exploration/dseml/function", theFunctionPackage);
		return theFunctionPackage;
	}

	@Override
	public EClass getIFunction() {
		return iFunctionEClass;
	}

	@Override
	public EClass getMaximize() {
		return maximizeEClass;
	}

	@Override
	public EReference getMaximize_Args() {
		// Index 0 of the class's own feature list, which is the only reference
		// createPackageContents adds to Maximize; this throws if called before that phase.
		return (EReference)maximizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMinimize() {
		return minimizeEClass;
	}

	@Override
	public EReference getMinimize_Args() {
		return (EReference)minimizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStart() {
		return startEClass;
	}

	@Override
	public EReference getStart_Args() {
		// Uses local index 0 even though the reference was created with feature ID 1.
		// getEStructuralFeatures lists only the features declared on this class, while
		// createEReference takes the feature ID.
		return (EReference)startEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnd() {
		return endEClass;
	}

	@Override
	public EReference getEnd_Args() {
		return (EReference)endEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUses() {
		return usesEClass;
	}

	@Override
	public EReference getUses_Arg0() {
		// Local positions follow creation order: arg0 (feature ID 1) comes first, then arg1
		// (feature ID 2).
		return (EReference)usesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUses_Arg1() {
		return (EReference)usesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWeight() {
		return weightEClass;
	}

	@Override
	public EReference getWeight_Arg0() {
		return (EReference)weightEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScheduledSignal() {
		return scheduledSignalEClass;
	}

	@Override
	public EReference getScheduledSignal_Args() {
		return (EReference)scheduledSignalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	@Deprecated
	public EClass getStronglyCausal() {
		return stronglyCausalEClass;
	}

	@Override
	@Deprecated
	public EReference getStronglyCausal_Arg0() {
		// Here the local index and the feature ID coincide, because StronglyCausal's references
		// were created with IDs 0 and 1.
		return (EReference)stronglyCausalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	@Deprecated
	public EReference getStronglyCausal_Arg1() {
		return (EReference)stronglyCausalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	@Deprecated
	public EClass getIsTask() {
		return isTaskEClass;
	}

	@Override
	@Deprecated
	public EReference getIsTask_Arg0() {
		return (EReference)isTaskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	@Deprecated
	public EReference getIsTask_Arg1() {
		return (EReference)isTaskEClass.getEStructuralFeatures().get(1);
	}

	@Override
	@Deprecated
	public EClass getMaxTime() {
		return maxTimeEClass;
	}

	@Override
	@Deprecated
	public EClass getScheduledTask() {
		return scheduledTaskEClass;
	}

	@Override
	@Deprecated
	public EReference getScheduledTask_Args() {
		return (EReference)scheduledTaskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAllocationType() {
		return allocationTypeEClass;
	}

	@Override
	public EClass getMasterActive() {
		return masterActiveEClass;
	}

	@Override
	public EReference getMasterActive_Task() {
		// task is at local index 0 and fs at 1, matching their creation with feature IDs 0 and 1.
		return (EReference)masterActiveEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMasterActive_Fs() {
		return (EReference)masterActiveEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDeploy() {
		return deployEClass;
	}

	@Override
	public EReference getDeploy_Task() {
		// Deploy's references were created with IDs 1, 2 and 3, which map to local indices 0
		// (task), 1 (ecu) and 2 (fs).
		return (EReference)deployEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeploy_Ecu() {
		return (EReference)deployEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDeploy_Fs() {
		return (EReference)deployEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getAllocationTypeEnum() {
		return allocationTypeEnumEEnum;
	}

	@Override
	public FunctionFactory getFunctionFactory() {
		// Returns the factory handed to the constructor, cast to this package's factory interface.
		return (FunctionFactory)getEFactoryInstance();
	}

	/**
	 * Guards the create phase so that repeated calls from init or from sibling packages build the
	 * classifiers only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs run from 0 to 15 in this order, and createEClass appends each classifier
		// to this package's classifier list; the matching getters read these fields directly.
		iFunctionEClass = createEClass(0);

		maximizeEClass = createEClass(1);
		// The second argument is a feature ID. The reference created here becomes index 0 of the
		// class's own feature list, which is the position getMaximize_Args reads.
		createEReference(maximizeEClass, 0);

		minimizeEClass = createEClass(2);
		createEReference(minimizeEClass, 0);

		startEClass = createEClass(3);
		// Feature IDs start at 1 for every class whose second supertype is one of the Literal
		// types, and at 0 for the rest, e.g. Start here versus StronglyCausal below.
		createEReference(startEClass, 1);

		endEClass = createEClass(4);
		createEReference(endEClass, 1);

		usesEClass = createEClass(5);
		createEReference(usesEClass, 1);
		createEReference(usesEClass, 2);
		
		weightEClass = createEClass(6);
		createEReference(weightEClass, 1);
		
		scheduledSignalEClass = createEClass(7);
		createEReference(scheduledSignalEClass, 1);

		// Created like any other class, with two references at feature IDs 0 and 1.
		stronglyCausalEClass = createEClass(8);
		createEReference(stronglyCausalEClass, 0);
		createEReference(stronglyCausalEClass, 1);

		isTaskEClass = createEClass(9);
		createEReference(isTaskEClass, 0);
		createEReference(isTaskEClass, 1);

		// No createEReference follows, so MaxTime's own feature list is empty.
		maxTimeEClass = createEClass(10);

		scheduledTaskEClass = createEClass(11);
		createEReference(scheduledTaskEClass, 1);

		allocationTypeEClass = createEClass(12);
		
		masterActiveEClass = createEClass(13);
		createEReference(masterActiveEClass, 0);
		createEReference(masterActiveEClass, 1);
		
		// Three references, with feature IDs 1, 2 and 3, which become task, ecu and fs during
		// initialization.
		deployEClass = createEClass(14);
		createEReference(deployEClass, 1);
		createEReference(deployEClass, 2);
		createEReference(deployEClass, 3);
		
		// The enum takes the last classifier ID; its literals are added only in the initialize
		// phase.
		allocationTypeEnumEEnum = createEEnum(15);
	}

	/**
	 * Guards the initialize phase so that supertypes and references are added only once, even if
	 * init is reached again through a sibling package.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Gives the package the same URI the constructor registered and the one init later writes
		// to the registry.
		setName("function");
		setNsPrefix("org-belronia-af3-exploration-dseml-function");
		setNsURI("http://www.belronia.org/af3/exploration/dseml/function");

		// These lookups go through the registry, so the three packages must already be registered,
		// as init ensures. If one were missing, the lookup would return null and the supertype
		// step below would throw.
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/expression");
		ArithmeticPackage theArithmeticPackage = (ArithmeticPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/arithmetic");
		BooleanpPackage theBooleanpPackage = (BooleanpPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp");

		// Add supertypes to classes.
		iFunctionEClass.getESuperTypes().add(theExpressionPackage.getIExpression());
		// Every concrete class gets IFunction as its first supertype and, except Maximize and
		// Minimize, one type from a sibling package as its second.
		maximizeEClass.getESuperTypes().add(getIFunction());
		minimizeEClass.getESuperTypes().add(getIFunction());
		startEClass.getESuperTypes().add(getIFunction());
		// Start is both a function and a model element literal, and its args reference is typed as
		// a model element literal too.
		startEClass.getESuperTypes().add(theExpressionPackage.getModelElementLiteral());
		endEClass.getESuperTypes().add(getIFunction());
		endEClass.getESuperTypes().add(theExpressionPackage.getModelElementLiteral());
		usesEClass.getESuperTypes().add(getIFunction());
		// Uses becomes a boolean literal, so it can stand wherever the boolean package accepts
		// one.
		usesEClass.getESuperTypes().add(theBooleanpPackage.getBooleanLiteral());
		weightEClass.getESuperTypes().add(getIFunction());
		// Weight becomes an arithmetic literal, so it can appear inside arithmetic expressions.
		weightEClass.getESuperTypes().add(theArithmeticPackage.getArithmeticLiteral());
		scheduledSignalEClass.getESuperTypes().add(getIFunction());
		scheduledSignalEClass.getESuperTypes().add(theExpressionPackage.getModelElementLiteral());

		stronglyCausalEClass.getESuperTypes().add(getIFunction());
		// StronglyCausal and IsTask take the boolean expression type rather than the boolean
		// literal type that Uses takes.
		stronglyCausalEClass.getESuperTypes().add(theBooleanpPackage.getIBooleanExpression());
		isTaskEClass.getESuperTypes().add(getIFunction());
		isTaskEClass.getESuperTypes().add(theBooleanpPackage.getIBooleanExpression());
		maxTimeEClass.getESuperTypes().add(getIFunction());
		maxTimeEClass.getESuperTypes().add(theArithmeticPackage.getArithmeticLiteral());
		scheduledTaskEClass.getESuperTypes().add(getIFunction());
		scheduledTaskEClass.getESuperTypes().add(theExpressionPackage.getModelElementLiteral());
		allocationTypeEClass.getESuperTypes().add(getIFunction());
		// AllocationType, like Weight, MaxTime and Deploy, is typed as an arithmetic literal.
		allocationTypeEClass.getESuperTypes().add(theArithmeticPackage.getArithmeticLiteral());
		masterActiveEClass.getESuperTypes().add(getIFunction());
		masterActiveEClass.getESuperTypes().add(theBooleanpPackage.getIBooleanExpression());
		deployEClass.getESuperTypes().add(getIFunction());
		deployEClass.getESuperTypes().add(theArithmeticPackage.getArithmeticLiteral());
		
		// Init classes with attributes and references.
		initEClass(iFunctionEClass, IFunction.class, "IFunction", IS_ABSTRACT, IS_INTERFACE, IS_SERIALIZABLE);

		// Marked concrete and not an interface, so the factory can create instances, unlike the
		// abstract IFunction.
		initEClass(maximizeEClass, Maximize.class, "Maximize", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		// The reference has type IArithmeticExpression, no opposite, the name args and no default,
		// with bounds 0..1. It is composite, so the referenced expression is owned by the Maximize
		// and stored inside it. It is changeable, unique and ordered, and does not resolve
		// proxies.
		initEReference(    getMaximize_Args(), theArithmeticPackage.getIArithmeticExpression(), null, "args", null, 0, 1, Maximize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declares toString in the metamodel as an operation returning an optional string (bounds
		// 0..1).
		addEOperation(maximizeEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(minimizeEClass, Minimize.class, "Minimize", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		// Same settings as Maximize's args: an optional, contained arithmetic expression.
		initEReference(    getMinimize_Args(), theArithmeticPackage.getIArithmeticExpression(), null, "args", null, 0, 1, Minimize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(minimizeEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(startEClass, Start.class, "Start", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		// Start, End, ScheduledSignal and ScheduledTask each contain at most one model element
		// literal under the name args.
		initEReference(    getStart_Args(), theExpressionPackage.getModelElementLiteral(), null, "args", null, 0, 1, Start.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(startEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(endEClass, End.class, "End", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		initEReference(    getEnd_Args(), theExpressionPackage.getModelElementLiteral(), null, "args", null, 0, 1, End.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(endEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(usesEClass, Uses.class, "Uses", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		// Both arguments are optional containment references of the same type, so a Uses may hold
		// zero, one or two literals.
		initEReference(    getUses_Arg0(), theExpressionPackage.getModelElementLiteral(), null, "arg0", null, 0, 1, Uses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(    getUses_Arg1(), theExpressionPackage.getModelElementLiteral(), null, "arg1", null, 0, 1, Uses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(usesEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(weightEClass, Weight.class, "Weight", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		// Weight's single argument is named arg0 rather than args, matching the getter
		// getWeight_Arg0.
		initEReference(    getWeight_Arg0(), theExpressionPackage.getModelElementLiteral(), null, "arg0", null, 0, 1, Weight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(weightEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(scheduledSignalEClass, ScheduledSignal.class, "ScheduledSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		initEReference(    getScheduledSignal_Args(), theExpressionPackage.getModelElementLiteral(), null, "args", null, 0, 1, ScheduledSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(scheduledSignalEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stronglyCausalEClass, StronglyCausal.class, "StronglyCausal", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		// The deprecated classes get the same full reference setup as the others.
		initEReference(    getStronglyCausal_Arg0(), theExpressionPackage.getModelElementLiteral(), null, "arg0", null, 0, 1, StronglyCausal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(    getStronglyCausal_Arg1(), theExpressionPackage.getModelElementLiteral(), null, "arg1", null, 0, 1, StronglyCausal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(stronglyCausalEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(isTaskEClass, IsTask.class, "IsTask", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		initEReference(    getIsTask_Arg0(), theExpressionPackage.getModelElementLiteral(), null, "arg0", null, 0, 1, IsTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(    getIsTask_Arg1(), theExpressionPackage.getModelElementLiteral(), null, "arg1", null, 0, 1, IsTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(isTaskEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MaxTime is initialized with only the toString operation; it has no structural features.
		initEClass(maxTimeEClass, MaxTime.class, "MaxTime", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		addEOperation(maxTimeEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(scheduledTaskEClass, ScheduledTask.class, "ScheduledTask", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		initEReference(    getScheduledTask_Args(), theExpressionPackage.getModelElementLiteral(), null, "args", null, 0, 1, ScheduledTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(scheduledTaskEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// AllocationType likewise has only toString, although an enum of allocation kinds is
		// declared in the same package.
		initEClass(allocationTypeEClass, AllocationType.class, "AllocationType", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		addEOperation(allocationTypeEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(masterActiveEClass, MasterActive.class, "MasterActive", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		// Both references are optional containments of model element literals, at local indices 0
		// and 1.
		initEReference(    getMasterActive_Task(), theExpressionPackage.getModelElementLiteral(), null, "task", null, 0, 1, MasterActive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(    getMasterActive_Fs(), theExpressionPackage.getModelElementLiteral(), null, "fs", null, 0, 1, MasterActive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(masterActiveEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(deployEClass, Deploy.class, "Deploy", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
		// Three optional contained literals, named task, ecu and fs, in the order of the getters'
		// indices 0, 1 and 2.
		initEReference(    getDeploy_Task(), theExpressionPackage.getModelElementLiteral(), null, "task", null, 0, 1, Deploy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(    getDeploy_Ecu(), theExpressionPackage.getModelElementLiteral(), null, "ecu", null, 0, 1, Deploy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(    getDeploy_Fs(), theExpressionPackage.getModelElementLiteral(), null, "fs", null, 0, 1, Deploy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(deployEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		// Init enums.
		initEEnum(allocationTypeEnumEEnum, AllocationTypeEnum.class, "AllocationTypeEnum");
		// Literals are added in list order, so MASTER is first and NOT_ALLOCATED last. Passing the
		// Java constants binds each enum literal to its Java instance.
		addEEnumLiteral(allocationTypeEnumEEnum, AllocationTypeEnum.MASTER);
		addEEnumLiteral(allocationTypeEnumEEnum, AllocationTypeEnum.STANDBY);
		addEEnumLiteral(allocationTypeEnumEEnum, AllocationTypeEnum.NOT_ALLOCATED);
	}

}

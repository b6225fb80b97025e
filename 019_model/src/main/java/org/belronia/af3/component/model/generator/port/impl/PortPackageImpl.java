/*
 * Builds the EMF metamodel for port-variable operations and registers it under its namespace URI.
 * The model has eight EClasses: a write statement, read and test expressions, and an argument
 * hierarchy with three concrete kinds. init() is the entry point. It reuses a registered instance
 * or constructs a new one, and pulls in the component, behavior, common, code and generator
 * packages. It then calls createPackageContents on all six packages before
 * initializePackageContents on any of them, so classes used across packages already exist when
 * supertypes and reference targets are linked. The feature accessors pick features by list index,
 * so they depend on the order in which createPackageContents adds references.
 */
package org.belronia.af3.component.model.generator.port.impl;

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
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.impl.GeneratorPackageImpl;
import org.belronia.af3.component.model.generator.port.NoValArgument;
import org.belronia.af3.component.model.generator.port.PortArgument;
import org.belronia.af3.component.model.generator.port.PortFactory;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.PortVariableOperation;
import org.belronia.af3.component.model.generator.port.PortVariableOperationArgument;
import org.belronia.af3.component.model.generator.port.ReadPortVariableExpression;
import org.belronia.af3.component.model.generator.port.TestPortVariableExpression;
import org.belronia.af3.component.model.generator.port.ValueArgument;
import org.belronia.af3.component.model.generator.port.WritePortVariableStatement;
import org.belronia.af3.component.model.impl.AF3ComponentPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;

public class PortPackageImpl extends EPackageImpl implements PortPackage {
	/**
	 * One EClass per modelled type; each stays null until createPackageContents runs on this
	 * instance, so the getters below return null before that.
	 */
	private EClass portVariableOperationEClass = null;
	private EClass writePortVariableStatementEClass = null;
	private EClass readPortVariableExpressionEClass = null;
	private EClass testPortVariableExpressionEClass = null;
	private EClass portVariableOperationArgumentEClass = null;
	private EClass noValArgumentEClass = null;
	private EClass portArgumentEClass = null;
	private EClass valueArgumentEClass = null;

	/**
	 * Private, so instances come only through init(); the base class receives the namespace URI
	 * and the port factory singleton.
	 */
	private PortPackageImpl() {
		super(eNS_URI, PortFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init(), not per instance.
	 */
	private static boolean isInited = false;

	public static PortPackage init() {
		// Repeat calls return whatever the global registry holds under the namespace URI, not a
		// cached field.
		if (isInited) return (PortPackage)EPackage.Registry.INSTANCE.getEPackage(PortPackage.eNS_URI);

		// An object already registered under this URI is reused only if it is of this class;
		// anything else is ignored and a new instance is built.
		PortPackageImpl thePortPackage = (PortPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortPackageImpl());

		// The flag is raised before the dependent packages are touched, so any init() reached
		// again during the steps below returns at the guard instead of building a second instance.
		isInited = true;

		// Referencing the expression package singleton forces that package to be set up before
		// this one links to its types.
		AF3ExpressionPackage.eINSTANCE.eClass();
			// Each sibling package comes from the registry when the registered object is its
			// implementation class, otherwise from its own eINSTANCE; the cast to the Impl class
			// is needed because both setup phases below are called on it directly.
			AF3ComponentPackageImpl theAF3ComponentPackage = (AF3ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackageImpl.eNS_URI) instanceof AF3ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackageImpl.eNS_URI) : AF3ComponentPackage.eINSTANCE);
			BehaviorPackageImpl theBehaviorPackage = (BehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BehaviorPackageImpl.eNS_URI) instanceof BehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BehaviorPackageImpl.eNS_URI) : BehaviorPackage.eINSTANCE);
			CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackageImpl.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackageImpl.eNS_URI) : CommonPackage.eINSTANCE);
			CodePackageImpl theCodePackage = (CodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CodePackageImpl.eNS_URI) instanceof CodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CodePackageImpl.eNS_URI) : CodePackage.eINSTANCE);
			GeneratorPackageImpl theGeneratorPackage = (GeneratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GeneratorPackageImpl.eNS_URI) instanceof GeneratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GeneratorPackageImpl.eNS_URI) : GeneratorPackage.eINSTANCE);

		// Phase one: every package creates its bare classes and features first, because phase two
		// looks up classes across packages, for example the generator package's port variable
		// type.
		thePortPackage.createPackageContents();
		theAF3ComponentPackage.createPackageContents();
		theBehaviorPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theCodePackage.createPackageContents();
		theGeneratorPackage.createPackageContents();

		// Phase two sets supertypes, reference targets, bounds and operations, which may point
		// into any package created above.
		thePortPackage.initializePackageContents();
		theAF3ComponentPackage.initializePackageContents();
		theBehaviorPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theCodePackage.initializePackageContents();
		theGeneratorPackage.initializePackageContents();

		// Only this package is frozen here; the sibling packages set up above are not.
		thePortPackage.freeze();

		// Registering at the end means later init() calls and registry lookups by URI return this
		// instance.
		EPackage.Registry.INSTANCE.put(PortPackage.eNS_URI, thePortPackage);
		return thePortPackage;
	}


	@Override
	public EClass getPortVariableOperation() {
		return portVariableOperationEClass;
	}

	/**
	 * Index 0 is the variable reference and index 1 the argument reference, matching the order
	 * they are created in createPackageContents; swapping those creation calls would swap what
	 * these two getters return.
	 */
	@Override
	public EReference getPortVariableOperation_Variable() {
		return (EReference)portVariableOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortVariableOperation_Argument() {
		return (EReference)portVariableOperationEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getWritePortVariableStatement() {
		return writePortVariableStatementEClass;
	}

	@Override
	public EClass getReadPortVariableExpression() {
		return readPortVariableExpressionEClass;
	}

	@Override
	public EClass getTestPortVariableExpression() {
		return testPortVariableExpressionEClass;
	}

	@Override
	public EClass getPortVariableOperationArgument() {
		return portVariableOperationArgumentEClass;
	}

	@Override
	public EClass getNoValArgument() {
		return noValArgumentEClass;
	}

	@Override
	public EClass getPortArgument() {
		return portArgumentEClass;
	}

	/**
	 * Index 0 is the only reference PortArgument gets in createPackageContents.
	 */
	@Override
	public EReference getPortArgument_PortVariable() {
		return (EReference)portArgumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValueArgument() {
		return valueArgumentEClass;
	}

	@Override
	public EReference getValueArgument_Value() {
		// Index 0 is the single value reference created for ValueArgument.
		return (EReference)valueArgumentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public PortFactory getPortFactory() {
		// Returns the factory passed to the constructor, cast back to the port-specific interface.
		return (PortFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so class and feature creation runs at most once even if several setup
	 * paths reach it.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classes and features are created from the ID constants in PortPackage; the order of
		// references within a class fixes the indices the accessors read.
		portVariableOperationEClass = createEClass(PORT_VARIABLE_OPERATION);
		createEReference(portVariableOperationEClass, PORT_VARIABLE_OPERATION__VARIABLE);
		createEReference(portVariableOperationEClass, PORT_VARIABLE_OPERATION__ARGUMENT);

		// The write, read and test classes get no features of their own here; they receive
		// variable and argument by inheriting PortVariableOperation during initialization.
		writePortVariableStatementEClass = createEClass(WRITE_PORT_VARIABLE_STATEMENT);

		readPortVariableExpressionEClass = createEClass(READ_PORT_VARIABLE_EXPRESSION);

		testPortVariableExpressionEClass = createEClass(TEST_PORT_VARIABLE_EXPRESSION);

		// The argument base and NoValArgument add no features, while PortArgument and
		// ValueArgument each add one reference.
		portVariableOperationArgumentEClass = createEClass(PORT_VARIABLE_OPERATION_ARGUMENT);

		noValArgumentEClass = createEClass(NO_VAL_ARGUMENT);

		portArgumentEClass = createEClass(PORT_ARGUMENT);
		createEReference(portArgumentEClass, PORT_ARGUMENT__PORT_VARIABLE);

		valueArgumentEClass = createEClass(VALUE_ARGUMENT);
		createEReference(valueArgumentEClass, VALUE_ARGUMENT__VALUE);
	}

	/**
	 * Separate guard, so linking runs once even if createPackageContents has already been skipped
	 * by its own guard.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are looked up by URI and must already be registered; otherwise the lookup
		// yields null and the first supertype add below throws a NullPointerException.
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		GeneratorPackage theGeneratorPackage = (GeneratorPackage)EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI);
		ImperativePackage theImperativePackage = (ImperativePackage)EPackage.Registry.INSTANCE.getEPackage(ImperativePackage.eNS_URI);
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);

		// PortVariableOperation is an ITerm; each concrete operation adds a second supertype,
		// making the write class an imperative statement and the read and test classes expression
		// terms.
		portVariableOperationEClass.getESuperTypes().add(theTypesystemPackage.getITerm());
		writePortVariableStatementEClass.getESuperTypes().add(getPortVariableOperation());
		writePortVariableStatementEClass.getESuperTypes().add(theImperativePackage.getIStatementTerm());
		readPortVariableExpressionEClass.getESuperTypes().add(getPortVariableOperation());
		readPortVariableExpressionEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());
		testPortVariableExpressionEClass.getESuperTypes().add(getPortVariableOperation());
		testPortVariableExpressionEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());
		// All three argument kinds share the abstract argument base, which is the target type of
		// every operation's argument reference.
		noValArgumentEClass.getESuperTypes().add(getPortVariableOperationArgument());
		portArgumentEClass.getESuperTypes().add(getPortVariableOperationArgument());
		valueArgumentEClass.getESuperTypes().add(getPortVariableOperationArgument());

		// Abstract and an interface, so it is never instantiated itself; both of its references
		// allow zero or one value.
		initEClass(portVariableOperationEClass, PortVariableOperation.class, "PortVariableOperation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variable is a non-containing reference to the generator's PortVariable that resolves
		// proxies, so the variable stays owned elsewhere.
		initEReference(getPortVariableOperation_Variable(), theGeneratorPackage.getPortVariable(), null, "variable", null, 0, 1, PortVariableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// argument is a containment reference, so an argument object belongs to at most one
		// operation at a time.
		initEReference(getPortVariableOperation_Argument(), getPortVariableOperationArgument(), null, "argument", null, 0, 1, PortVariableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(writePortVariableStatementEClass, WritePortVariableStatement.class, "WritePortVariableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each concrete operation declares a toString operation with an optional string result,
		// backed by the Java toString in its implementation class.
		addEOperation(writePortVariableStatementEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(readPortVariableExpressionEClass, ReadPortVariableExpression.class, "ReadPortVariableExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(readPortVariableExpressionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(testPortVariableExpressionEClass, TestPortVariableExpression.class, "TestPortVariableExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(testPortVariableExpressionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract but not an interface; only its three subclasses are created.
		initEClass(portVariableOperationArgumentEClass, PortVariableOperationArgument.class, "PortVariableOperationArgument", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(noValArgumentEClass, NoValArgument.class, "NoValArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portArgumentEClass, PortArgument.class, "PortArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portVariable only points at a variable and does not own it, unlike ValueArgument's
		// value.
		initEReference(getPortArgument_PortVariable(), theGeneratorPackage.getPortVariable(), null, "portVariable", null, 0, 1, PortArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueArgumentEClass, ValueArgument.class, "ValueArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value contains its expression term, so the expression tree belongs to the argument and
		// moves or goes away with it.
		initEReference(getValueArgument_Value(), theTermsPackage.getIExpressionTerm(), null, "value", null, 0, 1, ValueArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}

/*
 * Builds and registers the Ecore metamodel for SMT-LIB sorts: boolean, integer, real and array
 * sorts, user-defined sorts, and data types with their constructors and selectors. The static init
 * method is the entry point. It creates or reuses the package instance, then runs
 * createPackageContents on this package and five sibling SMT-LIB packages. Only after that does it
 * run initializePackageContents on all six, so every class another package refers to exists before
 * supertypes and references are wired. The EClass fields are filled by the create step and read by
 * the getters and the initialize step, so the getters return null until creation has run.
 */
package org.belronia.af3.tools.smtlib.model.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;
import org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl;
import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;
import org.belronia.af3.tools.smtlib.model.expressions.impl.SMTLibExpressionsPackageImpl;
import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;
import org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl;
import org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl;
import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;
import org.belronia.af3.tools.smtlib.model.run.impl.SMTLibRunPackageImpl;
import org.belronia.af3.tools.smtlib.model.types.ArrayType;
import org.belronia.af3.tools.smtlib.model.types.BoolType;
import org.belronia.af3.tools.smtlib.model.types.Constructor;
import org.belronia.af3.tools.smtlib.model.types.DataType;
import org.belronia.af3.tools.smtlib.model.types.IntType;
import org.belronia.af3.tools.smtlib.model.types.RealType;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesFactory;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;
import org.belronia.af3.tools.smtlib.model.types.Selector;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedType;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

public class SMTLibTypesPackageImpl extends EPackageImpl implements SMTLibTypesPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and the number passed
	 * to createEClass there is that class's classifier ID.
	 */
	private EClass smtlibTypeBaseEClass = null;

	private EClass boolTypeEClass = null;

	private EClass intTypeEClass = null;

	private EClass realTypeEClass = null;

	private EClass arrayTypeEClass = null;

	private EClass userDefinedTypeEClass = null;

	private EClass userDefinedStandardTypeEClass = null;

	private EClass dataTypeEClass = null;

	private EClass constructorEClass = null;

	private EClass selectorEClass = null;

	/**
	 * Private so that instances come only from init; the namespace URI given to the superclass is
	 * the key this package is looked up by in the global registry.
	 */
	private SMTLibTypesPackageImpl() {
		super(eNS_URI, SMTLibTypesFactory.eINSTANCE);
	}

	/**
	 * When this flag is set, a later call to init skips all setup and returns whatever the
	 * registry holds under this package's namespace URI.
	 */
	private static boolean isInited = false;

	public static SMTLibTypesPackage init() {
		if (isInited) return (SMTLibTypesPackage) EPackage.Registry.INSTANCE.getEPackage(SMTLibTypesPackage.eNS_URI);

		// Obtain or create and register package
		SMTLibTypesPackageImpl theSMTLibTypesPackage = (SMTLibTypesPackageImpl) (EPackage.Registry.INSTANCE.get(
				eNS_URI) instanceof SMTLibTypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new SMTLibTypesPackageImpl());

		// Raised before the sibling packages are touched, because reading their eINSTANCE can
		// start their own init, which may call back into this method; the guard at the top then
		// ends that cycle.
		isInited = true;

		// Initialize dependencies
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3SMTLibModelPackageImpl theAF3SMTLibModelPackage = (AF3SMTLibModelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AF3SMTLibModelPackage.eNS_URI) instanceof AF3SMTLibModelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(AF3SMTLibModelPackage.eNS_URI)
						: AF3SMTLibModelPackage.eINSTANCE);
		// Each sibling is taken from the registry when an implementation instance is already
		// there, and otherwise from its eINSTANCE field. The cast to the Impl class is needed
		// because the create and initialize methods below are called on it.
		SMTLibRunPackageImpl theSMTLibRunPackage = (SMTLibRunPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SMTLibRunPackage.eNS_URI) instanceof SMTLibRunPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SMTLibRunPackage.eNS_URI)
						: SMTLibRunPackage.eINSTANCE);
		SMTLibCommandsPackageImpl theSMTLibCommandsPackage = (SMTLibCommandsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SMTLibCommandsPackage.eNS_URI) instanceof SMTLibCommandsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SMTLibCommandsPackage.eNS_URI)
						: SMTLibCommandsPackage.eINSTANCE);
		SMTLibFunctionsPackageImpl theSMTLibFunctionsPackage = (SMTLibFunctionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SMTLibFunctionsPackage.eNS_URI) instanceof SMTLibFunctionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SMTLibFunctionsPackage.eNS_URI)
						: SMTLibFunctionsPackage.eINSTANCE);
		SMTLibExpressionsPackageImpl theSMTLibExpressionsPackage = (SMTLibExpressionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SMTLibExpressionsPackage.eNS_URI) instanceof SMTLibExpressionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SMTLibExpressionsPackage.eNS_URI)
						: SMTLibExpressionsPackage.eINSTANCE);

		// Create package meta-data objects
		theSMTLibTypesPackage.createPackageContents();
		// All six create steps run before any initialize step, because initialization adds
		// supertypes and reference targets whose EClass objects must already exist, possibly in
		// another package; for this package the isCreated flag turns a repeat call into a no-op.
		theAF3SMTLibModelPackage.createPackageContents();
		theSMTLibRunPackage.createPackageContents();
		theSMTLibCommandsPackage.createPackageContents();
		theSMTLibFunctionsPackage.createPackageContents();
		theSMTLibExpressionsPackage.createPackageContents();

		// Initialize created meta-data
		theSMTLibTypesPackage.initializePackageContents();
		// Same package order as the create step; this package's isInitialized flag keeps it from
		// being wired twice.
		theAF3SMTLibModelPackage.initializePackageContents();
		theSMTLibRunPackage.initializePackageContents();
		theSMTLibCommandsPackage.initializePackageContents();
		theSMTLibFunctionsPackage.initializePackageContents();
		theSMTLibExpressionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSMTLibTypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SMTLibTypesPackage.eNS_URI, theSMTLibTypesPackage);
		return theSMTLibTypesPackage;
	}

	public EClass getSMTLIBTypeBase() {
		return smtlibTypeBaseEClass;
	}

	public EClass getBoolType() {
		return boolTypeEClass;
	}

	public EClass getIntType() {
		return intTypeEClass;
	}

	public EClass getRealType() {
		return realTypeEClass;
	}

	public EClass getArrayType() {
		return arrayTypeEClass;
	}

	/**
	 * The index points into the class's own feature list, so it depends on creation order in
	 * createPackageContents: baseType is created first and indexType second, and swapping those
	 * calls would swap what these two getters return.
	 */
	public EReference getArrayType_BaseType() {
		return (EReference) arrayTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArrayType_IndexType() {
		return (EReference) arrayTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserDefinedType() {
		return userDefinedTypeEClass;
	}

	public EClass getUserDefinedStandardType() {
		return userDefinedStandardTypeEClass;
	}

	/**
	 * Index 0 of the local feature list even though the reference was created with feature ID 2,
	 * because the local list leaves out inherited features.
	 */
	public EReference getUserDefinedStandardType_StandardType() {
		return (EReference) userDefinedStandardTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EReference getDataType_Parameters() {
		return (EReference) dataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataType_Constructors() {
		return (EReference) dataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataType_Type() {
		return (EReference) dataTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConstructor() {
		return constructorEClass;
	}

	public EReference getConstructor_Selectors() {
		return (EReference) constructorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSelector() {
		return selectorEClass;
	}

	public EReference getSelector_Type() {
		return (EReference) selectorEClass.getEStructuralFeatures().get(0);
	}

	public SMTLibTypesFactory getSMTLibTypesFactory() {
		return (SMTLibTypesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the ten EClass objects and their references with IDs only. Names, supertypes, target
	 * types and multiplicities are added later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		smtlibTypeBaseEClass = createEClass(0);

		boolTypeEClass = createEClass(1);

		intTypeEClass = createEClass(2);

		realTypeEClass = createEClass(3);

		arrayTypeEClass = createEClass(4);
		// The second argument is the feature ID. The array class inherits only from the base
		// class, which gets no features here, so its references take IDs 0 and 1.
		createEReference(arrayTypeEClass, 0);
		createEReference(arrayTypeEClass, 1);

		userDefinedTypeEClass = createEClass(5);

		userDefinedStandardTypeEClass = createEClass(6);
		// ID 2 rather than 0, because this class also inherits INamedElement, whose id and name
		// take IDs 0 and 1 in the implementation class. The constructor and selector references
		// below follow the same numbering.
		createEReference(userDefinedStandardTypeEClass, 2);

		dataTypeEClass = createEClass(7);
		createEReference(dataTypeEClass, 0);
		createEReference(dataTypeEClass, 1);
		createEReference(dataTypeEClass, 2);

		constructorEClass = createEClass(8);
		createEReference(constructorEClass, 2);

		selectorEClass = createEClass(9);
		createEReference(selectorEClass, 2);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since it reads the EClass fields and looks up features
	 * by index. It also reads the tooling kernel package from the registry, because three kinds of
	 * supertype come from it.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// Add supertypes to classes
		boolTypeEClass.getESuperTypes().add(this.getSMTLIBTypeBase());
		// Every sort class extends the base class, so any of them can fill a slot typed with the
		// base class, such as an array's index sort or a selector's type.
		intTypeEClass.getESuperTypes().add(this.getSMTLIBTypeBase());
		realTypeEClass.getESuperTypes().add(this.getSMTLIBTypeBase());
		arrayTypeEClass.getESuperTypes().add(this.getSMTLIBTypeBase());
		userDefinedTypeEClass.getESuperTypes().add(this.getSMTLIBTypeBase());
		userDefinedTypeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		userDefinedStandardTypeEClass.getESuperTypes().add(this.getSMTLIBTypeBase());
		userDefinedStandardTypeEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		dataTypeEClass.getESuperTypes().add(this.getSMTLIBTypeBase());
		// Constructor and Selector get only the named-element supertype, so they are not sorts and
		// cannot fill a slot typed with the base class.
		constructorEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		selectorEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(smtlibTypeBaseEClass, SMTLIBTypeBase.class, "SMTLIBTypeBase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(boolTypeEClass, BoolType.class, "BoolType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(intTypeEClass, IntType.class, "IntType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(realTypeEClass, RealType.class, "RealType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment references with multiplicity 0..1 and no proxy resolution: an array sort
		// owns its element and index sorts. Since an EMF object has at most one container, a
		// single IntType object cannot be the index sort of two arrays; each array needs its own.
		initEReference(getArrayType_BaseType(), this.getSMTLIBTypeBase(), null, "baseType", null, 0, 1,
				ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrayType_IndexType(), this.getSMTLIBTypeBase(), null, "indexType", null, 0, 1,
				ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedTypeEClass, UserDefinedType.class, "UserDefinedType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedStandardTypeEClass, UserDefinedStandardType.class, "UserDefinedStandardType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the array references, this is a plain cross-reference that resolves proxies, so
		// it can point at a sort owned elsewhere; 0..1 lets it be empty.
		initEReference(getUserDefinedStandardType_StandardType(), this.getSMTLIBTypeBase(), null, "standardType", null, 0,
				1, UserDefinedStandardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Parameters are cross-references to sorts owned
		// elsewhere, while constructors are contained, so removing a data type also removes its
		// constructors and, through the selector containment, their selectors.
		initEReference(getDataType_Parameters(), this.getSMTLIBTypeBase(), null, "parameters", null, 0, -1,
				DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataType_Constructors(), this.getConstructor(), null, "constructors", null, 0, -1,
				DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes this required: a data type must refer to exactly one user-defined
		// sort, which it does not own.
		initEReference(getDataType_Type(), this.getUserDefinedType(), null, "type", null, 1, 1, DataType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(constructorEClass, Constructor.class, "Constructor", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstructor_Selectors(), this.getSelector(), null, "selectors", null, 0, -1,
				Constructor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectorEClass, Selector.class, "Selector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Exactly one sort per selector, by cross-reference, so a selector may refer to its own
		// data type's user-defined sort.
		initEReference(getSelector_Type(), this.getSMTLIBTypeBase(), null, "type", null, 1, 1, Selector.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}
}

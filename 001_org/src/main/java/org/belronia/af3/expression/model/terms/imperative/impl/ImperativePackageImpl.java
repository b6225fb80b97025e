/*
 * Builds and registers the Ecore metamodel for imperative statements: an abstract IStatementTerm
 * under the type system's ITerm, with StatementSequence, Assignment, Return and IfThenElse beneath
 * it. init is the entry point. It gathers the sibling expression packages and runs each through
 * two phases: first bare EClasses and references are created, then they are named, typed and
 * linked, since references cross package boundaries. The EClass fields are filled in the first
 * phase and read by the getters, and the reference lookups depend on the order in which features
 * were created. At the end of init the package is frozen and stored in the global registry under
 * its namespace URI.
 */
package org.belronia.af3.expression.model.terms.imperative.impl;

import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.impl.DefinitionsPackageImpl;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.definitions.library.impl.LibraryPackageImpl;
import org.belronia.af3.expression.model.impl.AF3ExpressionPackageImpl;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.impl.CollectionPackageImpl;
import org.belronia.af3.expression.model.terms.imperative.Assignment;
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm;
import org.belronia.af3.expression.model.terms.imperative.IfThenElse;
import org.belronia.af3.expression.model.terms.imperative.ImperativeFactory;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.Return;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.expression.model.terms.impl.TermsPackageImpl;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.belronia.af3.expression.model.types.impl.TypesPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b> imperative. */
public class ImperativePackageImpl extends EPackageImpl implements ImperativePackage {
	/**
	 * Null until createPackageContents runs; before then the EClass getters return null and the
	 * reference getters cannot work.
	 */
	private EClass iStatementTermEClass = null;

	private EClass statementSequenceEClass = null;

	private EClass assignmentEClass = null;

	private EClass returnEClass = null;

	private EClass ifThenElseEClass = null;

	/**
	 * Private so instances come only from init, which also registers the result; passing the
	 * factory's eINSTANCE to super ties that factory to this package.
	 */
	private ImperativePackageImpl() {
		super(eNS_URI, ImperativeFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init; once it is true, init only looks the package up
	 * in the registry.
	 */
	private static boolean isInited = false;

	public static ImperativePackage init() {
		if (isInited) return (ImperativePackage)EPackage.Registry.INSTANCE.getEPackage(ImperativePackage.eNS_URI);

		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already placed in the registry under this URI when it is the concrete
		// class; any other registry entry is ignored here and overwritten by the put at the end.
		ImperativePackageImpl theImperativePackage = registered instanceof ImperativePackageImpl ? (ImperativePackageImpl)registered : new ImperativePackageImpl();

		// Set before the sibling packages are touched, because their own initialization may call
		// back into this method; the early return above then stops a second build.
		isInited = true;

		// Reading eINSTANCE and calling eClass() forces the project model package to be
		// initialized before the expression packages are built.
		AF3ProjectPackage.eINSTANCE.eClass();

		// For each sibling package the registered instance is used if it is already the concrete
		// Impl; otherwise eINSTANCE is read, which runs that package's own init, and the result is
		// cast to its Impl to reach the phase methods.
		registered = EPackage.Registry.INSTANCE.getEPackage(AF3ExpressionPackage.eNS_URI);
		AF3ExpressionPackageImpl theAF3ExpressionPackage = (AF3ExpressionPackageImpl)(registered instanceof AF3ExpressionPackageImpl ? registered : AF3ExpressionPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(registered instanceof TypesPackageImpl ? registered : TypesPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		TermsPackageImpl theTermsPackage = (TermsPackageImpl)(registered instanceof TermsPackageImpl ? registered : TermsPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(CollectionPackage.eNS_URI);
		CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl)(registered instanceof CollectionPackageImpl ? registered : CollectionPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);
		DefinitionsPackageImpl theDefinitionsPackage = (DefinitionsPackageImpl)(registered instanceof DefinitionsPackageImpl ? registered : DefinitionsPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(LibraryPackage.eNS_URI);
		LibraryPackageImpl theLibraryPackage = (LibraryPackageImpl)(registered instanceof LibraryPackageImpl ? registered : LibraryPackage.eINSTANCE);

		// Phase one runs for every package before any phase two, because initializePackageContents
		// refers to EClasses of other packages, such as TermsPackage's Var and IExpressionTerm for
		// Assignment, which must already exist.
		theImperativePackage.createPackageContents();
		theAF3ExpressionPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theTermsPackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theDefinitionsPackage.createPackageContents();
		theLibraryPackage.createPackageContents();

		// Phase two; the isInitialized flag makes a second call on this package a no-op.
		theImperativePackage.initializePackageContents();
		theAF3ExpressionPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theTermsPackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theDefinitionsPackage.initializePackageContents();
		theLibraryPackage.initializePackageContents();

		// Only this package is frozen here; the siblings are left as they are.
		theImperativePackage.freeze();

		// Registering last means a lookup by namespace URI finds the fully built package.
		EPackage.Registry.INSTANCE.put(ImperativePackage.eNS_URI, theImperativePackage);
		return theImperativePackage;
	}

	@Override
	public EClass getIStatementTerm() {
		return iStatementTermEClass;
	}

	@Override
	public EClass getStatementSequence() {
		return statementSequenceEClass;
	}

	@Override
	public EReference getStatementSequence_Statements() {
		// Features are indexed in the order createPackageContents adds them; statements is the
		// only reference of StatementSequence, so it is at 0.
		return (EReference)statementSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssignment() {
		return assignmentEClass;
	}

	@Override
	public EReference getAssignment_Variable() {
		// variable is created first for Assignment and sits at 0, with value at 1 below;
		// reordering the createEReference calls would make these casts return the wrong reference.
		return (EReference)assignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssignment_Value() {
		return (EReference)assignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReturn() {
		return returnEClass;
	}

	@Override
	public EReference getReturn_Value() {
		return (EReference)returnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIfThenElse() {
		return ifThenElseEClass;
	}

	@Override
	public EReference getIfThenElse_Guard() {
		// guard, thenBlock and elseBlock sit at 0, 1 and 2, in the order createPackageContents
		// adds them.
		return (EReference)ifThenElseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIfThenElse_ThenBlock() {
		return (EReference)ifThenElseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIfThenElse_ElseBlock() {
		return (EReference)ifThenElseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public ImperativeFactory getImperativeFactory() {
		// Cast of the factory handed to the constructor.
		return (ImperativeFactory)getEFactoryInstance();
	}

	/**
	 * Guards against building the EClasses twice, since the method is public and init also calls
	 * it.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, the same constant ImperativeFactoryImpl.create
		// switches on; createEReference takes the feature ID within its class.
		iStatementTermEClass = createEClass(ISTATEMENT_TERM);

		statementSequenceEClass = createEClass(STATEMENT_SEQUENCE);
		createEReference(statementSequenceEClass, STATEMENT_SEQUENCE__STATEMENTS);

		assignmentEClass = createEClass(ASSIGNMENT);
		createEReference(assignmentEClass, ASSIGNMENT__VARIABLE);
		createEReference(assignmentEClass, ASSIGNMENT__VALUE);

		returnEClass = createEClass(RETURN);
		createEReference(returnEClass, RETURN__VALUE);

		ifThenElseEClass = createEClass(IF_THEN_ELSE);
		createEReference(ifThenElseEClass, IF_THEN_ELSE__GUARD);
		createEReference(ifThenElseEClass, IF_THEN_ELSE__THEN_BLOCK);
		createEReference(ifThenElseEClass, IF_THEN_ELSE__ELSE_BLOCK);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, so the package carries the same
		// URI used for registry lookups.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages come from the registry by URI; if either were missing, the cast would give
		// null and the supertype and reference lines below would fail.
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);

		// IStatementTerm extends the type system's ITerm and the four concrete classes extend
		// IStatementTerm, so every statement is an ITerm.
		iStatementTermEClass.getESuperTypes().add(theTypesystemPackage.getITerm());
		statementSequenceEClass.getESuperTypes().add(this.getIStatementTerm());
		assignmentEClass.getESuperTypes().add(this.getIStatementTerm());
		returnEClass.getESuperTypes().add(this.getIStatementTerm());
		ifThenElseEClass.getESuperTypes().add(this.getIStatementTerm());

		// Abstract and an interface, which is why the factory has no case for it.
		initEClass(iStatementTermEClass, IStatementTerm.class, "IStatementTerm", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(statementSequenceEClass, StatementSequence.class, "StatementSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make statements an unbounded, ordered, unique list; IS_COMPOSITE means
		// the sequence owns its statements, which StatementSequenceImpl matches with a containment
		// list.
		initEReference(getStatementSequence_Statements(), this.getIStatementTerm(), null, "statements", null, 0, -1, StatementSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued composite references with bounds 0..1: an Assignment owns at most one Var
		// and one IExpressionTerm value, both typed from TermsPackage.
		initEReference(getAssignment_Variable(), theTermsPackage.getVar(), null, "variable", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignment_Value(), theTermsPackage.getIExpressionTerm(), null, "value", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(returnEClass, Return.class, "Return", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReturn_Value(), theTermsPackage.getIExpressionTerm(), null, "value", null, 0, 1, Return.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifThenElseEClass, IfThenElse.class, "IfThenElse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIfThenElse_Guard(), theTermsPackage.getIExpressionTerm(), null, "guard", null, 0, 1, IfThenElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// thenBlock and elseBlock are typed by StatementSequence, so each branch is an owned,
		// nested list of statements, and both are optional.
		initEReference(getIfThenElse_ThenBlock(), this.getStatementSequence(), null, "thenBlock", null, 0, 1, IfThenElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfThenElse_ElseBlock(), this.getStatementSequence(), null, "elseBlock", null, 0, 1, IfThenElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
} // ImperativePackageImpl

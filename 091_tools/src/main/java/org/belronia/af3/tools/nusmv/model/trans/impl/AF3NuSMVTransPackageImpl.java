/*
 * Builds and registers the EMF metamodel for transition constraints: NextExpression,
 * SingleTransition and TransConstraint, with their references. The static init method is the entry
 * point: on first use it gets or creates the singleton and resolves all sibling NuSMV model
 * packages. It then runs createPackageContents on every package before any
 * initializePackageContents, freezes this package and puts it in the global registry. The getters
 * return the EClass and EReference objects that the create and initialize steps store, so they are
 * only meaningful after init has finished.
 */
package org.belronia.af3.tools.nusmv.model.trans.impl;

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
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage;
import org.belronia.af3.tools.nusmv.model.module.impl.AF3NuSMVModulePackageImpl;
import org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage;
import org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl;
import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;
import org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransFactory;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;
import org.belronia.af3.tools.nusmv.model.trans.NextExpression;
import org.belronia.af3.tools.nusmv.model.trans.SingleTransition;
import org.belronia.af3.tools.nusmv.model.trans.TransConstraint;
import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl;

/**
 * Singleton package object; the EClass fields stay null until createPackageContents fills them,
 * and the reference getters index into their feature lists.
 */
public class AF3NuSMVTransPackageImpl extends EPackageImpl implements AF3NuSMVTransPackage {
	/**
	 * Set by createPackageContents; read by getNextExpression and by the feature getters for
	 * NextExpression.
	 */
	private EClass nextExpressionEClass = null;

	private EClass singleTransitionEClass = null;

	private EClass transConstraintEClass = null;

	/**
	 * Private so instances come only from init; binds this package to its namespace URI and the
	 * trans factory singleton.
	 */
	private AF3NuSMVTransPackageImpl() {
		super(eNS_URI, AF3NuSMVTransFactory.eINSTANCE);
	}

	/**
	 * Guards init so the package is set up once per class loader; later calls return the
	 * registered instance.
	 */
	private static boolean isInited = false;

	public static AF3NuSMVTransPackage init() {
		// Repeat calls skip all setup and return whatever the global registry holds under this
		// namespace URI.
		if (isInited) return (AF3NuSMVTransPackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVTransPackage.eNS_URI);

		// The registry may already hold a real instance of this class, for example one created by
		// a sibling package's init, or some other entry such as a lazy descriptor; only an actual
		// instance is reused, otherwise a new one is built.
		AF3NuSMVTransPackageImpl theAF3NuSMVTransPackage = (AF3NuSMVTransPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AF3NuSMVTransPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3NuSMVTransPackageImpl());

		// Set before the dependent packages are touched, so a nested call to init during their
		// setup returns early instead of starting a second setup.
		isInited = true;

		// Touching eINSTANCE forces the expression package to load and register, so the later
		// registry lookup of TermsPackage in initializePackageContents can find it.
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Each sibling package is taken from the registry if it is already an implementation
		// instance; otherwise reading its eINSTANCE triggers that package's own loading. The
		// result is cast to the Impl class so its create and initialize methods can be called
		// directly.
		AF3NuSMVModelPackageImpl theAF3NuSMVModelPackage = (AF3NuSMVModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVModelPackage.eNS_URI) instanceof AF3NuSMVModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVModelPackage.eNS_URI) : AF3NuSMVModelPackage.eINSTANCE);
		AF3NuSMVModulePackageImpl theAF3NuSMVModulePackage = (AF3NuSMVModulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVModulePackage.eNS_URI) instanceof AF3NuSMVModulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVModulePackage.eNS_URI) : AF3NuSMVModulePackage.eINSTANCE);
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

		// Phase one: every package creates its bare classes and features first. The second phase
		// links types across packages (for example LocalVariable from the module package), so all
		// of them must exist before any package is initialized.
		theAF3NuSMVTransPackage.createPackageContents();
		theAF3NuSMVModelPackage.createPackageContents();
		theAF3NuSMVModulePackage.createPackageContents();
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

		// Phase two: names, supertypes and feature types are set. Each package's isInitialized
		// flag makes repeated calls harmless if a sibling's own init already ran this step.
		theAF3NuSMVTransPackage.initializePackageContents();
		theAF3NuSMVModelPackage.initializePackageContents();
		theAF3NuSMVModulePackage.initializePackageContents();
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

		// Only this package is frozen here; after freezing, the metamodel is treated as read-only.
		theAF3NuSMVTransPackage.freeze();

		// Registered under its URI last, so registry lookups find the fully built package.
		EPackage.Registry.INSTANCE.put(AF3NuSMVTransPackage.eNS_URI, theAF3NuSMVTransPackage);
		return theAF3NuSMVTransPackage;
	}

	public EClass getNextExpression() {
		return nextExpressionEClass;
	}

	/**
	 * Index 0 is valid only because createPackageContents adds the var reference first; reordering
	 * those calls would silently swap var and next here.
	 */
	public EReference getNextExpression_Var() {
		return (EReference)nextExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches the second createEReference call for NextExpression.
	 */
	public EReference getNextExpression_Next() {
		return (EReference)nextExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSingleTransition() {
		return singleTransitionEClass;
	}

	/**
	 * SingleTransition features in creation order: guard is 0, next is 1.
	 */
	public EReference getSingleTransition_Guard() {
		return (EReference)singleTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSingleTransition_Next() {
		return (EReference)singleTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransConstraint() {
		return transConstraintEClass;
	}

	/**
	 * TransConstraint has one feature, so its only reference sits at index 0.
	 */
	public EReference getTransConstraint_SingleTransitions() {
		return (EReference)transConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor, cast to the trans-specific interface.
	 */
	public AF3NuSMVTransFactory getAF3NuSMVTransFactory() {
		return (AF3NuSMVTransFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents idempotent, since init may reach it more than once across
	 * packages.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the three classes and their references by feature ID constant. The order of
	 * createEReference calls fixes the indices the getters above rely on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEClass is followed by that class's references, so feature IDs and list
		// positions line up per class.
		nextExpressionEClass = createEClass(NEXT_EXPRESSION);
		createEReference(nextExpressionEClass, NEXT_EXPRESSION__VAR);
		createEReference(nextExpressionEClass, NEXT_EXPRESSION__NEXT);

		singleTransitionEClass = createEClass(SINGLE_TRANSITION);
		createEReference(singleTransitionEClass, SINGLE_TRANSITION__GUARD);
		createEReference(singleTransitionEClass, SINGLE_TRANSITION__NEXT);

		transConstraintEClass = createEClass(TRANS_CONSTRAINT);
		createEReference(transConstraintEClass, TRANS_CONSTRAINT__SINGLE_TRANSITIONS);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes and feature types. It needs createPackageContents to have run for
	 * this package and for the module and terms packages it reads from the registry.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are set here rather than in the constructor so they apply even when
		// the instance came from the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both lookups assume those packages are already registered; init ensures this for the
		// module package and through the AF3ExpressionPackage touch for terms.
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		AF3NuSMVModulePackage theAF3NuSMVModulePackage = (AF3NuSMVModulePackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVModulePackage.eNS_URI);

		// NextExpression is an IExpressionTerm, so it can appear anywhere an expression term is
		// allowed, including as the next value of another NextExpression.
		nextExpressionEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());

		// Concrete, non-interface class whose Java instance class is NextExpression.
		initEClass(nextExpressionEClass, NextExpression.class, "NextExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// var is a 0..1 cross reference to a LocalVariable, not composite, so the variable stays
		// owned elsewhere; resolving proxies lets it point into another resource.
		initEReference(getNextExpression_Var(), theAF3NuSMVModulePackage.getLocalVariable(), null, "var", null, 0, 1, NextExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// next is a 0..1 containment of an expression term: the NextExpression owns it, and
		// assigning it moves the term out of any previous container.
		initEReference(getNextExpression_Next(), theTermsPackage.getIExpressionTerm(), null, "next", null, 0, 1, NextExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleTransitionEClass, SingleTransition.class, "SingleTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSingleTransition_Guard(), theTermsPackage.getIExpressionTerm(), null, "guard", null, 0, 1, SingleTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so a SingleTransition holds an ordered list of zero or
		// more contained NextExpressions alongside its optional contained guard.
		initEReference(getSingleTransition_Next(), getNextExpression(), null, "next", null, 0, -1, SingleTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transConstraintEClass, TransConstraint.class, "TransConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A TransConstraint contains any number of SingleTransitions, in order; being composite,
		// each transition belongs to at most one constraint.
		initEReference(getTransConstraint_SingleTransitions(), getSingleTransition(), null, "singleTransitions", null, 0, -1, TransConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}

/*
 * Builds and registers the EMF metamodel for CProver run results: a result with two boolean flags
 * and an optional counterexample, a counterexample holding an ordered list of states, each state
 * with nineteen features including an optional location, and two enums. init() is the entry point;
 * it creates the singleton and loads the packages it depends on. It then runs
 * createPackageContents on this package and the CProver package before running
 * initializePackageContents on both, freezes this package and puts it in the global registry.
 * createPackageContents allocates empty classifiers and features by numeric id, and
 * initializePackageContents fills in their names, types and bounds. The feature getters look
 * features up by list position, so they depend on the creation order kept in
 * createPackageContents.
 */
package org.belronia.af3.tools.cprover.model.run.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.tools.cprover.model.CProverPackage;
import org.belronia.af3.tools.cprover.model.impl.CProverPackageImpl;
import org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND;
import org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND;
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexample;
import org.belronia.af3.tools.cprover.model.run.CProverRawCounterexampleState;
import org.belronia.af3.tools.cprover.model.run.CProverResult;
import org.belronia.af3.tools.cprover.model.run.CProverRunFactory;
import org.belronia.af3.tools.cprover.model.run.CProverRunPackage;
import org.belronia.af3.tools.cprover.model.run.CProverStateLocation;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CProverRunPackageImpl extends EPackageImpl implements CProverRunPackage
{
  /**
   * Holds the CProverResult metaclass; null until createPackageContents runs, after which it is
   * classifier id 0 with three features.
   */
  private EClass cProverResultEClass = null;

  /**
   * Metaclass for one counterexample state, classifier id 1; its nineteen features are created at
   * positions 0 to 18 and read back by position in the getters below.
   */
  private EClass cProverRawCounterexampleStateEClass = null;

  /**
   * Metaclass for a state's location (line number, file, function), classifier id 2, used as the
   * type of the state's location reference.
   */
  private EClass cProverStateLocationEClass = null;

  /**
   * Metaclass for a whole counterexample, classifier id 3, whose only feature is the states list.
   */
  private EClass cProverRawCounterexampleEClass = null;

  /**
   * Enum metaclass for the kind of a raw state, classifier id 4; its literals are added in
   * initializePackageContents.
   */
  private EEnum cproveR_RAW_STATE_KINDEEnum = null;

  /**
   * Enum metaclass for the kind of failure, classifier id 5, used as the type of a state's
   * failKind attribute.
   */
  private EEnum cproveR_FAIL_KINDEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private CProverRunPackageImpl()
  {
    // The URI given here is the same string init() uses as the registry key and
    // initializePackageContents sets as nsURI, so any change has to be made in all of these places
    // together.
    super("http://www.belronia.org/af3/tools/cprover/run", CProverRunFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared across all calls to init(); once true, init() skips building and only
   * looks the package up in the global registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static CProverRunPackage init()
  {
    // getEPackage is used here rather than get because the registry entry could be a descriptor,
    // which getEPackage resolves to the package itself.
    if (isInited) return (CProverRunPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/cprover/run");

    // Obtain or create and register package
    CProverRunPackageImpl theCProverRunPackage = (CProverRunPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/tools/cprover/run") instanceof CProverRunPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/tools/cprover/run") : new CProverRunPackageImpl());

    // Set before any dependent package is touched, so a nested call to init() made while those
    // packages load returns at once instead of building a second instance.
    isInited = true;

    // Initialize simple dependencies
    AF3GeneratorCommonLanguagesSourcePackage.eINSTANCE.eClass();
    // As with the source package above, touching each eINSTANCE forces the C and Java language
    // packages to be loaded first; the values returned by eClass() are not used.
    AF3GeneratorCommonLanguagesCPackage.eINSTANCE.eClass();
    AF3GeneratorCommonLanguagesJavaPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    CProverPackageImpl theCProverPackage = (CProverPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/cprover") instanceof CProverPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/cprover") : CProverPackage.eINSTANCE);

    // Create package meta-data objects
    theCProverRunPackage.createPackageContents();
    // Both packages get their empty classifiers before either is initialized, so a cross-package
    // type reference made during initialization finds an object that already exists; each create
    // call is guarded by its own flag, so repeats do nothing.
    theCProverPackage.createPackageContents();

    // Initialize created meta-data
    theCProverRunPackage.initializePackageContents();
    // Initialization runs in the same order as creation, and like creation each call does its work
    // only on its first invocation.
    theCProverPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theCProverRunPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/tools/cprover/run", theCProverRunPackage);
    // The registry entry is written after freezing, so later lookups by this URI return this same
    // frozen instance.
    return theCProverRunPackage;
  }


  /**
   * Returns the metaclass field directly; the result is null on an instance whose
   * createPackageContents has not run.
   */
  @Override
  public EClass getCProverResult()
  {
    return cProverResultEClass;
  }

  @Override
  public EAttribute getCProverResult_SpecificationFulfilled()
  {
    // Features are fetched by their position in the class's feature list, which follows the order
    // of the create calls: position 0 is the first createEAttribute for this class, so reordering
    // those calls would silently change what each getter returns.
    return (EAttribute)cProverResultEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCProverResult_RuntimeError()
  {
    return (EAttribute)cProverResultEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCProverResult_CounterExample()
  {
    // Position 2 was created with createEReference, which is why the cast to EReference holds here
    // while positions 0 and 1 are cast to EAttribute.
    return (EReference)cProverResultEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getCProverRawCounterexampleState()
  {
    return cProverRawCounterexampleStateEClass;
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_LineNumber()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_ExpressionString()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_RawStateKind()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_Identifier()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_DisplayName()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_StepNumber()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_FullLhs()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_FullLhsValue()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getCProverRawCounterexampleState_Location()
  {
    // Position 8 is the one slot in the state class made with createEReference; for example, this
    // getter reads get(8) and receives the location reference, while get(7) and get(9) on either
    // side are attributes.
    return (EReference)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_BaseName()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_Type()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_Value()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_Value_expression()
  {
    // Returns position 12, the attribute initialized under the name value_expression, distinct
    // from position 11 named value.
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_Mode()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_Thread()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_FailKind()
  {
    // Position 15 is typed by the CPROVER_FAIL_KIND enum in initializePackageContents, unlike the
    // string attributes around it.
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_AssertionFailReason()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_File()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getCProverRawCounterexampleState_Function()
  {
    return (EAttribute)cProverRawCounterexampleStateEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EClass getCProverStateLocation()
  {
    return cProverStateLocationEClass;
  }

  @Override
  public EAttribute getCProverStateLocation_LineNumber()
  {
    // The location class has its own feature list, so its indices restart at 0 even though the
    // state class also has lineNumber, file and function attributes at positions 0, 17 and 18.
    return (EAttribute)cProverStateLocationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCProverStateLocation_File()
  {
    return (EAttribute)cProverStateLocationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCProverStateLocation_Function()
  {
    return (EAttribute)cProverStateLocationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getCProverRawCounterexample()
  {
    return cProverRawCounterexampleEClass;
  }

  @Override
  public EReference getCProverRawCounterexample_States()
  {
    // The counterexample class has a single feature, so index 0 is the only valid position in its
    // list.
    return (EReference)cProverRawCounterexampleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EEnum getCPROVER_RAW_STATE_KIND()
  {
    return cproveR_RAW_STATE_KINDEEnum;
  }

  @Override
  public EEnum getCPROVER_FAIL_KIND()
  {
    return cproveR_FAIL_KINDEEnum;
  }

  @Override
  public CProverRunFactory getCProverRunFactory()
  {
    // The constructor passed CProverRunFactory.eINSTANCE to the superclass, and this casts the
    // stored factory back to that interface.
    return (CProverRunFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents, separate from the static isInited flag used by
   * init().
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    // The flag is set before any work, so a second call, for example one reached through another
    // package's init, returns immediately.
    isCreated = true;

    // Create classes and their features
    cProverResultEClass = createEClass(0);
    // Feature ids passed to createEAttribute and createEReference must count up from 0 in the
    // order the getters above expect.
    createEAttribute(cProverResultEClass, 0);
    createEAttribute(cProverResultEClass, 1);
    createEReference(cProverResultEClass, 2);

    // The state class takes feature ids 0 to 18; only id 8 is a reference and the rest are
    // attributes.
    cProverRawCounterexampleStateEClass = createEClass(1);
    createEAttribute(cProverRawCounterexampleStateEClass, 0);
    createEAttribute(cProverRawCounterexampleStateEClass, 1);
    createEAttribute(cProverRawCounterexampleStateEClass, 2);
    createEAttribute(cProverRawCounterexampleStateEClass, 3);
    createEAttribute(cProverRawCounterexampleStateEClass, 4);
    createEAttribute(cProverRawCounterexampleStateEClass, 5);
    createEAttribute(cProverRawCounterexampleStateEClass, 6);
    createEAttribute(cProverRawCounterexampleStateEClass, 7);
    createEReference(cProverRawCounterexampleStateEClass, 8);
    createEAttribute(cProverRawCounterexampleStateEClass, 9);
    createEAttribute(cProverRawCounterexampleStateEClass, 10);
    createEAttribute(cProverRawCounterexampleStateEClass, 11);
    createEAttribute(cProverRawCounterexampleStateEClass, 12);
    createEAttribute(cProverRawCounterexampleStateEClass, 13);
    createEAttribute(cProverRawCounterexampleStateEClass, 14);
    createEAttribute(cProverRawCounterexampleStateEClass, 15);
    createEAttribute(cProverRawCounterexampleStateEClass, 16);
    createEAttribute(cProverRawCounterexampleStateEClass, 17);
    createEAttribute(cProverRawCounterexampleStateEClass, 18);

    cProverStateLocationEClass = createEClass(2);
    createEAttribute(cProverStateLocationEClass, 0);
    createEAttribute(cProverStateLocationEClass, 1);
    createEAttribute(cProverStateLocationEClass, 2);

    cProverRawCounterexampleEClass = createEClass(3);
    // A single reference, later initialized as the containment list of states.
    createEReference(cProverRawCounterexampleEClass, 0);

    // Create enums
    cproveR_RAW_STATE_KINDEEnum = createEEnum(4);
    // Enums share the classifier id sequence with classes, so they take ids 4 and 5 after the four
    // classes at 0 to 3.
    cproveR_FAIL_KINDEEnum = createEEnum(5);
  }

  /**
   * Guard for initializePackageContents, following the same per-instance pattern as isCreated.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Requires createPackageContents to have run already, because every init call below reads the
    // classifier fields and feature positions it filled in.
    isInitialized = true;

    // Initialize package
    setName("run");
    // The namespace prefix and the URI below identify this package in serialized models; the URI
    // must match the registry key used in init().
    setNsPrefix("org-belronia-af3-tools-prover-run");
    setNsURI("http://www.belronia.org/af3/tools/cprover/run");

    // Initialize classes and features
    initEClass(cProverResultEClass, CProverResult.class, "CProverResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Arguments after the type are the name, the default value literal, the lower bound, the upper
    // bound, the owning Java class and then the feature flags; specificationFulfilled is optional
    // (0..1) and defaults to true.
    initEAttribute(getCProverResult_SpecificationFulfilled(), ecorePackage.getEBoolean(), "specificationFulfilled", "true", 0, 1, CProverResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // runtimeError is given no default value literal, unlike specificationFulfilled just above.
    initEAttribute(getCProverResult_RuntimeError(), ecorePackage.getEBoolean(), "runtimeError", null, 0, 1, CProverResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // counterExample is a composite, non-proxy-resolving single reference, so a CProverResult
    // contains at most one counterexample, and adding that counterexample to another container
    // would move it out of this result.
    initEReference(getCProverResult_CounterExample(), this.getCProverRawCounterexample(), null, "counterExample", null, 0, 1, CProverResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cProverRawCounterexampleStateEClass, CProverRawCounterexampleState.class, "CProverRawCounterexampleState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds of 1 and 1 mark lineNumber, expressionString, rawStateKind and stepNumber as the
    // required attributes of a state; the remaining features of the state class are optional with
    // bounds 0 and 1.
    initEAttribute(getCProverRawCounterexampleState_LineNumber(), ecorePackage.getEInt(), "lineNumber", null, 1, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_ExpressionString(), ecorePackage.getEString(), "expressionString", null, 1, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // rawStateKind is typed by this package's own enum, which is why the enum must already exist,
    // though it is not yet initialized, when this line runs.
    initEAttribute(getCProverRawCounterexampleState_RawStateKind(), this.getCPROVER_RAW_STATE_KIND(), "rawStateKind", null, 1, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_StepNumber(), ecorePackage.getEInt(), "stepNumber", null, 1, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_FullLhs(), ecorePackage.getEString(), "fullLhs", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_FullLhsValue(), ecorePackage.getEString(), "fullLhsValue", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // location is a composite single reference, so each state owns at most one
    // CProverStateLocation.
    initEReference(getCProverRawCounterexampleState_Location(), this.getCProverStateLocation(), null, "location", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_BaseName(), ecorePackage.getEString(), "baseName", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_Type(), ecorePackage.getEString(), "type", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_Value(), ecorePackage.getEString(), "value", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_Value_expression(), ecorePackage.getEString(), "value_expression", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_Mode(), ecorePackage.getEString(), "mode", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_Thread(), ecorePackage.getEString(), "thread", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // failKind is optional and typed by the CPROVER_FAIL_KIND enum whose literals are added at the
    // end of this method.
    initEAttribute(getCProverRawCounterexampleState_FailKind(), this.getCPROVER_FAIL_KIND(), "failKind", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_AssertionFailReason(), ecorePackage.getEString(), "assertionFailReason", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_File(), ecorePackage.getEString(), "file", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverRawCounterexampleState_Function(), ecorePackage.getEString(), "function", null, 0, 1, CProverRawCounterexampleState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cProverStateLocationEClass, CProverStateLocation.class, "CProverStateLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Here lineNumber is optional (0..1), whereas the state's own lineNumber above is required.
    initEAttribute(getCProverStateLocation_LineNumber(), ecorePackage.getEInt(), "lineNumber", null, 0, 1, CProverStateLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverStateLocation_File(), ecorePackage.getEString(), "file", null, 0, 1, CProverStateLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCProverStateLocation_Function(), ecorePackage.getEString(), "function", null, 0, 1, CProverStateLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cProverRawCounterexampleEClass, CProverRawCounterexample.class, "CProverRawCounterexample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 means unbounded, so states is an ordered, unique, containment list of
    // any length, including empty.
    initEReference(getCProverRawCounterexample_States(), this.getCProverRawCounterexampleState(), null, "states", null, 0, -1, CProverRawCounterexample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(cproveR_RAW_STATE_KINDEEnum, CPROVER_RAW_STATE_KIND.class, "CPROVER_RAW_STATE_KIND");
    // Literals come from the generated Java enum constants and are added in this order, which sets
    // the order of the EEnum's literal list.
    addEEnumLiteral(cproveR_RAW_STATE_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND.ASSIGNMENT);
    addEEnumLiteral(cproveR_RAW_STATE_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND.FUNCTION_CALL);
    addEEnumLiteral(cproveR_RAW_STATE_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND.FUNCTION_RETURN);
    addEEnumLiteral(cproveR_RAW_STATE_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND.LOCATION_ONLY);
    addEEnumLiteral(cproveR_RAW_STATE_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND.FAILURE);

    initEEnum(cproveR_FAIL_KINDEEnum, CPROVER_FAIL_KIND.class, "CPROVER_FAIL_KIND");
    // The six fail kinds are added in the order listed, each taken from the matching constant of
    // the Java enum CPROVER_FAIL_KIND.
    addEEnumLiteral(cproveR_FAIL_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND.ERROR_LABEL);
    addEEnumLiteral(cproveR_FAIL_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND.DIV_BY_ZERO);
    addEEnumLiteral(cproveR_FAIL_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND.ASSERTION_VIOLATED);
    addEEnumLiteral(cproveR_FAIL_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND.OVERFLOW);
    addEEnumLiteral(cproveR_FAIL_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND.DEREFERENCE);
    addEEnumLiteral(cproveR_FAIL_KINDEEnum, org.belronia.af3.tools.cprover.model.run.CPROVER_FAIL_KIND.UNWINDING);
  }

}

/*
 * Builds and registers the Ecore metadata for the bounds model: six classifiers, namely the
 * IWithBounds interface, BoundsConstraint, FailedBoundsVerificationStatus, the abstract
 * OutOfBoundInformation and its overflow and underflow subtypes, together with their features.
 * Construction runs in two phases, and init drives both phases for this package and four sibling
 * analysis packages. createPackageContents makes bare classes and features, each identified by an
 * index. initializePackageContents then names them, links supertypes and gives features their
 * types from other registered packages. The getters read the cached EClass fields or index into a
 * class's feature list, so they return usable values only after createPackageContents has run.
 */
package org.belronia.af3.specification.analyses.model.bounds.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.specification.analyses.model.AF3SpecificationAnalysesPackage;
import org.belronia.af3.specification.analyses.model.bounds.BoundsConstraint;
import org.belronia.af3.specification.analyses.model.bounds.BoundsFactory;
import org.belronia.af3.specification.analyses.model.bounds.BoundsPackage;
import org.belronia.af3.specification.analyses.model.bounds.FailedBoundsVerificationStatus;
import org.belronia.af3.specification.analyses.model.bounds.IWithBounds;
import org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation;
import org.belronia.af3.specification.analyses.model.bounds.OverflowInformation;
import org.belronia.af3.specification.analyses.model.bounds.UnderflowInformation;
import org.belronia.af3.specification.analyses.model.dead.DeadPackage;
import org.belronia.af3.specification.analyses.model.dead.impl.DeadPackageImpl;
import org.belronia.af3.specification.analyses.model.determism.DetermismPackage;
import org.belronia.af3.specification.analyses.model.determism.impl.DetermismPackageImpl;
import org.belronia.af3.specification.analyses.model.impl.AF3SpecificationAnalysesPackageImpl;
import org.belronia.af3.specification.analyses.model.test.TestPackage;
import org.belronia.af3.specification.analyses.model.test.impl.TestPackageImpl;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage;
import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BoundsPackageImpl extends EPackageImpl implements BoundsPackage
{
  /**
   * Each EClass field stays null until createPackageContents assigns it; the number passed to
   * createEClass there becomes the classifier ID, from 0 for this one to 5 for the underflow
   * class.
   */
  private EClass iWithBoundsEClass = null;

  private EClass boundsConstraintEClass = null;

  private EClass failedBoundsVerificationStatusEClass = null;

  private EClass outOfBoundInformationEClass = null;

  private EClass overflowInformationEClass = null;

  private EClass underflowInformationEClass = null;

  /**
   * Passes the namespace URI and the factory singleton to EPackageImpl; instances are made only
   * inside init, and only when the registry does not already hold a BoundsPackageImpl for that
   * URI.
   */
  private BoundsPackageImpl()
  {
    super("http://www.belronia.org/af3/specification/bounds", BoundsFactory.eINSTANCE);
  }

  /**
   * Static and shared by every caller, so only the first init call in a class loader builds
   * contents; every later call is answered from the registry.
   */
  private static boolean isInited = false;

  /**
   * This method is used to initialize {@link BoundsPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static BoundsPackage init()
  {
    // A later call skips all setup and returns whatever the global registry currently maps to this
    // namespace URI.
    if (isInited) return (BoundsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification/bounds");

    // Obtain or create and register package
    BoundsPackageImpl theBoundsPackage = (BoundsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/specification/bounds") instanceof BoundsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/specification/bounds") : new BoundsPackageImpl());

    // Set before any other package is touched, so a nested init call made while those packages
    // initialize takes the early return above instead of building a second instance.
    isInited = true;

    // Obtain or create and register interdependencies
    AF3StatePackage.eINSTANCE.eClass();
    // Reading eINSTANCE of the state package and the NuSMV model package makes them initialize
    // before this package's contents refer to them; the EClass returned by eClass() is discarded.
    AF3NuSMVModelPackage.eINSTANCE.eClass();

    // For each sibling package, the registered object is reused when it already has the Impl type;
    // otherwise its eINSTANCE is read, which runs that package's own initialization.
    AF3SpecificationAnalysesPackageImpl theAF3SpecificationAnalysesPackage = (AF3SpecificationAnalysesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification") instanceof AF3SpecificationAnalysesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification") : AF3SpecificationAnalysesPackage.eINSTANCE);
    DetermismPackageImpl theDetermismPackage = (DetermismPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification/determinism") instanceof DetermismPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification/determinism") : DetermismPackage.eINSTANCE);
    DeadPackageImpl theDeadPackage = (DeadPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification/dead") instanceof DeadPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification/dead") : DeadPackage.eINSTANCE);
    TestPackageImpl theTestPackage = (TestPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification/test") instanceof TestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification/test") : TestPackage.eINSTANCE);

    // Create package meta-data objects
    theBoundsPackage.createPackageContents();
    // Every package gets its bare classes before any package is initialized, so the cross-package
    // supertype and type lookups in the next phase find EClass objects that already exist;
    // packages already built by their own init hit their guards and are skipped.
    theAF3SpecificationAnalysesPackage.createPackageContents();
    theDetermismPackage.createPackageContents();
    theDeadPackage.createPackageContents();
    theTestPackage.createPackageContents();

    // Initialize created meta-data
    theBoundsPackage.initializePackageContents();
    // This phase runs only after all first phases because it reads classes from sibling packages,
    // for example getIWithTimeout from the parent analyses package when setting BoundsConstraint's
    // supertypes.
    theAF3SpecificationAnalysesPackage.initializePackageContents();
    theDetermismPackage.initializePackageContents();
    theDeadPackage.initializePackageContents();
    theTestPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theBoundsPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/specification/bounds", theBoundsPackage);
    // The frozen package is put into the registry under its namespace URI last, replacing whatever
    // entry that URI held before.
    return theBoundsPackage;
  }

  @Override
  public EClass getIWithBounds()
  {
    return iWithBoundsEClass;
  }

  @Override
  public EAttribute getIWithBounds_Bounds()
  {
    // Index 0 matches the createEAttribute(iWithBoundsEClass, 0) call; before
    // createPackageContents runs, the field is null and this call throws.
    return (EAttribute)iWithBoundsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBoundsConstraint()
  {
    return boundsConstraintEClass;
  }

  @Override
  public EClass getFailedBoundsVerificationStatus()
  {
    return failedBoundsVerificationStatusEClass;
  }

  @Override
  public EReference getFailedBoundsVerificationStatus_OutOfBoundInformations()
  {
    // The list of out-of-bound entries is the only feature this class declares itself, so it sits
    // at index 0.
    return (EReference)failedBoundsVerificationStatusEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOutOfBoundInformation()
  {
    return outOfBoundInformationEClass;
  }

  @Override
  public EAttribute getOutOfBoundInformation_Bound()
  {
    // OutOfBoundInformation's features are created in the order bound, variable, nusmvResult, so
    // the indexes here are 0, 1 and 2. The feature IDs used in OverflowInformationImpl follow the
    // same order.
    return (EAttribute)outOfBoundInformationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getOutOfBoundInformation_Variable()
  {
    return (EReference)outOfBoundInformationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getOutOfBoundInformation_NusmvResult()
  {
    return (EReference)outOfBoundInformationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getOverflowInformation()
  {
    return overflowInformationEClass;
  }

  @Override
  public EClass getUnderflowInformation()
  {
    return underflowInformationEClass;
  }

  @Override
  public BoundsFactory getBoundsFactory()
  {
    // Returns the factory given to the constructor, narrowed to the bounds factory type.
    return (BoundsFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // The guard lets init call this method for every package, even for a package that its own init
    // has already built.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    iWithBoundsEClass = createEClass(0);
    // The second argument is the feature's ID within its owning class, so numbering restarts at 0
    // for each class.
    createEAttribute(iWithBoundsEClass, 0);

    boundsConstraintEClass = createEClass(1);

    failedBoundsVerificationStatusEClass = createEClass(2);
    // The out-of-bound list is created here as a reference. initializePackageContents later makes
    // it many-valued and containing.
    createEReference(failedBoundsVerificationStatusEClass, 0);

    outOfBoundInformationEClass = createEClass(3);
    // The bound attribute comes first, then the variable and nusmvResult references; the getters
    // above depend on these positions.
    createEAttribute(outOfBoundInformationEClass, 0);
    createEReference(outOfBoundInformationEClass, 1);
    createEReference(outOfBoundInformationEClass, 2);

    // The overflow and underflow classes declare no features of their own. They inherit bound,
    // variable and nusmvResult once initializePackageContents makes OutOfBoundInformation their
    // supertype.
    overflowInformationEClass = createEClass(4);

    underflowInformationEClass = createEClass(5);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // As with creation, the guard makes repeated calls from init harmless.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("bounds");
    setNsPrefix("org-belronia-af3-specification-bounds");
    setNsURI("http://www.belronia.org/af3/specification/bounds");

    // Obtain other dependent packages
    AF3SpecificationAnalysesPackage theAF3SpecificationAnalysesPackage = (AF3SpecificationAnalysesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/specification");
    // These casts assume that each dependency is already registered under its URI; for a URI with
    // no entry getEPackage returns null, and the later calls on that package fail.
    ConstraintsPackage theConstraintsPackage = (ConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element/constraints");
    AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component");
    TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");
    AF3NuSMVRunPackage theAF3NuSMVRunPackage = (AF3NuSMVRunPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/run");

    // Add supertypes to classes
    boundsConstraintEClass.getESuperTypes().add(theAF3SpecificationAnalysesPackage.getIWithTimeout());
    // BoundsConstraint has two supertypes: a timeout-bearing class from the parent analyses
    // package and the generic constraint instance type.
    boundsConstraintEClass.getESuperTypes().add(theConstraintsPackage.getConstraintInstance());
    failedBoundsVerificationStatusEClass.getESuperTypes().add(theConstraintsPackage.getFailVerificationStatus());
    // Both subtypes extend OutOfBoundInformation, so its three features apply to them; this is why
    // OverflowInformationImpl handles feature IDs 0 to 2 itself.
    overflowInformationEClass.getESuperTypes().add(this.getOutOfBoundInformation());
    underflowInformationEClass.getESuperTypes().add(this.getOutOfBoundInformation());

    // Initialize classes and features; add operations and parameters
    initEClass(iWithBoundsEClass, IWithBounds.class, "IWithBounds", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // 'bounds' is an optional single boolean with no explicit default literal; it is stored, not
    // derived.
    initEAttribute(getIWithBounds_Bounds(), ecorePackage.getEBoolean(), "bounds", null, 0, 1, IWithBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(boundsConstraintEClass, BoundsConstraint.class, "BoundsConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // BoundsConstraint has no structural features, only two operations. getComponent returns an
    // optional Component, and setComponent takes one optional Component parameter named 'c'. The
    // null return type makes setComponent void.
    EOperation op = addEOperation(boundsConstraintEClass, theAF3ComponentPackage.getComponent(), "getComponent", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(boundsConstraintEClass, null, "setComponent", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, theAF3ComponentPackage.getComponent(), "c", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(failedBoundsVerificationStatusEClass, FailedBoundsVerificationStatus.class, "FailedBoundsVerificationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 makes outOfBoundInformations many-valued. IS_COMPOSITE makes it a
    // containment, so each listed entry is owned by the status object.
    initEReference(getFailedBoundsVerificationStatus_OutOfBoundInformations(), this.getOutOfBoundInformation(), null, "outOfBoundInformations", null, 0, -1, FailedBoundsVerificationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Because the class is abstract and an interface, OutOfBoundInformation is never instantiated
    // directly; concrete records are made from the overflow and underflow classes.
    initEClass(outOfBoundInformationEClass, OutOfBoundInformation.class, "OutOfBoundInformation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // 'bound' is an optional int with no default literal, so its default is the int zero;
    // OverflowInformationImpl uses that zero as its unset marker.
    initEAttribute(getOutOfBoundInformation_Bound(), ecorePackage.getEInt(), "bound", null, 0, 1, OutOfBoundInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both references are single-valued containments that resolve proxies, so an information
    // object owns its variable definition and its NuSMV result.
    initEReference(getOutOfBoundInformation_Variable(), theTypesystemPackage.getIVariableDefinition(), null, "variable", null, 0, 1, OutOfBoundInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOutOfBoundInformation_NusmvResult(), theAF3NuSMVRunPackage.getNuSMVResult(), null, "nusmvResult", null, 0, 1, OutOfBoundInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(overflowInformationEClass, OverflowInformation.class, "OverflowInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(underflowInformationEClass, UnderflowInformation.class, "UnderflowInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  }

} //BoundsPackageImpl

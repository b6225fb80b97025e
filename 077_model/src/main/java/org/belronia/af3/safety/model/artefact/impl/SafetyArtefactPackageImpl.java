/*
 * Builds and registers the metamodel of the safety artefact package, made of the Hazard and
 * LossScenario classes and five enumerations. init() is the entry point: it reuses or creates the
 * package instance, forces dependent packages to load, then runs two phases on this package and
 * three related safety packages. createPackageContents makes bare classes, features and enums, and
 * initializePackageContents fills in names, types, bounds, supertypes and literals. Only after
 * both phases is this package frozen and put in the global registry under eNS_URI. The feature
 * getters pick features by list position, so they depend on the creation order in
 * createPackageContents.
 */
package org.belronia.af3.safety.model.artefact.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.safety.model.SafetyPackage;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl;
import org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage;
import org.belronia.af3.safety.model.archpat.impl.ArchitecturePatternPackageImpl;
import org.belronia.af3.safety.model.artefact.Controllability;
import org.belronia.af3.safety.model.artefact.Exposure;
import org.belronia.af3.safety.model.artefact.FailureMode;
import org.belronia.af3.safety.model.artefact.Hazard;
import org.belronia.af3.safety.model.artefact.LossScenario;
import org.belronia.af3.safety.model.artefact.SafetyArtefactFactory;
import org.belronia.af3.safety.model.artefact.SafetyArtefactPackage;
import org.belronia.af3.safety.model.artefact.SafetyMechanism;
import org.belronia.af3.safety.model.artefact.Severity;
import org.belronia.af3.safety.model.impl.SafetyPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

public class SafetyArtefactPackageImpl extends EPackageImpl implements SafetyArtefactPackage {
  /**
   * The metamodel fields stay null until createPackageContents assigns them; the indexed feature
   * getters need that phase to have run.
   */
  private EClass hazardEClass = null;

  private EClass lossScenarioEClass = null;

  private EEnum safetyMechanismEEnum = null;

  private EEnum failureModeEEnum = null;

  private EEnum severityEEnum = null;

  private EEnum exposureEEnum = null;

  private EEnum controllabilityEEnum = null;

  /**
   * Passes the namespace URI and the factory singleton up, so getEFactoryInstance later returns
   * that factory.
   */
  private SafetyArtefactPackageImpl() {
    super(eNS_URI, SafetyArtefactFactory.eINSTANCE);
  }

  /**
   * Set before dependent packages are touched, so a nested init call during their setup takes the
   * early return instead of building a second instance.
   */
  private static boolean isInited = false;

  public static SafetyArtefactPackage init() {
    if (isInited) {
      return (SafetyArtefactPackage) EPackage.Registry.INSTANCE.getEPackage(SafetyArtefactPackage.eNS_URI);
    }

    // get returns the raw registry entry without resolving descriptors, so only an actual instance
    // of this class is reused; anything else leads to a fresh instance.
    Object registeredSafetyArtefactPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    SafetyArtefactPackageImpl theSafetyArtefactPackage = registeredSafetyArtefactPackage instanceof SafetyArtefactPackageImpl
        ? (SafetyArtefactPackageImpl) registeredSafetyArtefactPackage
        : new SafetyArtefactPackageImpl();

    isInited = true;

    // Initialize simple dependencies
    AF3ComponentPackage.eINSTANCE.eClass();
    AF3ExpressionPackage.eINSTANCE.eClass();
    AF3ProjectPackage.eINSTANCE.eClass();
    ElementPackage.eINSTANCE.eClass();
    LayoutPackage.eINSTANCE.eClass();
    BasePackage.eINSTANCE.eClass();
    VisualizationPackage.eINSTANCE.eClass();
    BelroniaToolingKernelPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SafetyPackage.eNS_URI);
    // Uses the registered implementation if present, otherwise reaches for the package's
    // eINSTANCE; the cast assumes that singleton is the implementation class.
    SafetyPackageImpl theSafetyPackage = (SafetyPackageImpl) (registeredPackage instanceof SafetyPackageImpl
        ? registeredPackage
        : SafetyPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SafetyAnnotationPackage.eNS_URI);
    SafetyAnnotationPackageImpl theSafetyAnnotationPackage = (SafetyAnnotationPackageImpl) (registeredPackage instanceof SafetyAnnotationPackageImpl
        ? registeredPackage
        : SafetyAnnotationPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArchitecturePatternPackage.eNS_URI);
    ArchitecturePatternPackageImpl theArchitecturePatternPackage = (ArchitecturePatternPackageImpl) (registeredPackage instanceof ArchitecturePatternPackageImpl
        ? registeredPackage
        : ArchitecturePatternPackage.eINSTANCE);

    // Create package meta-data objects
    theSafetyArtefactPackage.createPackageContents();
    // All four packages are created before any is initialized, because initialization wires
    // supertypes and feature types across packages and needs the other packages' classes to exist.
    theSafetyPackage.createPackageContents();
    theSafetyAnnotationPackage.createPackageContents();
    theArchitecturePatternPackage.createPackageContents();

    // Initialize created meta-data
    theSafetyArtefactPackage.initializePackageContents();
    theSafetyPackage.initializePackageContents();
    theSafetyAnnotationPackage.initializePackageContents();
    theArchitecturePatternPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSafetyArtefactPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(SafetyArtefactPackage.eNS_URI, theSafetyArtefactPackage);
    // Only this package is frozen and registered here; the three related packages were just built
    // and initialized, but not frozen or registered.
    return theSafetyArtefactPackage;
  }

  public EClass getHazard() {
    return hazardEClass;
  }

  public EAttribute getHazard_SafetyMechanism() {
    // Index 0 is the first feature made for Hazard in createPackageContents; the order there is
    // safetyMechanism 0, controllability 1, severity 2, exposure 3, lossScenarios 4, description
    // 5. Reordering those calls would make these getters return the wrong feature or fail the
    // cast.
    return (EAttribute) hazardEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getHazard_Controllability() {
    return (EAttribute) hazardEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getHazard_Severity() {
    return (EAttribute) hazardEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getHazard_Exposure() {
    return (EAttribute) hazardEClass.getEStructuralFeatures().get(3);
  }

  public EReference getHazard_LossScenarios() {
    return (EReference) hazardEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getHazard_Description() {
    return (EAttribute) hazardEClass.getEStructuralFeatures().get(5);
  }

  public EClass getLossScenario() {
    return lossScenarioEClass;
  }

  public EReference getLossScenario_Component() {
    // getEStructuralFeatures holds only the local features, so component is 0, topics 1,
    // failureModes 2; id, specifications and referencedBy reach LossScenario through the
    // supertypes added in initializePackageContents.
    return (EReference) lossScenarioEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLossScenario_Topics() {
    return (EReference) lossScenarioEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getLossScenario_FailureModes() {
    return (EAttribute) lossScenarioEClass.getEStructuralFeatures().get(2);
  }

  public EEnum getSafetyMechanism() {
    return safetyMechanismEEnum;
  }

  public EEnum getFailureMode() {
    return failureModeEEnum;
  }

  public EEnum getSeverity() {
    return severityEEnum;
  }

  public EEnum getExposure() {
    return exposureEEnum;
  }

  public EEnum getControllability() {
    return controllabilityEEnum;
  }

  public SafetyArtefactFactory getSafetyArtefactFactory() {
    // Returns the factory handed to the constructor, cast to the package's factory type.
    return (SafetyArtefactFactory) getEFactoryInstance();
  }

  /**
   * Instance flag that makes a second call a no-op, since init calls this phase explicitly for
   * each package.
   */
  private boolean isCreated = false;

  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Create classes and their features
    hazardEClass = createEClass(HAZARD);
    // Each feature is appended in call order, and that order fixes the position the Hazard getters
    // read.
    createEAttribute(hazardEClass, HAZARD__SAFETY_MECHANISM);
    createEAttribute(hazardEClass, HAZARD__CONTROLLABILITY);
    createEAttribute(hazardEClass, HAZARD__SEVERITY);
    createEAttribute(hazardEClass, HAZARD__EXPOSURE);
    createEReference(hazardEClass, HAZARD__LOSS_SCENARIOS);
    createEAttribute(hazardEClass, HAZARD__DESCRIPTION);

    // The three LossScenario features are created in the order the LossScenario getters expect.
    lossScenarioEClass = createEClass(LOSS_SCENARIO);
    createEReference(lossScenarioEClass, LOSS_SCENARIO__COMPONENT);
    createEReference(lossScenarioEClass, LOSS_SCENARIO__TOPICS);
    createEAttribute(lossScenarioEClass, LOSS_SCENARIO__FAILURE_MODES);

    // Create enums
    safetyMechanismEEnum = createEEnum(SAFETY_MECHANISM);
    // Enums are created empty here; their literals are added in initializePackageContents.
    failureModeEEnum = createEEnum(FAILURE_MODE);
    severityEEnum = createEEnum(SEVERITY);
    exposureEEnum = createEEnum(EXPOSURE);
    controllabilityEEnum = createEEnum(CONTROLLABILITY);
  }

  private boolean isInitialized = false;

  public void initializePackageContents() {
    // Same one-shot guard as createPackageContents.
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
        .getEPackage(BelroniaToolingKernelPackage.eNS_URI);
    // These lookups rely on init having loaded the packages first; called outside init, a package
    // not yet registered would come back null.
    ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
    AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage) EPackage.Registry.INSTANCE
        .getEPackage(AF3ComponentPackage.eNS_URI);
    DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage) EPackage.Registry.INSTANCE
        .getEPackage(DefinitionsPackage.eNS_URI);

    // Add supertypes to classes
    hazardEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
    // The two supertypes give both classes their inherited features, which is where
    // LossScenarioImpl's id, specifications and referencedBy come from.
    hazardEClass.getESuperTypes().add(theElementPackage.getIModelElement());
    lossScenarioEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
    lossScenarioEClass.getESuperTypes().add(theElementPackage.getIModelElement());

    // Initialize classes and features; add operations and parameters
    initEClass(hazardEClass, Hazard.class, "Hazard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An optional single value of an enum type: default null, lower bound 0, upper bound 1.
    initEAttribute(getHazard_SafetyMechanism(), this.getSafetyMechanism(), "safetyMechanism", null, 0, 1, Hazard.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHazard_Controllability(), this.getControllability(), "controllability", null, 0, 1,
        Hazard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getHazard_Severity(), this.getSeverity(), "severity", null, 0, 1, Hazard.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHazard_Exposure(), this.getExposure(), "exposure", null, 0, 1, Hazard.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lower bound 1 and upper -1 mean one or more; the lower bound is metadata for validation, not
    // enforced by list operations. IS_COMPOSITE makes a hazard the container of its loss
    // scenarios.
    initEReference(getHazard_LossScenarios(), this.getLossScenario(), null, "lossScenarios", null, 1, -1, Hazard.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // A plain optional string typed with Ecore's EString.
    initEAttribute(getHazard_Description(), ecorePackage.getEString(), "description", null, 0, 1, Hazard.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lossScenarioEClass, LossScenario.class, "LossScenario", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // At most one component, non-containment, with proxy resolution enabled; this matches
    // getComponent's lazy resolve in the implementation class.
    initEReference(getLossScenario_Component(), theAF3ComponentPackage.getComponent(), null, "component", null, 0, 1,
        LossScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Zero or more Structure references, not contained, resolved when read.
    initEReference(getLossScenario_Topics(), theDefinitionsPackage.getStructure(), null, "topics", null, 0, -1,
        LossScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A many-valued unique enum attribute, which matches the unique data-type list
    // LossScenarioImpl creates.
    initEAttribute(getLossScenario_FailureModes(), this.getFailureMode(), "failureModes", null, 0, -1,
        LossScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(safetyMechanismEEnum, SafetyMechanism.class, "SafetyMechanism");
    // Literals are added in the order given here, taken from the matching Java enum constants.
    addEEnumLiteral(safetyMechanismEEnum, SafetyMechanism.FAULT_TOLERANT);
    addEEnumLiteral(safetyMechanismEEnum, SafetyMechanism.FAULT_DETECTION);

    initEEnum(failureModeEEnum, FailureMode.class, "FailureMode");
    addEEnumLiteral(failureModeEEnum, FailureMode.FAILURE_LOSS);
    addEEnumLiteral(failureModeEEnum, FailureMode.FAILURE_ERRONEOUS);

    initEEnum(severityEEnum, Severity.class, "Severity");
    // Severity and controllability each get four literals and exposure gets five, each list
    // following its Java enum.
    addEEnumLiteral(severityEEnum, Severity.SEVERITY_0);
    addEEnumLiteral(severityEEnum, Severity.SEVERITY_1);
    addEEnumLiteral(severityEEnum, Severity.SEVERITY_2);
    addEEnumLiteral(severityEEnum, Severity.SEVERITY_3);

    initEEnum(exposureEEnum, Exposure.class, "Exposure");
    addEEnumLiteral(exposureEEnum, Exposure.EXPOSURE_0);
    addEEnumLiteral(exposureEEnum, Exposure.EXPOSURE_1);
    addEEnumLiteral(exposureEEnum, Exposure.EXPOSURE_2);
    addEEnumLiteral(exposureEEnum, Exposure.EXPOSURE_3);
    addEEnumLiteral(exposureEEnum, Exposure.EXPOSURE_4);

    initEEnum(controllabilityEEnum, Controllability.class, "Controllability");
    addEEnumLiteral(controllabilityEEnum, Controllability.CONTROLLABILITY_0);
    addEEnumLiteral(controllabilityEEnum, Controllability.CONTROLLABILITY_1);
    addEEnumLiteral(controllabilityEEnum, Controllability.CONTROLLABILITY_2);
    addEEnumLiteral(controllabilityEEnum, Controllability.CONTROLLABILITY_3);
  }

}

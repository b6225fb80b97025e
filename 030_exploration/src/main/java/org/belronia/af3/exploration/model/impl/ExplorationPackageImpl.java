/*
 * Builds the Ecore metamodel for exploration specifications at run time. It holds thirteen
 * classes, among them targets, objectives, constraints, a map from Java classes to super sets, and
 * solver settings, with their features, type parameters and operations. The static init method
 * makes one instance, links it to five sub-packages and the outside packages it uses, then freezes
 * it and registers it under its namespace URI. Setup runs in two phases across all six packages:
 * createPackageContents makes every class and feature object, and only then does
 * initializePackageContents set names, types, bounds and supertypes, because those calls point at
 * classes owned by the other packages.
 */
package org.belronia.af3.exploration.model.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.modelPackage;
import org.belronia.af3.exploration.model.BackendSetting;
import org.belronia.af3.exploration.model.ExplorationConstraint;
import org.belronia.af3.exploration.model.ExplorationFactory;
import org.belronia.af3.exploration.model.ExplorationObjective;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.HazardDefinitionConstraint;
import org.belronia.af3.exploration.model.IExplorationConstraint;
import org.belronia.af3.exploration.model.IExplorationObjective;
import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.IProblemDimension;
import org.belronia.af3.exploration.model.SolverSettings;
import org.belronia.af3.exploration.model.SuperSetMap;
import org.belronia.af3.exploration.model.TerminationCriteria;
import org.belronia.af3.exploration.model.dimension.DimensionPackage;
import org.belronia.af3.exploration.model.dimension.impl.DimensionPackageImpl;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.impl.ProjectPackageImpl;
import org.belronia.af3.exploration.model.solutions.SolutionsPackage;
import org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;
import org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl;
import org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryPackage;
import org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.safety.model.SafetyPackage;
import org.belronia.af3.safety.model.artefact.SafetyArtefactPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * Implements the package interface on top of EPackageImpl, whose createEClass, createEReference,
 * initEClass and related helpers build and configure the metamodel objects used below.
 */
public class ExplorationPackageImpl extends EPackageImpl implements ExplorationPackage {
    /**
     * Each EClass field stays null until createPackageContents assigns it, and the getters return
     * these fields directly, so a read before that point yields null.
     */
    private EClass explorationSpecificationEClass = null;

    private EClass iExplorationTargetEClass = null;

    private EClass iExplorationObjectiveEClass = null;

    private EClass iExplorationConstraintEClass = null;

    private EClass explorationConstraintEClass = null;

    private EClass hazardDefinitionConstraintEClass = null;

    private EClass explorationObjectiveEClass = null;

    private EClass iProblemDimensionEClass = null;

    private EClass superSetMapEClass = null;

    private EClass eJavaClassToSuperSetMapEClass = null;

    private EClass solverSettingsEClass = null;

    private EClass terminationCriteriaEClass = null;

    private EClass backendSettingEClass = null;

    /**
     * Private, so instances come only from init; it hands the namespace URI and the shared factory
     * instance to the base class, and getExplorationFactory later reads that factory back.
     */
    private ExplorationPackageImpl() {
        super("http://www.belronia.org/af3/exploration", ExplorationFactory.eINSTANCE);
    }

    /**
     * Static guard shared by every call to init; once it is true, init returns the registry entry
     * for the namespace URI instead of building another package.
     */
    private static boolean isInited = false;

    /**
     * Returns the single package instance and populates it on the first call.
     */
    public static ExplorationPackage init() {
        // getEPackage resolves a registered descriptor to its package if needed, so the early
        // return always yields a package object.
        if (isInited) return (ExplorationPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration");

        // Reuses an object already in the registry only when it is this implementation class; the
        // raw get can also return a descriptor, and in that case the instanceof test fails and a
        // new package is built.
        Object registeredExplorationPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration");
        ExplorationPackageImpl theExplorationPackage = registeredExplorationPackage instanceof ExplorationPackageImpl ? (ExplorationPackageImpl)registeredExplorationPackage : new ExplorationPackageImpl();

        // Set before any other package is touched, so a nested call to init made while those
        // packages initialize takes the early return instead of starting a second build.
        isInited = true;

        // Reading eINSTANCE and calling eClass forces each referenced package to finish its own
        // setup first, so that initializePackageContents can fetch them from the registry and use
        // their classes as feature types and supertypes.
        SafetyPackage.eINSTANCE.eClass();
        AF3ComponentPackage.eINSTANCE.eClass();
        AF3ExpressionPackage.eINSTANCE.eClass();
        AF3ProjectPackage.eINSTANCE.eClass();

        ElementPackage.eINSTANCE.eClass();
        LayoutPackage.eINSTANCE.eClass();
        BasePackage.eINSTANCE.eClass();
        VisualizationPackage.eINSTANCE.eClass();

        modelPackage.eINSTANCE.eClass();

        BelroniaToolingKernelPackage.eINSTANCE.eClass();

        // Each sub-package comes from the registry when the entry is already its implementation
        // class, otherwise from its own eINSTANCE; the cast to the implementation is needed to
        // reach the two setup methods.
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/solutions");
        SolutionsPackageImpl theSolutionsPackage = (SolutionsPackageImpl)(registeredPackage instanceof SolutionsPackageImpl ? registeredPackage : SolutionsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/project");
        ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)(registeredPackage instanceof ProjectPackageImpl ? registeredPackage : ProjectPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dimension");
        DimensionPackageImpl theDimensionPackage = (DimensionPackageImpl)(registeredPackage instanceof DimensionPackageImpl ? registeredPackage : DimensionPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/specification");
        SpecificationPackageImpl theSpecificationPackage = (SpecificationPackageImpl)(registeredPackage instanceof SpecificationPackageImpl ? registeredPackage : SpecificationPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/synthesiscategory");
        SynthesiscategoryPackageImpl theSynthesiscategoryPackage = (SynthesiscategoryPackageImpl)(registeredPackage instanceof SynthesiscategoryPackageImpl ? registeredPackage : SynthesiscategoryPackage.eINSTANCE);

        // All six packages are created before any is initialized, because this package's
        // initialization refers to sub-package classes, such as the synthesis category interface
        // used for synthTypes, and those objects must already exist.
        theExplorationPackage.createPackageContents();

        theSolutionsPackage.createPackageContents();
        theProjectPackage.createPackageContents();
        theDimensionPackage.createPackageContents();
        theSpecificationPackage.createPackageContents();
        theSynthesiscategoryPackage.createPackageContents();

        // Second phase, in the same order; each initializePackageContents call is guarded, so a
        // package that was already initialized returns at once.
        theExplorationPackage.initializePackageContents();

        theSolutionsPackage.initializePackageContents();
        theProjectPackage.initializePackageContents();
        theDimensionPackage.initializePackageContents();
        theSpecificationPackage.initializePackageContents();
        theSynthesiscategoryPackage.initializePackageContents();

        // Freezes the package only after both phases have filled in its contents.
        theExplorationPackage.freeze();

        // Registering under the namespace URI replaces any earlier entry, such as a descriptor, so
        // later lookups and the early return above find this populated instance.
        EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/exploration", theExplorationPackage);
        return theExplorationPackage;
    }

    @Override
    public EClass getExplorationSpecification() {
        // Returns the cached class; it is null until createPackageContents has run.
        return explorationSpecificationEClass;
    }

    @Override
    public EReference getExplorationSpecification_Targets() {
        // Feature getters index the class's own feature list in creation order, so get(0) is the
        // first feature created for the class in createPackageContents (targets), get(1) the
        // second (searchSpace) and get(2) the third (synthTypes). Reordering the create calls
        // silently changes what these getters return, and each cast must match the kind of feature
        // at that position or a ClassCastException follows.
        return (EReference)explorationSpecificationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getExplorationSpecification_SearchSpace() {
        return (EReference)explorationSpecificationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getExplorationSpecification_SynthTypes() {
        return (EAttribute)explorationSpecificationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getIExplorationTarget() {
        return iExplorationTargetEClass;
    }

    @Override
    public EReference getIExplorationTarget_Expression() {
        // For IExplorationTarget the positions are expression, resultTypeInternal,
        // problemDimension and synthesisCategories, matching its reference, attribute, reference,
        // attribute creation order.
        return (EReference)iExplorationTargetEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIExplorationTarget_ResultTypeInternal() {
        return (EAttribute)iExplorationTargetEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getIExplorationTarget_ProblemDimension() {
        return (EReference)iExplorationTargetEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getIExplorationTarget_SynthesisCategories() {
        return (EAttribute)iExplorationTargetEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getIExplorationObjective() {
        return iExplorationObjectiveEClass;
    }

    @Override
    public EReference getIExplorationObjective_ImplicitConstraints() {
        return (EReference)iExplorationObjectiveEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIExplorationConstraint() {
        return iExplorationConstraintEClass;
    }

    @Override
    public EAttribute getIExplorationConstraint_IsSoft() {
        return (EAttribute)iExplorationConstraintEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIExplorationConstraint_Implicit() {
        return (EAttribute)iExplorationConstraintEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getExplorationConstraint() {
        return explorationConstraintEClass;
    }

    @Override
    public EClass getHazardDefinitionConstraint() {
        return hazardDefinitionConstraintEClass;
    }

    @Override
    public EReference getHazardDefinitionConstraint_Hazard() {
        // HazardDefinitionConstraint has a single own feature, so the hazard reference sits at
        // index 0.
        return (EReference)hazardDefinitionConstraintEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getExplorationObjective() {
        return explorationObjectiveEClass;
    }

    @Override
    public EClass getIProblemDimension() {
        return iProblemDimensionEClass;
    }

    @Override
    public EClass getSuperSetMap() {
        return superSetMapEClass;
    }

    @Override
    public EReference getSuperSetMap_SuperSetMap() {
        // SuperSetMap's only own feature is its list of map entries.
        return (EReference)superSetMapEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getEJavaClassToSuperSetMap() {
        return eJavaClassToSuperSetMapEClass;
    }

    @Override
    public EAttribute getEJavaClassToSuperSetMap_Key() {
        // The entry class keeps key at index 0 and value at index 1, following its create order of
        // attribute, then reference.
        return (EAttribute)eJavaClassToSuperSetMapEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEJavaClassToSuperSetMap_Value() {
        return (EReference)eJavaClassToSuperSetMapEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSolverSettings() {
        return solverSettingsEClass;
    }

    @Override
    public EReference getSolverSettings_Termination() {
        // Index 0 is termination and index 1 is backendSettings, the order they are created in.
        return (EReference)solverSettingsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSolverSettings_BackendSettings() {
        return (EReference)solverSettingsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTerminationCriteria() {
        return terminationCriteriaEClass;
    }

    @Override
    public EReference getTerminationCriteria_TimeoutMS() {
        // TerminationCriteria holds three references in the order timeoutMS, timeoutS, iterations,
        // created with the consecutive ids 2, 3 and 4.
        return (EReference)terminationCriteriaEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTerminationCriteria_TimeoutS() {
        return (EReference)terminationCriteriaEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTerminationCriteria_Iterations() {
        return (EReference)terminationCriteriaEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getBackendSetting() {
        return backendSettingEClass;
    }

    @Override
    public EAttribute getBackendSetting_Value() {
        // BackendSetting creates value before type, so value is index 0 and type index 1.
        return (EAttribute)backendSettingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getBackendSetting_Type() {
        return (EAttribute)backendSettingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public ExplorationFactory getExplorationFactory() {
        // Casts the factory given to the base constructor, which is the shared ExplorationFactory
        // instance, so the cast holds.
        return (ExplorationFactory)getEFactoryInstance();
    }

    /**
     * Guard that makes repeated calls to createPackageContents return at once.
     */
    private boolean isCreated = false;

    /**
     * Creates the bare class and feature objects with numeric ids but no names, types or bounds.
     * Within each class the call order sets the list positions that the getters above read.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // ExplorationSpecification gets two references and one attribute, read back as targets,
        // searchSpace and synthTypes.
        explorationSpecificationEClass = createEClass(0);
        createEReference(explorationSpecificationEClass, 1);
        createEReference(explorationSpecificationEClass, 2);
        createEAttribute(explorationSpecificationEClass, 3);

        iExplorationTargetEClass = createEClass(1);
        // IExplorationTarget's four features use ids 3 to 6.
        createEReference(iExplorationTargetEClass, 3);
        createEAttribute(iExplorationTargetEClass, 4);
        createEReference(iExplorationTargetEClass, 5);
        createEAttribute(iExplorationTargetEClass, 6);

        iExplorationObjectiveEClass = createEClass(2);
        createEReference(iExplorationObjectiveEClass, 7);

        // Id 7 appears here and also on IExplorationObjective's reference; feature ids are counted
        // per class, so each class has its own id 7.
        iExplorationConstraintEClass = createEClass(3);
        createEAttribute(iExplorationConstraintEClass, 7);
        createEAttribute(iExplorationConstraintEClass, 8);

        // ExplorationConstraint, ExplorationObjective and IProblemDimension get no structural
        // features of their own here; what they hold comes from the supertypes set in
        // initializePackageContents.
        explorationConstraintEClass = createEClass(4);

        hazardDefinitionConstraintEClass = createEClass(5);
        createEReference(hazardDefinitionConstraintEClass, 9);

        explorationObjectiveEClass = createEClass(6);

        iProblemDimensionEClass = createEClass(7);

        superSetMapEClass = createEClass(8);
        createEReference(superSetMapEClass, 1);

        // The map entry class holds the key attribute and the value reference that make up each
        // element of SuperSetMap's entry list.
        eJavaClassToSuperSetMapEClass = createEClass(9);
        createEAttribute(eJavaClassToSuperSetMapEClass, 0);
        createEReference(eJavaClassToSuperSetMapEClass, 1);

        solverSettingsEClass = createEClass(10);
        // SolverSettings creates termination first and backendSettings second.
        createEReference(solverSettingsEClass, 0);
        createEReference(solverSettingsEClass, 1);

        terminationCriteriaEClass = createEClass(11);
        // TerminationCriteria's three references take the ids 2, 3 and 4 in creation order.
        createEReference(terminationCriteriaEClass, 2);
        createEReference(terminationCriteriaEClass, 3);
        createEReference(terminationCriteriaEClass, 4);

        backendSettingEClass = createEClass(12);
        // BackendSetting's two attributes take the ids 2 and 3.
        createEAttribute(backendSettingEClass, 2);
        createEAttribute(backendSettingEClass, 3);
    }

    /**
     * Guard that makes repeated calls to initializePackageContents return at once.
     */
    private boolean isInitialized = false;

    /**
     * Second phase: names every class and feature and sets its type, bounds, supertypes and
     * operations, and nests the sub-packages. Neighbouring packages are fetched through the
     * registry, so they must already be registered when this runs.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // The name and prefix label the package in serialized models, and the URI identifies it in
        // the registry.
        setName("model");
        setNsPrefix("org-belronia-af3-exploration");
        setNsURI("http://www.belronia.org/af3/exploration");

        SolutionsPackage theSolutionsPackage = (SolutionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/solutions");
        ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/project");
        DimensionPackage theDimensionPackage = (DimensionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dimension");
        SpecificationPackage theSpecificationPackage = (SpecificationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/specification");
        SynthesiscategoryPackage theSynthesiscategoryPackage = (SynthesiscategoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/synthesiscategory");
        BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
        ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/expression");
        SafetyArtefactPackage theSafetyArtefactPackage = (SafetyArtefactPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/safety/artefact");
        ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");

        // Adding the five packages as subpackages nests them under this one, so their classes can
        // be reached through this package's hierarchy.
        getESubpackages().add(theSolutionsPackage);
        getESubpackages().add(theProjectPackage);
        getESubpackages().add(theDimensionPackage);
        getESubpackages().add(theSpecificationPackage);
        getESubpackages().add(theSynthesiscategoryPackage);

        // Declares a type parameter T on six classes. Later code refers to these objects rather
        // than to a name, so the same T is shared between a class, its generic supertype and its
        // typed features.
        ETypeParameter iExplorationTargetEClass_T = addETypeParameter(iExplorationTargetEClass, "T");
        ETypeParameter iExplorationObjectiveEClass_T = addETypeParameter(iExplorationObjectiveEClass, "T");
        ETypeParameter iExplorationConstraintEClass_T = addETypeParameter(iExplorationConstraintEClass, "T");
        ETypeParameter explorationConstraintEClass_T = addETypeParameter(explorationConstraintEClass, "T");
        ETypeParameter explorationObjectiveEClass_T = addETypeParameter(explorationObjectiveEClass, "T");
        ETypeParameter backendSettingEClass_T = addETypeParameter(backendSettingEClass, "T");

        explorationSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
        iExplorationTargetEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
        // Builds generic supertypes by attaching the class's own T as a type argument. This makes
        // IExplorationObjective<T> and IExplorationConstraint<T> extend IExplorationTarget<T>,
        // ExplorationConstraint<T> extend IExplorationConstraint<T>, and ExplorationObjective<T>
        // extend IExplorationObjective<T>.
        EGenericType g1 = createEGenericType(this.getIExplorationTarget());
        EGenericType g2 = createEGenericType(iExplorationObjectiveEClass_T);
        g1.getETypeArguments().add(g2);
        iExplorationObjectiveEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getIExplorationTarget());
        g2 = createEGenericType(iExplorationConstraintEClass_T);
        g1.getETypeArguments().add(g2);
        iExplorationConstraintEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getIExplorationConstraint());
        g2 = createEGenericType(explorationConstraintEClass_T);
        g1.getETypeArguments().add(g2);
        explorationConstraintEClass.getEGenericSuperTypes().add(g1);
        // HazardDefinitionConstraint binds T to Boolean, so it is an
        // ExplorationConstraint<Boolean> and is not generic itself.
        g1 = createEGenericType(this.getExplorationConstraint());
        g2 = createEGenericType(ecorePackage.getEBooleanObject());
        g1.getETypeArguments().add(g2);
        hazardDefinitionConstraintEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getIExplorationObjective());
        g2 = createEGenericType(explorationObjectiveEClass_T);
        g1.getETypeArguments().add(g2);
        explorationObjectiveEClass.getEGenericSuperTypes().add(g1);
        iProblemDimensionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
        superSetMapEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
        terminationCriteriaEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
        backendSettingEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());

        // After the name, the initEClass arguments are the abstract flag, the interface flag and a
        // generated-class flag; ExplorationSpecification is a concrete class.
        initEClass(explorationSpecificationEClass, ExplorationSpecification.class, "ExplorationSpecification", false, false, true);
        g1 = createEGenericType(this.getIExplorationTarget());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        // The initEReference flags after the container class are, in order: transient, volatile,
        // changeable, containment, resolveProxies, unsettable, unique, derived, ordered. targets
        // is a possibly empty, unbounded (upper -1) list of IExplorationTarget<?> that is neither
        // contained nor owned, so the targets live elsewhere and are only referenced.
        initEReference(getExplorationSpecification_Targets(), g1, null, "targets", null, 0, -1, ExplorationSpecification.class, false, false, true, false, true, false, true, false, true);
        // searchSpace is exactly one contained SuperSetMap, so each specification owns its own
        // map, and a specification without one violates the lower bound of 1.
        initEReference(getExplorationSpecification_SearchSpace(), this.getSuperSetMap(), null, "searchSpace", null, 1, 1, ExplorationSpecification.class, false, false, true, true, true, false, true, false, true);
        // synthTypes holds at least one Class<? extends ISynthesisCategory>; the wildcard g2 gets
        // the synthesis category interface as its upper bound. The initEAttribute flags after the
        // container class are transient, volatile, changeable, unsettable, id, unique, derived,
        // ordered, and unique here means the list holds no class twice.
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        EGenericType g3 = createEGenericType(theSynthesiscategoryPackage.getISynthesisCategory());
        g2.setEUpperBound(g3);
        initEAttribute(getExplorationSpecification_SynthTypes(), g1, "synthTypes", null, 1, -1, ExplorationSpecification.class, false, false, true, false, false, true, false, true);

        // IExplorationTarget is abstract and an interface, and it carries the type parameter T
        // declared above.
        initEClass(iExplorationTargetEClass, IExplorationTarget.class, "IExplorationTarget", IS_ABSTRACT, IS_INTERFACE, true);
        // expression is an optional IExpression contained in the target.
        initEReference(getIExplorationTarget_Expression(), theExpressionPackage.getIExpression(), null, "expression", null, 0, 1, IExplorationTarget.class, false, false, true, true, true, false, true, false, true);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType(iExplorationTargetEClass_T);
        g1.getETypeArguments().add(g2);
        // resultTypeInternal holds an optional Class<T>, tied to the target's own T.
        initEAttribute(getIExplorationTarget_ResultTypeInternal(), g1, "resultTypeInternal", null, 0, 1, IExplorationTarget.class, false, false, true, false, false, true, false, true);
        // problemDimension is exactly one IProblemDimension, contained in the target.
        initEReference(getIExplorationTarget_ProblemDimension(), this.getIProblemDimension(), null, "problemDimension", null, 1, 1, IExplorationTarget.class, false, false, true, true, true, false, true, false, true);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        // synthesisCategories needs at least one Class<?>; unlike synthTypes on the specification,
        // its wildcard has no upper bound.
        initEAttribute(getIExplorationTarget_SynthesisCategories(), g1, "synthesisCategories", null, 1, -1, IExplorationTarget.class, false, false, true, false, false, true, false, true);

        // The operation is created with no type, and initEOperation then sets its return type to
        // Class<T>, which needs the generic type built first. setResultType below never gets a
        // return type, so it returns nothing and takes one required Class<T> parameter.
        EOperation op = addEOperation(iExplorationTargetEClass, null, "getResultType", 1, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType(iExplorationTargetEClass_T);
        g1.getETypeArguments().add(g2);
        initEOperation(op, g1);

        op = addEOperation(iExplorationTargetEClass, null, "setResultType", 1, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType(iExplorationTargetEClass_T);
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "type", 1, 1, IS_UNIQUE, IS_ORDERED);

        // implicitConstraints is a contained, possibly empty list of IExplorationConstraint<?>.
        initEClass(iExplorationObjectiveEClass, IExplorationObjective.class, "IExplorationObjective", IS_ABSTRACT, IS_INTERFACE, true);
        g1 = createEGenericType(this.getIExplorationConstraint());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        initEReference(getIExplorationObjective_ImplicitConstraints(), g1, null, "implicitConstraints", null, 0, -1, IExplorationObjective.class, false, false, true, true, true, false, true, false, true);

        initEClass(iExplorationConstraintEClass, IExplorationConstraint.class, "IExplorationConstraint", IS_ABSTRACT, IS_INTERFACE, true);
        // isSoft and implicit are required booleans whose default literal "false" applies when no
        // value has been set.
        initEAttribute(getIExplorationConstraint_IsSoft(), ecorePackage.getEBoolean(), "isSoft", "false", 1, 1, IExplorationConstraint.class, false, false, true, false, false, true, false, true);
        initEAttribute(getIExplorationConstraint_Implicit(), ecorePackage.getEBoolean(), "implicit", "false", 1, 1, IExplorationConstraint.class, false, false, true, false, false, true, false, true);

        initEClass(explorationConstraintEClass, ExplorationConstraint.class, "ExplorationConstraint", !IS_ABSTRACT, !IS_INTERFACE, true);

        // hazard is an optional Hazard from the safety artefact package, and it is contained in
        // the constraint.
        initEClass(hazardDefinitionConstraintEClass, HazardDefinitionConstraint.class, "HazardDefinitionConstraint", !IS_ABSTRACT, !IS_INTERFACE, true);
        initEReference(getHazardDefinitionConstraint_Hazard(), theSafetyArtefactPackage.getHazard(), null, "hazard", null, 0, 1, HazardDefinitionConstraint.class, false, false, true, true, true, false, true, false, true);

        initEClass(explorationObjectiveEClass, ExplorationObjective.class, "ExplorationObjective", !IS_ABSTRACT, !IS_INTERFACE, true);

        initEClass(iProblemDimensionEClass, IProblemDimension.class, "IProblemDimension", IS_ABSTRACT, IS_INTERFACE, true);
        // IProblemDimension declares equals taking a required Object and returning a required
        // boolean.
        op = addEOperation(iProblemDimensionEClass, ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "other", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(superSetMapEClass, SuperSetMap.class, "SuperSetMap", !IS_ABSTRACT, !IS_INTERFACE, true);
        // superSetMap is a contained list of at least one entry. Because the entry class has
        // Map.Entry as its instance class, EMF exposes this feature as a map keyed by Class<?>.
        initEReference(getSuperSetMap_SuperSetMap(), this.getEJavaClassToSuperSetMap(), null, "superSetMap", null, 1, -1, SuperSetMap.class, false, false, true, true, true, false, true, false, true);

        // containsKey and containsValue each take an optional argument and return a required
        // boolean.
        op = addEOperation(superSetMapEClass, ecorePackage.getEBoolean(), "containsKey", 1, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "key", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(superSetMapEClass, ecorePackage.getEBoolean(), "containsValue", 1, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(theExpressionPackage.getSuperSet());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "value", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(superSetMapEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "other", 1, 1, IS_UNIQUE, IS_ORDERED);

        // get declares its own T, bounded by IModelElement, and maps Class<T> to SuperSet<T>, so
        // the key and the value share one element type. The type parameter is added to the
        // operation before the generic types that use it are built.
        op = addEOperation(superSetMapEClass, null, "get", 1, 1, IS_UNIQUE, IS_ORDERED);
        ETypeParameter t1 = addETypeParameter(op, "T");
        g1= createEGenericType(theElementPackage.getIModelElement());
        t1.getEBounds().add(g1);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType(t1);
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(theExpressionPackage.getSuperSet());
        g2 = createEGenericType(t1);
        g1.getETypeArguments().add(g2);
        initEOperation(op, g1);

        // keySet returns EList<Class<? extends IModelElement>>; g3 is the wildcard inside Class,
        // with IModelElement as its upper bound.
        op = addEOperation(superSetMapEClass, null, "keySet", 1, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(ecorePackage.getEEList());
        g2 = createEGenericType(ecorePackage.getEJavaClass());
        g1.getETypeArguments().add(g2);
        g3 = createEGenericType();
        g2.getETypeArguments().add(g3);
        EGenericType g4 = createEGenericType(theElementPackage.getIModelElement());
        g3.setEUpperBound(g4);
        initEOperation(op, g1);

        // put declares a separate T bounded by IModelElement, takes Class<T> and SuperSet<T>, and
        // returns SuperSet<T>. The variable t2 is reused for removeKey's own parameter below.
        op = addEOperation(superSetMapEClass, null, "put", 1, 1, IS_UNIQUE, IS_ORDERED);
        ETypeParameter t2 = addETypeParameter(op, "T");
        g2 = createEGenericType(theElementPackage.getIModelElement());
        t2.getEBounds().add(g2);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType(t2);
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(theExpressionPackage.getSuperSet());
        g2 = createEGenericType(t2);
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "value", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(theExpressionPackage.getSuperSet());
        g2 = createEGenericType(t2);
        g1.getETypeArguments().add(g2);
        initEOperation(op, g1);

        // putAll takes one required SuperSetMap and returns nothing.
        op = addEOperation(superSetMapEClass, null, "putAll", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSuperSetMap(), "superSetMap", 1, 1, IS_UNIQUE, IS_ORDERED);

        // removeKey has the same shape as get: a Class<T> key in and a SuperSet<T> out, with T
        // bounded by IModelElement.
        op = addEOperation(superSetMapEClass, null, "removeKey", 1, 1, IS_UNIQUE, IS_ORDERED);
        t2 = addETypeParameter(op, "T");
        g2 = createEGenericType(theElementPackage.getIModelElement());
        t2.getEBounds().add(g2);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType(t2);
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "key", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(theExpressionPackage.getSuperSet());
        g2 = createEGenericType(t2);
        g1.getETypeArguments().add(g2);
        initEOperation(op, g1);

        // values returns EList<SuperSet<?>>, with the wildcard set as SuperSet's type argument.
        op = addEOperation(superSetMapEClass, null, "values", 1, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(ecorePackage.getEEList());
        g2 = createEGenericType(theExpressionPackage.getSuperSet());
        g1.getETypeArguments().add(g2);
        g3 = createEGenericType();
        g2.getETypeArguments().add(g3);
        initEOperation(op, g1);

        // The entry class uses Map.Entry as its instance class and passes false for the last flag,
        // unlike every other class in this package.
        initEClass(eJavaClassToSuperSetMapEClass, Map.Entry.class, "EJavaClassToSuperSetMap", !IS_ABSTRACT, !IS_INTERFACE, false);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        // key is a required Class<?> with any type argument.
        initEAttribute(getEJavaClassToSuperSetMap_Key(), g1, "key", null, 1, 1, Map.Entry.class, false, false, true, false, false, true, false, true);
        g1 = createEGenericType(theExpressionPackage.getSuperSet());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        // value is a required SuperSet<?> that is not contained but does resolve proxies, so the
        // super sets are owned elsewhere and only referenced from the map.
        initEReference(getEJavaClassToSuperSetMap_Value(), g1, null, "value", null, 1, 1, Map.Entry.class, false, false, true, false, true, false, true, false, true);

        initEClass(solverSettingsEClass, SolverSettings.class, "SolverSettings", !IS_ABSTRACT, !IS_INTERFACE, true);
        // termination is exactly one contained TerminationCriteria, and backendSettings is a
        // contained list that may be empty.
        initEReference(getSolverSettings_Termination(), this.getTerminationCriteria(), null, "termination", null, 1, 1, SolverSettings.class, false, false, true, true, true, false, true, false, true);
        initEReference(getSolverSettings_BackendSettings(), this.getBackendSetting(), null, "backendSettings", null, 0, -1, SolverSettings.class, false, false, true, true, true, false, true, false, true);

        initEClass(terminationCriteriaEClass, TerminationCriteria.class, "TerminationCriteria", !IS_ABSTRACT, !IS_INTERFACE, true);
        // Each of the three criteria is a contained BackendSetting<Integer>, so a timeout or
        // iteration count is a named setting whose value is an Integer.
        g1 = createEGenericType(this.getBackendSetting());
        g2 = createEGenericType(ecorePackage.getEIntegerObject());
        g1.getETypeArguments().add(g2);
        initEReference(getTerminationCriteria_TimeoutMS(), g1, null, "timeoutMS", null, 1, 1, TerminationCriteria.class, false, false, true, true, true, false, true, false, true);
        g1 = createEGenericType(this.getBackendSetting());
        g2 = createEGenericType(ecorePackage.getEIntegerObject());
        g1.getETypeArguments().add(g2);
        initEReference(getTerminationCriteria_TimeoutS(), g1, null, "timeoutS", null, 1, 1, TerminationCriteria.class, false, false, true, true, true, false, true, false, true);
        g1 = createEGenericType(this.getBackendSetting());
        g2 = createEGenericType(ecorePackage.getEIntegerObject());
        g1.getETypeArguments().add(g2);
        initEReference(getTerminationCriteria_Iterations(), g1, null, "iterations", null, 1, 1, TerminationCriteria.class, false, false, true, true, true, false, true, false, true);

        // BackendSetting<T> pairs value, typed directly by T, with type, a Class<T>, and both are
        // required. With T bound to Integer as above, value is an Integer and type is
        // Class<Integer>.
        initEClass(backendSettingEClass, BackendSetting.class, "BackendSetting", !IS_ABSTRACT, !IS_INTERFACE, true);
        g1 = createEGenericType(backendSettingEClass_T);
        initEAttribute(getBackendSetting_Value(), g1, "value", null, 1, 1, BackendSetting.class, false, false, true, false, false, true, false, true);
        g1 = createEGenericType(ecorePackage.getEJavaClass());
        g2 = createEGenericType(backendSettingEClass_T);
        g1.getETypeArguments().add(g2);
        initEAttribute(getBackendSetting_Type(), g1, "type", null, 1, 1, BackendSetting.class, false, false, true, false, false, true, false, true);

        // Creates the resource that holds this package under its namespace URI, so references into
        // the metamodel resolve through that URI.
        createResource("http://www.belronia.org/af3/exploration");
    }
}

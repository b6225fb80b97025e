package org.belronia.af3.refinement.model.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.refinement.model.CompositeRule;
import org.belronia.af3.refinement.model.ConjunctMappingRule;
import org.belronia.af3.refinement.model.DirectMappingRule;
import org.belronia.af3.refinement.model.IntegrationRule;
import org.belronia.af3.refinement.model.MSCRefinement;
import org.belronia.af3.refinement.model.MultiMappingRule;
import org.belronia.af3.refinement.model.Refinement;
import org.belronia.af3.refinement.model.RefinementFactory;
import org.belronia.af3.refinement.model.RefinementFunction;
import org.belronia.af3.refinement.model.RefinementPackage;
import org.belronia.af3.refinement.model.RefinementPortProfile;
import org.belronia.af3.refinement.model.RefinementRule;
import org.belronia.af3.refinement.model.RefinementSpecification;
import org.belronia.af3.refinement.model.RefinementTestSuite;
import org.belronia.af3.refinement.model.ValueRule;
import org.belronia.af3.testing.method.random.model.RandomSpecificationModelPackage;
import org.belronia.af3.testing.model.TestingModelPackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class RefinementPackageImpl extends EPackageImpl implements
		RefinementPackage {
	private EClass compositeRuleEClass = null;
	private EClass directMappingRuleEClass = null;
	private EClass multiMappingRuleEClass = null;
	private EClass valueRuleEClass = null;
	private EClass integrationRuleEClass = null;
	private EClass conjunctMappingRuleEClass = null;
	private EClass refinementEClass = null;
	private EClass mscRefinementEClass = null;
	private EClass refinementRuleEClass = null;
	private EClass refinementFunctionEClass = null;
	private EClass inputPortToRefinementSpecificationMapEntryEClass = null;
	private EClass refinementPortProfileEClass = null;
	private EClass refinementTestSuiteEClass = null;
	private EClass refinementSpecificationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.refinement.model.RefinementPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RefinementPackageImpl() {
		super("http://www.belronia.org/af3/refinement", RefinementFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link RefinementPackage#eINSTANCE}
	 * when that field is accessed. Clients should not invoke it directly.
	 * Instead, they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RefinementPackage init() {
		if (isInited)
			return (RefinementPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/refinement");

		// Obtain or create and register package
		RefinementPackageImpl theRefinementPackage = (RefinementPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/refinement") instanceof RefinementPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/refinement")
				: new RefinementPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		AF3MSCPackage.eINSTANCE.eClass();
		RandomSpecificationModelPackage.eINSTANCE.eClass();
		TestingModelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRefinementPackage.createPackageContents();

		// Initialize created meta-data
		theRefinementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRefinementPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/refinement",
				theRefinementPackage);
		return theRefinementPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement specification
	 * @generated
	 */
	@Override
	public EClass getRefinementSpecification() {
		return refinementSpecificationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement specification_ refined component
	 * @generated
	 */
	@Override
	public EReference getRefinementSpecification_RefinedComponent() {
		return (EReference) refinementSpecificationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement specification_ representation function
	 * @generated
	 */
	@Override
	public EReference getRefinementSpecification_RepresentationFunction() {
		return (EReference) refinementSpecificationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement specification_ interpretation function
	 * @generated
	 */
	@Override
	public EReference getRefinementSpecification_InterpretationFunction() {
		return (EReference) refinementSpecificationEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement specification_ port profile map
	 * @generated
	 */
	@Override
	public EReference getRefinementSpecification_PortProfileMap() {
		return (EReference) refinementSpecificationEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement specification_ refined MSCs
	 * @generated
	 */
	@Override
	public EReference getRefinementSpecification_RefinedMSCs() {
		return (EReference) refinementSpecificationEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement test suite
	 * @generated
	 */
	@Override
	public EClass getRefinementTestSuite() {
		return refinementTestSuiteEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement test suite_ refinement specification
	 * @generated
	 */
	@Override
	public EReference getRefinementTestSuite_RefinementSpecification() {
		return (EReference) refinementTestSuiteEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement port profile
	 * @generated
	 */
	@Override
	public EClass getRefinementPortProfile() {
		return refinementPortProfileEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement port profile_ use random value
	 * @generated
	 */
	@Override
	public EAttribute getRefinementPortProfile_UseRandomValue() {
		return (EAttribute) refinementPortProfileEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement port profile_ data profile
	 * @generated
	 */
	@Override
	public EReference getRefinementPortProfile_DataProfile() {
		return (EReference) refinementPortProfileEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get input port to refinement specification map entry
	 * @generated
	 */
	@Override
	public EClass getInputPortToRefinementSpecificationMapEntry() {
		return inputPortToRefinementSpecificationMapEntryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get input port to refinement specification map entry_ key
	 * @generated
	 */
	@Override
	public EReference getInputPortToRefinementSpecificationMapEntry_Key() {
		return (EReference) inputPortToRefinementSpecificationMapEntryEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get input port to refinement specification map entry_ value
	 * @generated
	 */
	@Override
	public EReference getInputPortToRefinementSpecificationMapEntry_Value() {
		return (EReference) inputPortToRefinementSpecificationMapEntryEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement function
	 * @generated
	 */
	@Override
	public EClass getRefinementFunction() {
		return refinementFunctionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get mSC refinement
	 * @generated
	 */
	@Override
	public EClass getMSCRefinement() {
		return mscRefinementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get mSC refinement_ refined MSC object
	 * @generated
	 */
	@Override
	public EReference getMSCRefinement_RefinedMSCObject() {
		return (EReference) mscRefinementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get mSC refinement_ last check date
	 * @generated
	 */
	@Override
	public EAttribute getMSCRefinement_LastCheckDate() {
		return (EAttribute) mscRefinementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get mSC refinement_ last check result
	 * @generated
	 */
	@Override
	public EAttribute getMSCRefinement_LastCheckResult() {
		return (EAttribute) mscRefinementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement
	 * @generated
	 */
	@Override
	public EClass getRefinement() {
		return refinementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement rule
	 * @generated
	 */
	@Override
	public EClass getRefinementRule() {
		return refinementRuleEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get composite rule
	 * @generated
	 */
	@Override
	public EClass getCompositeRule() {
		return compositeRuleEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get composite rule_ rules
	 * @generated
	 */
	@Override
	public EReference getCompositeRule_Rules() {
		return (EReference) compositeRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get direct mapping rule
	 * @generated
	 */
	@Override
	public EClass getDirectMappingRule() {
		return directMappingRuleEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get direct mapping rule_ source
	 * @generated
	 */
	@Override
	public EReference getDirectMappingRule_Source() {
		return (EReference) directMappingRuleEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get direct mapping rule_ target class
	 * @generated
	 */
	@Override
	public EReference getDirectMappingRule_TargetClass() {
		return (EReference) directMappingRuleEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get direct mapping rule_ target
	 * @generated
	 */
	@Override
	public EReference getDirectMappingRule_Target() {
		return (EReference) directMappingRuleEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get multi mapping rule
	 * @generated
	 */
	@Override
	public EClass getMultiMappingRule() {
		return multiMappingRuleEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get multi mapping rule_ source
	 * @generated
	 */
	@Override
	public EReference getMultiMappingRule_Source() {
		return (EReference) multiMappingRuleEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get multi mapping rule_ target class
	 * @generated
	 */
	@Override
	public EReference getMultiMappingRule_TargetClass() {
		return (EReference) multiMappingRuleEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get multi mapping rule_ target
	 * @generated
	 */
	@Override
	public EReference getMultiMappingRule_Target() {
		return (EReference) multiMappingRuleEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get value rule
	 * @generated
	 */
	@Override
	public EClass getValueRule() {
		return valueRuleEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get value rule_ source type
	 * @generated
	 */
	@Override
	public EReference getValueRule_SourceType() {
		return (EReference) valueRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get value rule_ source value
	 * @generated
	 */
	@Override
	public EReference getValueRule_SourceValue() {
		return (EReference) valueRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get value rule_ target type
	 * @generated
	 */
	@Override
	public EReference getValueRule_TargetType() {
		return (EReference) valueRuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get value rule_ target value
	 * @generated
	 */
	@Override
	public EReference getValueRule_TargetValue() {
		return (EReference) valueRuleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get integration rule
	 * @generated
	 */
	@Override
	public EClass getIntegrationRule() {
		return integrationRuleEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get integration rule_ source
	 * @generated
	 */
	@Override
	public EReference getIntegrationRule_Source() {
		return (EReference) integrationRuleEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get integration rule_ target class
	 * @generated
	 */
	@Override
	public EReference getIntegrationRule_TargetClass() {
		return (EReference) integrationRuleEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get integration rule_ target
	 * @generated
	 */
	@Override
	public EReference getIntegrationRule_Target() {
		return (EReference) integrationRuleEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get conjunct mapping rule
	 * @generated
	 */
	@Override
	public EClass getConjunctMappingRule() {
		return conjunctMappingRuleEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return get refinement factory
	 * @generated
	 */
	@Override
	public RefinementFactory getRefinementFactory() {
		return (RefinementFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		refinementSpecificationEClass = createEClass(0);
		createEReference(refinementSpecificationEClass, 8);
		createEReference(refinementSpecificationEClass, 9);
		createEReference(refinementSpecificationEClass, 10);
		createEReference(refinementSpecificationEClass, 11);
		createEReference(refinementSpecificationEClass, 12);

		refinementTestSuiteEClass = createEClass(1);
		createEReference(refinementTestSuiteEClass, 12);

		refinementPortProfileEClass = createEClass(2);
		createEAttribute(refinementPortProfileEClass, 0);
		createEReference(refinementPortProfileEClass, 1);

		inputPortToRefinementSpecificationMapEntryEClass = createEClass(3);
		createEReference(inputPortToRefinementSpecificationMapEntryEClass, 0);
		createEReference(inputPortToRefinementSpecificationMapEntryEClass, 1);

		refinementFunctionEClass = createEClass(4);

		mscRefinementEClass = createEClass(5);
		createEReference(mscRefinementEClass, 0);
		createEAttribute(mscRefinementEClass, 1);
		createEAttribute(mscRefinementEClass, 2);

		refinementEClass = createEClass(6);

		refinementRuleEClass = createEClass(7);

		compositeRuleEClass = createEClass(8);
		createEReference(compositeRuleEClass, 3);

		directMappingRuleEClass = createEClass(9);
		createEReference(directMappingRuleEClass, 3);
		createEReference(directMappingRuleEClass, 4);
		createEReference(directMappingRuleEClass, 5);

		multiMappingRuleEClass = createEClass(10);
		createEReference(multiMappingRuleEClass, 3);
		createEReference(multiMappingRuleEClass, 4);
		createEReference(multiMappingRuleEClass, 5);

		valueRuleEClass = createEClass(11);
		createEReference(valueRuleEClass, 3);
		createEReference(valueRuleEClass, 4);
		createEReference(valueRuleEClass, 5);
		createEReference(valueRuleEClass, 6);

		integrationRuleEClass = createEClass(12);
		createEReference(integrationRuleEClass, 3);
		createEReference(integrationRuleEClass, 4);
		createEReference(integrationRuleEClass, 5);

		conjunctMappingRuleEClass = createEClass(13);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("org-belronia-af3-refinement");
		setNsURI("http://www.belronia.org/af3/refinement");

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/base/model/element");
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/component");
		TestingModelPackage theTestingModelPackage = (TestingModelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/testing/model");
		RandomSpecificationModelPackage theRandomSpecificationModelPackage = (RandomSpecificationModelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/randomspecification/model");
		AF3MSCPackage theAF3MSCPackage = (AF3MSCPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/msc");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel");
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/project/typesystem");

		// Add supertypes to classes
		refinementSpecificationEClass.getESuperTypes().add(
				theElementPackage.getIHierarchicElement());
		refinementSpecificationEClass.getESuperTypes().add(
				theElementPackage.getIModelElementSpecification());
		refinementTestSuiteEClass.getESuperTypes().add(
				theTestingModelPackage.getTestSuite());
		refinementFunctionEClass.getESuperTypes().add(
				theAF3ComponentPackage.getComponent());
		refinementEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getIProjectRootElement());
		refinementEClass.getESuperTypes().add(this.getCompositeRule());
		refinementRuleEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedCommentedElement());
		compositeRuleEClass.getESuperTypes().add(this.getRefinementRule());
		directMappingRuleEClass.getESuperTypes().add(this.getRefinementRule());
		multiMappingRuleEClass.getESuperTypes().add(this.getRefinementRule());
		valueRuleEClass.getESuperTypes().add(this.getRefinementRule());
		integrationRuleEClass.getESuperTypes().add(this.getRefinementRule());
		conjunctMappingRuleEClass.getESuperTypes().add(
				this.getCompositeRule());

		// Initialize classes, features, and operations; add parameters
		initEClass(refinementSpecificationEClass,
				RefinementSpecification.class, "RefinementSpecification",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRefinementSpecification_RefinedComponent(),
				theAF3ComponentPackage.getComponent(), null,
				"refinedComponent", null, 0, 1,
				RefinementSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRefinementSpecification_RepresentationFunction(),
				theAF3ComponentPackage.getComponent(), null,
				"representationFunction", null, 0, 1,
				RefinementSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRefinementSpecification_InterpretationFunction(),
				theAF3ComponentPackage.getComponent(), null,
				"interpretationFunction", null, 0, 1,
				RefinementSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRefinementSpecification_PortProfileMap(),
				this.getInputPortToRefinementSpecificationMapEntry(), null,
				"portProfileMap", null, 0, -1, RefinementSpecification.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRefinementSpecification_RefinedMSCs(),
				this.getMSCRefinement(), null, "refinedMSCs", null, 0, -1,
				RefinementSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(refinementSpecificationEClass,
				theAF3ComponentPackage.getComponent(), "getParentComponent", 0,
				1, IS_UNIQUE, IS_ORDERED);

		initEClass(refinementTestSuiteEClass, RefinementTestSuite.class,
				"RefinementTestSuite", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRefinementTestSuite_RefinementSpecification(),
				this.getRefinementSpecification(), null,
				"refinementSpecification", null, 0, 1,
				RefinementTestSuite.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refinementPortProfileEClass, RefinementPortProfile.class,
				"RefinementPortProfile", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRefinementPortProfile_UseRandomValue(),
				ecorePackage.getEBoolean(), "useRandomValue", null, 0, 1,
				RefinementPortProfile.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRefinementPortProfile_DataProfile(),
				theRandomSpecificationModelPackage.getDataProfile(), null,
				"dataProfile", null, 0, 1, RefinementPortProfile.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(inputPortToRefinementSpecificationMapEntryEClass,
				Map.Entry.class,
				"InputPortToRefinementSpecificationMapEntry",
				!IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getInputPortToRefinementSpecificationMapEntry_Key(),
				theAF3ComponentPackage.getInputPort(),
				null,
				"key",
				null,
				0,
				1,
				Map.Entry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getInputPortToRefinementSpecificationMapEntry_Value(),
				this.getRefinementPortProfile(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refinementFunctionEClass, RefinementFunction.class,
				"RefinementFunction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(mscRefinementEClass, MSCRefinement.class, "MSCRefinement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSCRefinement_RefinedMSCObject(),
				theAF3MSCPackage.getMSCObject(), null, "refinedMSCObject",
				null, 0, 1, MSCRefinement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMSCRefinement_LastCheckDate(),
				ecorePackage.getEDate(), "lastCheckDate", null, 0, 1,
				MSCRefinement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMSCRefinement_LastCheckResult(),
				ecorePackage.getEInt(), "lastCheckResult", null, 0, 1,
				MSCRefinement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(mscRefinementEClass,
				ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "obj", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(refinementEClass, Refinement.class, "Refinement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(refinementRuleEClass, RefinementRule.class,
				"RefinementRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositeRuleEClass, CompositeRule.class, "CompositeRule",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeRule_Rules(), this.getRefinementRule(),
				null, "rules", null, 0, -1, CompositeRule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(directMappingRuleEClass, DirectMappingRule.class,
				"DirectMappingRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDirectMappingRule_Source(),
				theEcorePackage.getEObject(), null, "source", null, 0, 1,
				DirectMappingRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDirectMappingRule_TargetClass(),
				theEcorePackage.getEClass(), null, "targetClass", null, 0, 1,
				DirectMappingRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDirectMappingRule_Target(),
				theEcorePackage.getEObject(), null, "target", null, 0, 1,
				DirectMappingRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiMappingRuleEClass, MultiMappingRule.class,
				"MultiMappingRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiMappingRule_Source(),
				theEcorePackage.getEObject(), null, "source", null, 0, 1,
				MultiMappingRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiMappingRule_TargetClass(),
				theEcorePackage.getEClass(), null, "targetClass", null, 0, -1,
				MultiMappingRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiMappingRule_Target(),
				theEcorePackage.getEObject(), null, "target", null, 0, -1,
				MultiMappingRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueRuleEClass, ValueRule.class, "ValueRule", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValueRule_SourceType(),
				theTypesystemPackage.getIType(), null, "sourceType", null, 0,
				1, ValueRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueRule_SourceValue(),
				theTypesystemPackage.getITerm(), null, "sourceValue", null, 0,
				1, ValueRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueRule_TargetType(),
				theTypesystemPackage.getIType(), null, "targetType", null, 0,
				1, ValueRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueRule_TargetValue(),
				theTypesystemPackage.getITerm(), null, "targetValue", null, 0,
				1, ValueRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integrationRuleEClass, IntegrationRule.class,
				"IntegrationRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntegrationRule_Source(),
				theEcorePackage.getEObject(), null, "source", null, 0, -1,
				IntegrationRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntegrationRule_TargetClass(),
				theEcorePackage.getEClass(), null, "targetClass", null, 0, 1,
				IntegrationRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntegrationRule_Target(),
				theEcorePackage.getEObject(), null, "target", null, 0, 1,
				IntegrationRule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conjunctMappingRuleEClass, ConjunctMappingRule.class,
				"ConjunctMappingRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.belronia.org/af3/refinement");
	}

} // RefinementPackageImpl

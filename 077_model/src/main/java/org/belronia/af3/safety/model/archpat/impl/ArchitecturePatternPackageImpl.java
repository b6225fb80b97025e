package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.safety.model.SafetyPackage;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.af3.safety.model.annotation.impl.SafetyAnnotationPackageImpl;
import org.belronia.af3.safety.model.archpat.AcceptanceVotingPatternSpecification;
import org.belronia.af3.safety.model.archpat.ArchitecturePatternFactory;
import org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage;
import org.belronia.af3.safety.model.archpat.ArchitecturePatternSpecification;
import org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification;
import org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification;
import org.belronia.af3.safety.model.archpat.MonitorActuatorPatternSpecification;
import org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification;
import org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification;
import org.belronia.af3.safety.model.artefact.SafetyArtefactPackage;
import org.belronia.af3.safety.model.artefact.impl.SafetyArtefactPackageImpl;
import org.belronia.af3.safety.model.impl.SafetyPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class ArchitecturePatternPackageImpl extends EPackageImpl implements ArchitecturePatternPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private ArchitecturePatternPackageImpl() {
		super("http://www.belronia.org/af3/safety/archpat", ArchitecturePatternFactory.eINSTANCE);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * isInited is declared static and initialized to false; it is set to
	 * true during initialization, so later calls return the registered package.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated NOT
	 */
	public static ArchitecturePatternPackage init() {
		if (isInited) {
			return (ArchitecturePatternPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/af3/safety/archpat");
		}
		
		// Obtain or create and register package
		Object registeredArchitecturePatternPackage = EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/safety/archpat");
		ArchitecturePatternPackageImpl theArchitecturePatternPackage = registeredArchitecturePatternPackage instanceof ArchitecturePatternPackageImpl ? (ArchitecturePatternPackageImpl)registeredArchitecturePatternPackage
				: new ArchitecturePatternPackageImpl();
		isInited = true;
		
		// Obtain or create and register interdependencies
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		
		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/safety");
		SafetyPackageImpl theSafetyPackage = (SafetyPackageImpl)(registeredPackage instanceof SafetyPackageImpl ? registeredPackage : SafetyPackage.eINSTANCE);

		// Obtain or create and register package
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/safety/annotation");
		SafetyAnnotationPackageImpl theSafetyAnnotationPackage = (SafetyAnnotationPackageImpl)(registeredPackage instanceof SafetyAnnotationPackageImpl ? registeredPackage : SafetyAnnotationPackage.eINSTANCE);

		// Obtain or create and register package
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/safety/artefact");
		SafetyArtefactPackageImpl theSafetyArtefactPackage = (SafetyArtefactPackageImpl)(registeredPackage instanceof SafetyArtefactPackageImpl ? registeredPackage : SafetyArtefactPackage.eINSTANCE);
		
		// Create package meta-data objects
		theArchitecturePatternPackage.createPackageContents();
		theSafetyPackage.createPackageContents();
		theSafetyAnnotationPackage.createPackageContents();
		theSafetyArtefactPackage.createPackageContents();
		
		// Initialize created meta-data
		theArchitecturePatternPackage.initializePackageContents();
		theSafetyPackage.initializePackageContents();
		theSafetyAnnotationPackage.initializePackageContents();
		theSafetyArtefactPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theArchitecturePatternPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/safety/archpat", theArchitecturePatternPackage);
		
		return theArchitecturePatternPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass architecturePatternSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass homogeneousDuplexPatternSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass heterogeneousDuplexPatternSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tripleModularRedundancyPatternSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass acceptanceVotingPatternSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass simplexArchitecturePatternSpecificationEClass = null;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass monitorActuatorPatternSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getArchitecturePatternSpecification() {
		return architecturePatternSpecificationEClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHomogeneousDuplexPatternSpecification() {
		return homogeneousDuplexPatternSpecificationEClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getHomogeneousDuplexPatternSpecification_Primary() {
		return (EReference)homogeneousDuplexPatternSpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getHomogeneousDuplexPatternSpecification_Secondary() {
		return (EReference)homogeneousDuplexPatternSpecificationEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getHomogeneousDuplexPatternSpecification_FaultDetector() {
		return (EReference)homogeneousDuplexPatternSpecificationEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHeterogeneousDuplexPatternSpecification() {
		return heterogeneousDuplexPatternSpecificationEClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getHeterogeneousDuplexPatternSpecification_Primary() {
		return (EReference)heterogeneousDuplexPatternSpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getHeterogeneousDuplexPatternSpecification_Secondary() {
		return (EReference)heterogeneousDuplexPatternSpecificationEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getHeterogeneousDuplexPatternSpecification_FaultDetector() {
		return (EReference)heterogeneousDuplexPatternSpecificationEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTripleModularRedundancyPatternSpecification() {
		return tripleModularRedundancyPatternSpecificationEClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTripleModularRedundancyPatternSpecification_Primary() {
		return (EReference)tripleModularRedundancyPatternSpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTripleModularRedundancyPatternSpecification_Secondary() {
		return (EReference)tripleModularRedundancyPatternSpecificationEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTripleModularRedundancyPatternSpecification_Tertiary() {
		return (EReference)tripleModularRedundancyPatternSpecificationEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTripleModularRedundancyPatternSpecification_Voter() {
		return (EReference)tripleModularRedundancyPatternSpecificationEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAcceptanceVotingPatternSpecification() {
		return acceptanceVotingPatternSpecificationEClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAcceptanceVotingPatternSpecification_Primary() {
		return (EReference)acceptanceVotingPatternSpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAcceptanceVotingPatternSpecification_Secondary() {
		return (EReference)acceptanceVotingPatternSpecificationEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAcceptanceVotingPatternSpecification_Tertiary() {
		return (EReference)acceptanceVotingPatternSpecificationEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAcceptanceVotingPatternSpecification_Voter() {
		return (EReference)acceptanceVotingPatternSpecificationEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAcceptanceVotingPatternSpecification_TestPrimary() {
		return (EReference)acceptanceVotingPatternSpecificationEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAcceptanceVotingPatternSpecification_TestSecondary() {
		return (EReference)acceptanceVotingPatternSpecificationEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAcceptanceVotingPatternSpecification_TestTertiary() {
		return (EReference)acceptanceVotingPatternSpecificationEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSimplexArchitecturePatternSpecification() {
		return simplexArchitecturePatternSpecificationEClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSimplexArchitecturePatternSpecification_Primary() {
		return (EReference)simplexArchitecturePatternSpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSimplexArchitecturePatternSpecification_Secondary() {
		return (EReference)simplexArchitecturePatternSpecificationEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSimplexArchitecturePatternSpecification_Monitor() {
		return (EReference)simplexArchitecturePatternSpecificationEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMonitorActuatorPatternSpecification() {
		return monitorActuatorPatternSpecificationEClass;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMonitorActuatorPatternSpecification_Primary() {
		return (EReference)monitorActuatorPatternSpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMonitorActuatorPatternSpecification_Monitor() {
		return (EReference)monitorActuatorPatternSpecificationEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArchitecturePatternFactory getArchitecturePatternFactory() {
		return (ArchitecturePatternFactory)getEFactoryInstance();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		
		// Create classes and their features (feature IDs follow the inherited features)
		architecturePatternSpecificationEClass = createEClass(0);
		
		homogeneousDuplexPatternSpecificationEClass = createEClass(1);
		createEReference(homogeneousDuplexPatternSpecificationEClass, 4);
		createEReference(homogeneousDuplexPatternSpecificationEClass, 5);
		createEReference(homogeneousDuplexPatternSpecificationEClass, 6);
		
		heterogeneousDuplexPatternSpecificationEClass = createEClass(2);
		createEReference(heterogeneousDuplexPatternSpecificationEClass, 4);
		createEReference(heterogeneousDuplexPatternSpecificationEClass, 5);
		createEReference(heterogeneousDuplexPatternSpecificationEClass, 6);
		
		tripleModularRedundancyPatternSpecificationEClass = createEClass(3);
		createEReference(tripleModularRedundancyPatternSpecificationEClass, 4);
		createEReference(tripleModularRedundancyPatternSpecificationEClass, 5);
		createEReference(tripleModularRedundancyPatternSpecificationEClass, 6);
		createEReference(tripleModularRedundancyPatternSpecificationEClass, 7);
		
		acceptanceVotingPatternSpecificationEClass = createEClass(4);
		createEReference(acceptanceVotingPatternSpecificationEClass, 4);
		createEReference(acceptanceVotingPatternSpecificationEClass, 5);
		createEReference(acceptanceVotingPatternSpecificationEClass, 6);
		createEReference(acceptanceVotingPatternSpecificationEClass, 7);
		createEReference(acceptanceVotingPatternSpecificationEClass, 8);
		createEReference(acceptanceVotingPatternSpecificationEClass, 9);
		createEReference(acceptanceVotingPatternSpecificationEClass, 10);
		
		simplexArchitecturePatternSpecificationEClass = createEClass(5);
		createEReference(simplexArchitecturePatternSpecificationEClass, 4);
		createEReference(simplexArchitecturePatternSpecificationEClass, 5);
		createEReference(simplexArchitecturePatternSpecificationEClass, 6);
		
		monitorActuatorPatternSpecificationEClass = createEClass(6);
		createEReference(monitorActuatorPatternSpecificationEClass, 4);
		createEReference(monitorActuatorPatternSpecificationEClass, 5);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;
	
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		
		// Initialize package
		setName("archpat");
		setNsPrefix("org-belronia-af3-safety-archpat");
		setNsURI("http://www.belronia.org/af3/safety/archpat");
		
		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component");
		
		// Add supertypes to classes
		architecturePatternSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
		architecturePatternSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		homogeneousDuplexPatternSpecificationEClass.getESuperTypes().add(this.getArchitecturePatternSpecification());
		heterogeneousDuplexPatternSpecificationEClass.getESuperTypes().add(this.getArchitecturePatternSpecification());
		tripleModularRedundancyPatternSpecificationEClass.getESuperTypes().add(this.getArchitecturePatternSpecification());
		acceptanceVotingPatternSpecificationEClass.getESuperTypes().add(this.getArchitecturePatternSpecification());
		simplexArchitecturePatternSpecificationEClass.getESuperTypes().add(this.getArchitecturePatternSpecification());
		monitorActuatorPatternSpecificationEClass.getESuperTypes().add(this.getArchitecturePatternSpecification());
		
		// Initialize classes and features; add operations and parameters
		initEClass(architecturePatternSpecificationEClass, ArchitecturePatternSpecification.class, "ArchitecturePatternSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(architecturePatternSpecificationEClass, null, "getModelElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEEList());
		EGenericType g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		
		addEOperation(architecturePatternSpecificationEClass, theAF3ComponentPackage.getComponent(), "getOwner", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(homogeneousDuplexPatternSpecificationEClass, HomogeneousDuplexPatternSpecification.class, "HomogeneousDuplexPatternSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHomogeneousDuplexPatternSpecification_Primary(), theElementPackage.getIModelElement(), null, "primary", null, 0, 1, HomogeneousDuplexPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHomogeneousDuplexPatternSpecification_Secondary(), theElementPackage.getIModelElement(), null, "secondary", null, 0, 1, HomogeneousDuplexPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHomogeneousDuplexPatternSpecification_FaultDetector(), theElementPackage.getIModelElement(), null, "faultDetector", null, 0, 1, HomogeneousDuplexPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		op = addEOperation(homogeneousDuplexPatternSpecificationEClass, null, "getModelElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		
		initEClass(heterogeneousDuplexPatternSpecificationEClass, HeterogeneousDuplexPatternSpecification.class, "HeterogeneousDuplexPatternSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHeterogeneousDuplexPatternSpecification_Primary(), theElementPackage.getIModelElement(), null, "primary", null, 0, 1, HeterogeneousDuplexPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeterogeneousDuplexPatternSpecification_Secondary(), theElementPackage.getIModelElement(), null, "secondary", null, 0, 1, HeterogeneousDuplexPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeterogeneousDuplexPatternSpecification_FaultDetector(), theElementPackage.getIModelElement(), null, "faultDetector", null, 0, 1, HeterogeneousDuplexPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		op = addEOperation(heterogeneousDuplexPatternSpecificationEClass, null, "getModelElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		
		initEClass(tripleModularRedundancyPatternSpecificationEClass, TripleModularRedundancyPatternSpecification.class, "TripleModularRedundancyPatternSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTripleModularRedundancyPatternSpecification_Primary(), theElementPackage.getIModelElement(), null, "primary", null, 0, 1, TripleModularRedundancyPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTripleModularRedundancyPatternSpecification_Secondary(), theElementPackage.getIModelElement(), null, "secondary", null, 0, 1, TripleModularRedundancyPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTripleModularRedundancyPatternSpecification_Tertiary(), theElementPackage.getIModelElement(), null, "tertiary", null, 0, 1, TripleModularRedundancyPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTripleModularRedundancyPatternSpecification_Voter(), theElementPackage.getIModelElement(), null, "voter", null, 0, 1, TripleModularRedundancyPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		op = addEOperation(tripleModularRedundancyPatternSpecificationEClass, null, "getModelElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		
		initEClass(acceptanceVotingPatternSpecificationEClass, AcceptanceVotingPatternSpecification.class, "AcceptanceVotingPatternSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAcceptanceVotingPatternSpecification_Primary(), theElementPackage.getIModelElement(), null, "primary", null, 0, 1, AcceptanceVotingPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAcceptanceVotingPatternSpecification_Secondary(), theElementPackage.getIModelElement(), null, "secondary", null, 0, 1, AcceptanceVotingPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAcceptanceVotingPatternSpecification_Tertiary(), theElementPackage.getIModelElement(), null, "tertiary", null, 0, 1, AcceptanceVotingPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAcceptanceVotingPatternSpecification_Voter(), theElementPackage.getIModelElement(), null, "voter", null, 0, 1, AcceptanceVotingPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAcceptanceVotingPatternSpecification_TestPrimary(), theElementPackage.getIModelElement(), null, "testPrimary", null, 0, 1, AcceptanceVotingPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAcceptanceVotingPatternSpecification_TestSecondary(), theElementPackage.getIModelElement(), null, "testSecondary", null, 0, 1, AcceptanceVotingPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAcceptanceVotingPatternSpecification_TestTertiary(), theElementPackage.getIModelElement(), null, "testTertiary", null, 0, 1, AcceptanceVotingPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		op = addEOperation(acceptanceVotingPatternSpecificationEClass, null, "getModelElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		
		initEClass(simplexArchitecturePatternSpecificationEClass, SimplexArchitecturePatternSpecification.class, "SimplexArchitecturePatternSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimplexArchitecturePatternSpecification_Primary(), theElementPackage.getIModelElement(), null, "primary", null, 0, 1, SimplexArchitecturePatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimplexArchitecturePatternSpecification_Secondary(), theElementPackage.getIModelElement(), null, "secondary", null, 0, 1, SimplexArchitecturePatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimplexArchitecturePatternSpecification_Monitor(), theElementPackage.getIModelElement(), null, "monitor", null, 0, 1, SimplexArchitecturePatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		op = addEOperation(simplexArchitecturePatternSpecificationEClass, null, "getModelElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
		
		initEClass(monitorActuatorPatternSpecificationEClass, MonitorActuatorPatternSpecification.class, "MonitorActuatorPatternSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMonitorActuatorPatternSpecification_Primary(), theElementPackage.getIModelElement(), null, "primary", null, 0, 1, MonitorActuatorPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMonitorActuatorPatternSpecification_Monitor(), theElementPackage.getIModelElement(), null, "monitor", null, 0, 1, MonitorActuatorPatternSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		op = addEOperation(monitorActuatorPatternSpecificationEClass, null, "getModelElements", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
	}
} //ArchitecturePatternPackageImpl

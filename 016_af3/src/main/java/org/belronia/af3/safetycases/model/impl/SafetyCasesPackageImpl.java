package org.belronia.af3.safetycases.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.Assumption;
import org.belronia.af3.safetycases.model.AwayArgumentElement;
import org.belronia.af3.safetycases.model.AwayContext;
import org.belronia.af3.safetycases.model.AwayContractModule;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.model.AwaySolution;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.model.ContextualElement;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.model.DecomposableSpinalElement;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.InContextOf;
import org.belronia.af3.safetycases.model.InContextOfTargetElement;
import org.belronia.af3.safetycases.model.Justification;
import org.belronia.af3.safetycases.model.LEVEL;
import org.belronia.af3.safetycases.model.LibraryModule;
import org.belronia.af3.safetycases.model.LibraryModulePackage;
import org.belronia.af3.safetycases.model.Module;
import org.belronia.af3.safetycases.model.ModuleRef;
import org.belronia.af3.safetycases.model.OptionEntity;
import org.belronia.af3.safetycases.model.SUPPORT_LEVEL;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesConnection;
import org.belronia.af3.safetycases.model.SafetyCasesConnector;
import org.belronia.af3.safetycases.model.SafetyCasesFactory;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.Solution;
import org.belronia.af3.safetycases.model.SpinalElement;
import org.belronia.af3.safetycases.model.Strategy;
import org.belronia.af3.safetycases.model.SupportedBy;
import org.belronia.af3.safetycases.model.SupportedByTargetElement;
import org.belronia.af3.safetycases.model.VISIBILITY;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class SafetyCasesPackageImpl extends EPackageImpl implements SafetyCasesPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass goalEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass solutionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass strategyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass assumptionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contextEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass justificationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass inContextOfEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass safetyCaseEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass safetyCasesConnectorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass entryConnectorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass exitConnectorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass argumentElementBaseEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass inContextOfTargetElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass supportedByEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass spinalElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass moduleEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass decomposableSpinalElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awayGoalEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awaySolutionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awayContextEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contractModuleEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass argumentModuleEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass supportedByTargetElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contextualElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass moduleRefEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass libraryModuleEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass libraryModulePackageEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionEntityEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass safetyCasesConnectionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awayArgumentElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass argumentElementEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass awayContractModuleEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum visibilityEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum levelEEnum = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum supporT_LEVELEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SafetyCasesPackageImpl() {
		super("http://www.belronia.org/af3/safetycases", SafetyCasesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link SafetyCasesPackage#eINSTANCE} when that field is accessed. Clients
	 * should not invoke it directly. Instead, they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SafetyCasesPackage init() {
		if (isInited) {
			return (SafetyCasesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/safetycases");
		}

		// Obtain or create and register package
		SafetyCasesPackageImpl theSafetyCasesPackage = (SafetyCasesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/safetycases") instanceof SafetyCasesPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/safetycases") : new SafetyCasesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		MiraPackage.eINSTANCE.eClass();
		RequirementsPatternsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSafetyCasesPackage.createPackageContents();

		// Initialize created meta-data
		theSafetyCasesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSafetyCasesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/safetycases", theSafetyCasesPackage);
		return theSafetyCasesPackage;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Goal <em>Goal</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Goal
	 * @generated
	 */
	@Override
	public EClass getGoal() {
		return goalEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.safetycases.model.Goal#getSafetyRequirement
	 * <em>Safety Requirement</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Goal#getSafetyRequirement()
	 * @see #getGoal()
	 * @generated
	 */
	@Override
	public EReference getGoal_SafetyRequirement() {
		return (EReference) goalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.Goal#getVisibility
	 * <em>Visibility</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Goal#getVisibility()
	 * @see #getGoal()
	 * @generated
	 */
	@Override
	public EAttribute getGoal_Visibility() {
		return (EAttribute) goalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.Goal#isToBeSupportedByContract <em>To Be Supported By Contract</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Goal#isToBeSupportedByContract()
	 * @see #getGoal()
	 * @generated
	 */
	@Override
	public EAttribute getGoal_ToBeSupportedByContract() {
		return (EAttribute) goalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Solution <em>Solution</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Solution
	 * @generated
	 */
	@Override
	public EClass getSolution() {
		return solutionEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link org.belronia.af3.safetycases.model.Solution#getAf3Element <em>Af3 Element</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Solution#getAf3Element()
	 * @see #getSolution()
	 * @generated
	 */
	@Override
	public EReference getSolution_Af3Element() {
		return (EReference) solutionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.Solution#getVisibility
	 * <em>Visibility</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Solution#getVisibility()
	 * @see #getSolution()
	 * @generated
	 */
	@Override
	public EAttribute getSolution_Visibility() {
		return (EAttribute) solutionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Strategy <em>Strategy</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Strategy
	 * @generated
	 */
	@Override
	public EClass getStrategy() {
		return strategyEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.Strategy#isToBeSupportedByContract <em>To Be Supported By Contract</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Strategy#isToBeSupportedByContract()
	 * @see #getStrategy()
	 * @generated
	 */
	@Override
	public EAttribute getStrategy_ToBeSupportedByContract() {
		return (EAttribute) strategyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Assumption <em>Assumption</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Assumption
	 * @generated
	 */
	@Override
	public EClass getAssumption() {
		return assumptionEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Context <em>Context</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Context
	 * @generated
	 */
	@Override
	public EClass getContext() {
		return contextEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.Context#getVisibility
	 * <em>Visibility</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Context#getVisibility()
	 * @see #getContext()
	 * @generated
	 */
	@Override
	public EAttribute getContext_Visibility() {
		return (EAttribute) contextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link org.belronia.af3.safetycases.model.Context#getAf3Element <em>Af3 Element</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Context#getAf3Element()
	 * @see #getContext()
	 * @generated
	 */
	@Override
	public EReference getContext_Af3Element() {
		return (EReference) contextEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Justification <em>Justification</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Justification
	 * @generated
	 */
	@Override
	public EClass getJustification() {
		return justificationEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.InContextOf <em>In Context Of</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.InContextOf
	 * @generated
	 */
	@Override
	public EClass getInContextOf() {
		return inContextOfEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SafetyCase <em>Safety Case</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SafetyCase
	 * @generated
	 */
	@Override
	public EClass getSafetyCase() {
		return safetyCaseEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.SafetyCase#getTextualInformation <em>Textual Information</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SafetyCase#getTextualInformation()
	 * @see #getSafetyCase()
	 * @generated
	 */
	@Override
	public EAttribute getSafetyCase_TextualInformation() {
		return (EAttribute) safetyCaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SafetyCasesConnector
	 * <em>Safety Cases Connector</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnector
	 * @generated
	 */
	@Override
	public EClass getSafetyCasesConnector() {
		return safetyCasesConnectorEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.EntryConnector <em>Entry
	 * Connector</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.EntryConnector
	 * @generated
	 */
	@Override
	public EClass getEntryConnector() {
		return entryConnectorEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ExitConnector <em>Exit Connector</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ExitConnector
	 * @generated
	 */
	@Override
	public EClass getExitConnector() {
		return exitConnectorEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ArgumentElementBase
	 * <em>Argument Element Base</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ArgumentElementBase
	 * @generated
	 */
	@Override
	public EClass getArgumentElementBase() {
		return argumentElementBaseEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.ArgumentElementBase#getGsnID <em>Gsn ID</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ArgumentElementBase#getGsnID()
	 * @see #getArgumentElementBase()
	 * @generated
	 */
	@Override
	public EAttribute getArgumentElementBase_GsnID() {
		return (EAttribute) argumentElementBaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.InContextOfTargetElement
	 * <em>In Context Of Target Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.InContextOfTargetElement
	 * @generated
	 */
	@Override
	public EClass getInContextOfTargetElement() {
		return inContextOfTargetElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SupportedBy <em>Supported By</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SupportedBy
	 * @generated
	 */
	@Override
	public EClass getSupportedBy() {
		return supportedByEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.SupportedBy#getRelevanceLevel <em>Relevance Level</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SupportedBy#getRelevanceLevel()
	 * @see #getSupportedBy()
	 * @generated
	 */
	@Override
	public EAttribute getSupportedBy_RelevanceLevel() {
		return (EAttribute) supportedByEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.SupportedBy#getSupportLevel <em>Support Level</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SupportedBy#getSupportLevel()
	 * @see #getSupportedBy()
	 * @generated
	 */
	@Override
	public EAttribute getSupportedBy_SupportLevel() {
		return (EAttribute) supportedByEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.SupportedBy#getStrength <em>Strength</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SupportedBy#getStrength()
	 * @see #getSupportedBy()
	 * @generated
	 */
	@Override
	public EAttribute getSupportedBy_Strength() {
		return (EAttribute) supportedByEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SpinalElement <em>Spinal
	 * Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SpinalElement
	 * @generated
	 */
	@Override
	public EClass getSpinalElement() {
		return spinalElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Module <em>Module</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.Module
	 * @generated
	 */
	@Override
	public EClass getModule() {
		return moduleEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.safetycases.model.DecomposableSpinalElement <em>Decomposable Spinal Element</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.DecomposableSpinalElement
	 * @generated
	 */
	@Override
	public EClass getDecomposableSpinalElement() {
		return decomposableSpinalElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.DecomposableSpinalElement#isToBeDeveloped <em>To Be Developed</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.DecomposableSpinalElement#isToBeDeveloped()
	 * @see #getDecomposableSpinalElement()
	 * @generated
	 */
	@Override
	public EAttribute getDecomposableSpinalElement_ToBeDeveloped() {
		return (EAttribute) decomposableSpinalElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.AwayGoal <em>Away Goal</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.AwayGoal
	 * @generated
	 */
	@Override
	public EClass getAwayGoal() {
		return awayGoalEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.AwaySolution <em>Away Solution</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.AwaySolution
	 * @generated
	 */
	@Override
	public EClass getAwaySolution() {
		return awaySolutionEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.AwayContext <em>Away Context</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.AwayContext
	 * @generated
	 */
	@Override
	public EClass getAwayContext() {
		return awayContextEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ContractModule <em>Contract
	 * Module</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ContractModule
	 * @generated
	 */
	@Override
	public EClass getContractModule() {
		return contractModuleEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ArgumentModule <em>Argument
	 * Module</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ArgumentModule
	 * @generated
	 */
	@Override
	public EClass getArgumentModule() {
		return argumentModuleEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.ArgumentModule#getSafetyArgumentType <em>Safety Argument Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ArgumentModule#getSafetyArgumentType()
	 * @see #getArgumentModule()
	 * @generated
	 */
	@Override
	public EAttribute getArgumentModule_SafetyArgumentType() {
		return (EAttribute) argumentModuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.safetycases.model.SupportedByTargetElement <em>Supported By Target Element</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SupportedByTargetElement
	 * @generated
	 */
	@Override
	public EClass getSupportedByTargetElement() {
		return supportedByTargetElementEClass;
	}

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.safetycases.model.ContextualElement <em>Contextual Element</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ContextualElement
	 * @generated
	 */
	@Override
	public EClass getContextualElement() {
		return contextualElementEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ModuleRef <em>Module Ref</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ModuleRef
	 * @generated
	 */
	@Override
	public EClass getModuleRef() {
		return moduleRefEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.LibraryModule <em>Library
	 * Module</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule
	 * @generated
	 */
	@Override
	public EClass getLibraryModule() {
		return libraryModuleEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getAuthor <em>Author</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getAuthor()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_Author() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getIntent <em>Intent</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getIntent()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_Intent() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getMotivation <em>Motivation</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getMotivation()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_Motivation() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getApplicability <em>Applicability</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getApplicability()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_Applicability() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getConsequences <em>Consequences</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getConsequences()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_Consequences() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getImplementation <em>Implementation</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getImplementation()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_Implementation() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getRelatedPatterns <em>Related Patterns</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getRelatedPatterns()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_RelatedPatterns() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getCreationDate <em>Creation Date</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getCreationDate()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_CreationDate() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getLastChangeDate <em>Last Change Date</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getLastChangeDate()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_LastChangeDate() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getAlsoKnownAs <em>Also Known As</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getAlsoKnownAs()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_AlsoKnownAs() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getParticipants <em>Participants</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getParticipants()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_Participants() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getCollaborations <em>Collaborations</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getCollaborations()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_Collaborations() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getExampleTextualInformation <em>Example Textual
	 * Information</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getExampleTextualInformation()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_ExampleTextualInformation() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.LibraryModule#getKnownUses <em>Known Uses</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getKnownUses()
	 * @see #getLibraryModule()
	 * @generated
	 */
	@Override
	public EAttribute getLibraryModule_KnownUses() {
		return (EAttribute) libraryModuleEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.safetycases.model.LibraryModulePackage <em>Library Module Package</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LibraryModulePackage
	 * @generated
	 */
	@Override
	public EClass getLibraryModulePackage() {
		return libraryModulePackageEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.OptionEntity <em>Option
	 * Entity</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.OptionEntity
	 * @generated
	 */
	@Override
	public EClass getOptionEntity() {
		return optionEntityEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.OptionEntity#getRequiredNumber <em>Required Number</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.OptionEntity#getRequiredNumber()
	 * @see #getOptionEntity()
	 * @generated
	 */
	@Override
	public EAttribute getOptionEntity_RequiredNumber() {
		return (EAttribute) optionEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.safetycases.model.SafetyCasesConnection <em>Safety Cases Connection</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnection
	 * @generated
	 */
	@Override
	public EClass getSafetyCasesConnection() {
		return safetyCasesConnectionEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicity <em>Multiplicity</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicity()
	 * @see #getSafetyCasesConnection()
	 * @generated
	 */
	@Override
	public EAttribute getSafetyCasesConnection_Multiplicity() {
		return (EAttribute) safetyCasesConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicityExplanation <em>Multiplicity
	 * Explanation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicityExplanation()
	 * @see #getSafetyCasesConnection()
	 * @generated
	 */
	@Override
	public EAttribute getSafetyCasesConnection_MultiplicityExplanation() {
		return (EAttribute) safetyCasesConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.SafetyCasesConnection#isOptional <em>Optional</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnection#isOptional()
	 * @see #getSafetyCasesConnection()
	 * @generated
	 */
	@Override
	public EAttribute getSafetyCasesConnection_Optional() {
		return (EAttribute) safetyCasesConnectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.safetycases.model.AwayArgumentElement <em>Away Argument Element</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.AwayArgumentElement
	 * @generated
	 */
	@Override
	public EClass getAwayArgumentElement() {
		return awayArgumentElementEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link org.belronia.af3.safetycases.model.AwayArgumentElement#getPointsTo <em>Points To</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.AwayArgumentElement#getPointsTo()
	 * @see #getAwayArgumentElement()
	 * @generated
	 */
	@Override
	public EReference getAwayArgumentElement_PointsTo() {
		return (EReference) awayArgumentElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.safetycases.model.ArgumentElement <em>Argument Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ArgumentElement
	 * @generated
	 */
	@Override
	public EClass getArgumentElement() {
		return argumentElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.ArgumentElement#getTextualInformation <em>Textual Information</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ArgumentElement#getTextualInformation()
	 * @see #getArgumentElement()
	 * @generated
	 */
	@Override
	public EAttribute getArgumentElement_TextualInformation() {
		return (EAttribute) argumentElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link org.belronia.af3.safetycases.model.ArgumentElement#isToBeInstantiated <em>To Be Instantiated</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ArgumentElement#isToBeInstantiated()
	 * @see #getArgumentElement()
	 * @generated
	 */
	@Override
	public EAttribute getArgumentElement_ToBeInstantiated() {
		return (EAttribute) argumentElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link org.belronia.af3.safetycases.model.ArgumentElement#getSafetyClaimPattern <em>Safety Claim Pattern</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.ArgumentElement#getSafetyClaimPattern()
	 * @see #getArgumentElement()
	 * @generated
	 */
	@Override
	public EReference getArgumentElement_SafetyClaimPattern() {
		return (EReference) argumentElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.safetycases.model.AwayContractModule <em>Away Contract Module</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.AwayContractModule
	 * @generated
	 */
	@Override
	public EClass getAwayContractModule() {
		return awayContractModuleEClass;
	}

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safetycases.model.VISIBILITY <em>VISIBILITY</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.VISIBILITY
	 * @generated
	 */
	@Override
	public EEnum getVISIBILITY() {
		return visibilityEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safetycases.model.LEVEL <em>LEVEL</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LEVEL
	 * @generated
	 */
	@Override
	public EEnum getLEVEL() {
		return levelEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safetycases.model.SUPPORT_LEVEL <em>SUPPORT LEVEL</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SUPPORT_LEVEL
	 * @generated
	 */
	@Override
	public EEnum getSUPPORT_LEVEL() {
		return supporT_LEVELEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public SafetyCasesFactory getSafetyCasesFactory() {
		return (SafetyCasesFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		goalEClass = createEClass(0);
		createEReference(goalEClass, 15);
		createEAttribute(goalEClass, 16);
		createEAttribute(goalEClass, 17);

		solutionEClass = createEClass(1);
		createEReference(solutionEClass, 14);
		createEAttribute(solutionEClass, 15);

		strategyEClass = createEClass(2);
		createEAttribute(strategyEClass, 15);

		assumptionEClass = createEClass(3);

		contextEClass = createEClass(4);
		createEAttribute(contextEClass, 14);
		createEReference(contextEClass, 15);

		justificationEClass = createEClass(5);

		inContextOfEClass = createEClass(6);

		safetyCaseEClass = createEClass(7);
		createEAttribute(safetyCaseEClass, 10);

		safetyCasesConnectorEClass = createEClass(8);

		entryConnectorEClass = createEClass(9);

		exitConnectorEClass = createEClass(10);

		argumentElementBaseEClass = createEClass(11);
		createEAttribute(argumentElementBaseEClass, 10);

		inContextOfTargetElementEClass = createEClass(12);

		supportedByEClass = createEClass(13);
		createEAttribute(supportedByEClass, 12);
		createEAttribute(supportedByEClass, 13);
		createEAttribute(supportedByEClass, 14);

		spinalElementEClass = createEClass(14);

		moduleEClass = createEClass(15);

		decomposableSpinalElementEClass = createEClass(16);
		createEAttribute(decomposableSpinalElementEClass, 14);

		awayGoalEClass = createEClass(17);

		awaySolutionEClass = createEClass(18);

		awayContextEClass = createEClass(19);

		contractModuleEClass = createEClass(20);

		argumentModuleEClass = createEClass(21);
		createEAttribute(argumentModuleEClass, 11);

		supportedByTargetElementEClass = createEClass(22);

		contextualElementEClass = createEClass(23);

		moduleRefEClass = createEClass(24);

		libraryModuleEClass = createEClass(25);
		createEAttribute(libraryModuleEClass, 4);
		createEAttribute(libraryModuleEClass, 5);
		createEAttribute(libraryModuleEClass, 6);
		createEAttribute(libraryModuleEClass, 7);
		createEAttribute(libraryModuleEClass, 8);
		createEAttribute(libraryModuleEClass, 9);
		createEAttribute(libraryModuleEClass, 10);
		createEAttribute(libraryModuleEClass, 11);
		createEAttribute(libraryModuleEClass, 12);
		createEAttribute(libraryModuleEClass, 13);
		createEAttribute(libraryModuleEClass, 14);
		createEAttribute(libraryModuleEClass, 15);
		createEAttribute(libraryModuleEClass, 16);
		createEAttribute(libraryModuleEClass, 17);

		libraryModulePackageEClass = createEClass(26);

		optionEntityEClass = createEClass(27);
		createEAttribute(optionEntityEClass, 15);

		safetyCasesConnectionEClass = createEClass(28);
		createEAttribute(safetyCasesConnectionEClass, 9);
		createEAttribute(safetyCasesConnectionEClass, 10);
		createEAttribute(safetyCasesConnectionEClass, 11);

		awayArgumentElementEClass = createEClass(29);
		createEReference(awayArgumentElementEClass, 11);

		argumentElementEClass = createEClass(30);
		createEAttribute(argumentElementEClass, 11);
		createEAttribute(argumentElementEClass, 12);
		createEReference(argumentElementEClass, 13);

		awayContractModuleEClass = createEClass(31);

		// Create enums
		visibilityEEnum = createEEnum(32);
		levelEEnum = createEEnum(33);
		supporT_LEVELEEnum = createEEnum(34);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("org-belronia-af3-safetycases");
		setNsURI("http://www.belronia.org/af3/safetycases");

		// Obtain other dependent packages
		MiraPackage theMiraPackage = (MiraPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/mira");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel");
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/base");
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		RequirementsPatternsPackage theRequirementsPatternsPackage = (RequirementsPatternsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/requirements_patterns");

		// Add supertypes
		goalEClass.getESuperTypes().add(getDecomposableSpinalElement());
		solutionEClass.getESuperTypes().add(getSpinalElement());
		strategyEClass.getESuperTypes().add(getDecomposableSpinalElement());
		assumptionEClass.getESuperTypes().add(getContextualElement());
		contextEClass.getESuperTypes().add(getContextualElement());
		justificationEClass.getESuperTypes().add(getContextualElement());
		inContextOfEClass.getESuperTypes().add(getSafetyCasesConnection());
		safetyCaseEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		safetyCaseEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		safetyCasesConnectorEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		entryConnectorEClass.getESuperTypes().add(getSafetyCasesConnector());
		entryConnectorEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		exitConnectorEClass.getESuperTypes().add(getSafetyCasesConnector());
		exitConnectorEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		argumentElementBaseEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		supportedByEClass.getESuperTypes().add(getSafetyCasesConnection());
		spinalElementEClass.getESuperTypes().add(getSupportedByTargetElement());
		spinalElementEClass.getESuperTypes().add(getArgumentElement());
		moduleEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		moduleEClass.getESuperTypes().add(getArgumentElementBase());
		decomposableSpinalElementEClass.getESuperTypes().add(getSpinalElement());
		awayGoalEClass.getESuperTypes().add(getInContextOfTargetElement());
		awayGoalEClass.getESuperTypes().add(getDecomposableSpinalElement());
		awayGoalEClass.getESuperTypes().add(getAwayArgumentElement());
		awaySolutionEClass.getESuperTypes().add(getSpinalElement());
		awaySolutionEClass.getESuperTypes().add(getAwayArgumentElement());
		awayContextEClass.getESuperTypes().add(getContextualElement());
		awayContextEClass.getESuperTypes().add(getAwayArgumentElement());
		contractModuleEClass.getESuperTypes().add(getModule());
		argumentModuleEClass.getESuperTypes().add(getModule());
		contextualElementEClass.getESuperTypes().add(getInContextOfTargetElement());
		contextualElementEClass.getESuperTypes().add(getArgumentElement());
		moduleRefEClass.getESuperTypes().add(getArgumentModule());
		moduleRefEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElementReference());
		libraryModuleEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElement());
		libraryModulePackageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryPackage());
		libraryModulePackageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryRootElement());
		optionEntityEClass.getESuperTypes().add(getDecomposableSpinalElement());
		safetyCasesConnectionEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		awayArgumentElementEClass.getESuperTypes().add(getArgumentElementBase());
		argumentElementEClass.getESuperTypes().add(getArgumentElementBase());
		awayContractModuleEClass.getESuperTypes().add(getContractModule());
		awayContractModuleEClass.getESuperTypes().add(getAwayArgumentElement());
		awayContractModuleEClass.getESuperTypes().add(getDecomposableSpinalElement());

		// Initialize classes and features; add operations and parameters
		initEClass(goalEClass, Goal.class, "Goal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGoal_SafetyRequirement(), theMiraPackage.getRequirement(), null, "safetyRequirement", null, 0, 1, Goal.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoal_Visibility(), this.getVISIBILITY(), "visibility", null, 0, 1, Goal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoal_ToBeSupportedByContract(), ecorePackage.getEBoolean(), "toBeSupportedByContract", null, 0, 1, Goal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(solutionEClass, Solution.class, "Solution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSolution_Af3Element(), theBelroniaToolingKernelPackage.getINamedCommentedElement(), null, "af3Element", null, 0, 1,
				Solution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSolution_Visibility(), this.getVISIBILITY(), "visibility", null, 0, 1, Solution.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strategyEClass, Strategy.class, "Strategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStrategy_ToBeSupportedByContract(), ecorePackage.getEBoolean(), "toBeSupportedByContract", null, 0, 1, Strategy.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assumptionEClass, Assumption.class, "Assumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contextEClass, Context.class, "Context", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContext_Visibility(), this.getVISIBILITY(), "visibility", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContext_Af3Element(), theBasePackage.getHierarchicElementBase(), null, "af3Element", null, 0, 1, Context.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(justificationEClass, Justification.class, "Justification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inContextOfEClass, InContextOf.class, "InContextOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(safetyCaseEClass, SafetyCase.class, "SafetyCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSafetyCase_TextualInformation(), ecorePackage.getEString(), "textualInformation", null, 0, 1, SafetyCase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(safetyCaseEClass, theBasePackage.getConnectionSegmentBase(), "getGSNConnections", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(safetyCaseEClass, this.getArgumentModule(), "getContainedArgumentModules", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(safetyCasesConnectorEClass, SafetyCasesConnector.class, "SafetyCasesConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(safetyCasesConnectorEClass, theBasePackage.getHierarchicElementBase(), "getGSNElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(safetyCasesConnectorEClass, theBasePackage.getConnectionSegmentBase(), "getIncomingRelationship", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(safetyCasesConnectorEClass, theBasePackage.getConnectionSegmentBase(), "getOutgoingRelationship", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(entryConnectorEClass, EntryConnector.class, "EntryConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exitConnectorEClass, ExitConnector.class, "ExitConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentElementBaseEClass, ArgumentElementBase.class, "ArgumentElementBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArgumentElementBase_GsnID(), ecorePackage.getEString(), "gsnID", null, 0, 1, ArgumentElementBase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(argumentElementBaseEClass, this.getEntryConnector(), "getEntryConnectors", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(argumentElementBaseEClass, this.getExitConnector(), "getExitConnectors", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(inContextOfTargetElementEClass, InContextOfTargetElement.class, "InContextOfTargetElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(supportedByEClass, SupportedBy.class, "SupportedBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupportedBy_RelevanceLevel(), this.getLEVEL(), "relevanceLevel", null, 0, 1, SupportedBy.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupportedBy_SupportLevel(), this.getSUPPORT_LEVEL(), "supportLevel", null, 0, 1, SupportedBy.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupportedBy_Strength(), ecorePackage.getEInt(), "strength", null, 0, 1, SupportedBy.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spinalElementEClass, SpinalElement.class, "SpinalElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(moduleEClass, this.getEntryConnector(), "getModuleEntryConnectors", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(moduleEClass, this.getExitConnector(), "getModuleExitConnectors", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(moduleEClass, theBasePackage.getConnectionSegmentBase(), "getModuleRelationships", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(decomposableSpinalElementEClass, DecomposableSpinalElement.class, "DecomposableSpinalElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecomposableSpinalElement_ToBeDeveloped(), ecorePackage.getEBoolean(), "toBeDeveloped", null, 0, 1, DecomposableSpinalElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(awayGoalEClass, AwayGoal.class, "AwayGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awaySolutionEClass, AwaySolution.class, "AwaySolution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(awayContextEClass, AwayContext.class, "AwayContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contractModuleEClass, ContractModule.class, "ContractModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentModuleEClass, ArgumentModule.class, "ArgumentModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArgumentModule_SafetyArgumentType(), ecorePackage.getEString(), "safetyArgumentType", null, 0, 1, ArgumentModule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(argumentModuleEClass, this.getGoal(), "getAddressedGoals", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(argumentModuleEClass, this.getSolution(), "getPresentedSolutions", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(argumentModuleEClass, this.getInContextOfTargetElement(), "getDefinedContext", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(argumentModuleEClass, this.getAwaySolution(), "getAwaySolutions", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(argumentModuleEClass, this.getAwayContext(), "getAwayContext", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(argumentModuleEClass, this.getAwayGoal(), "getAwayGoals", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(argumentModuleEClass, this.getArgumentElement(), "getContainedArgumentElements", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(supportedByTargetElementEClass, SupportedByTargetElement.class, "SupportedByTargetElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(contextualElementEClass, ContextualElement.class, "ContextualElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduleRefEClass, ModuleRef.class, "ModuleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(moduleRefEClass, this.getArgumentModule(), "getLibraryModuleShadow", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(moduleRefEClass, theElementPackage.getIHierarchicElement(), "getContainedGSNElements", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(moduleRefEClass, theBasePackage.getConnectionSegmentBase(), "getContainedRelationships", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(libraryModuleEClass, LibraryModule.class, "LibraryModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibraryModule_Author(), ecorePackage.getEString(), "author", null, 0, 1, LibraryModule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_Intent(), ecorePackage.getEString(), "intent", null, 0, 1, LibraryModule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_Motivation(), ecorePackage.getEString(), "motivation", null, 0, 1, LibraryModule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_Applicability(), ecorePackage.getEString(), "applicability", null, 0, 1, LibraryModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_Consequences(), ecorePackage.getEString(), "consequences", null, 0, 1, LibraryModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_Implementation(), ecorePackage.getEString(), "implementation", null, 0, 1, LibraryModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_RelatedPatterns(), ecorePackage.getEString(), "relatedPatterns", null, 0, 1, LibraryModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_CreationDate(), ecorePackage.getEString(), "creationDate", null, 0, 1, LibraryModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_LastChangeDate(), ecorePackage.getEString(), "lastChangeDate", null, 0, 1, LibraryModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_AlsoKnownAs(), ecorePackage.getEString(), "alsoKnownAs", null, 0, 1, LibraryModule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_Participants(), ecorePackage.getEString(), "participants", null, 0, 1, LibraryModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_Collaborations(), ecorePackage.getEString(), "collaborations", null, 0, 1, LibraryModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_ExampleTextualInformation(), ecorePackage.getEString(), "exampleTextualInformation", null, 0, 1, LibraryModule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryModule_KnownUses(), ecorePackage.getEString(), "knownUses", null, 0, 1, LibraryModule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(libraryModuleEClass, this.getArgumentModule(), "getModule", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(libraryModuleEClass, ecorePackage.getEString(), "getURI", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(libraryModuleEClass, this.getLibraryModulePackage(), "getLibraryPackage", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(libraryModulePackageEClass, LibraryModulePackage.class, "LibraryModulePackage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		addEOperation(libraryModulePackageEClass, ecorePackage.getEString(), "getURI", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(libraryModulePackageEClass, this.getLibraryModule(), "getLibraryModules", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(optionEntityEClass, OptionEntity.class, "OptionEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionEntity_RequiredNumber(), ecorePackage.getEInt(), "requiredNumber", "0", 0, 1, OptionEntity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(optionEntityEClass, ecorePackage.getEInt(), "getNumberOfOptions", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(safetyCasesConnectionEClass, SafetyCasesConnection.class, "SafetyCasesConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSafetyCasesConnection_Multiplicity(), ecorePackage.getEInt(), "multiplicity", null, 0, 1, SafetyCasesConnection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyCasesConnection_MultiplicityExplanation(), ecorePackage.getEString(), "multiplicityExplanation", null, 0, 1,
				SafetyCasesConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSafetyCasesConnection_Optional(), ecorePackage.getEBoolean(), "optional", "false", 0, 1, SafetyCasesConnection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(safetyCasesConnectionEClass, this.getSafetyCasesConnector(), "getSource", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(safetyCasesConnectionEClass, this.getSafetyCasesConnector(), "getTarget", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(awayArgumentElementEClass, AwayArgumentElement.class, "AwayArgumentElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAwayArgumentElement_PointsTo(), this.getArgumentElementBase(), null, "pointsTo", null, 0, 1, AwayArgumentElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(argumentElementEClass, ArgumentElement.class, "ArgumentElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArgumentElement_TextualInformation(), ecorePackage.getEString(), "textualInformation", "", 0, 1, ArgumentElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArgumentElement_ToBeInstantiated(), ecorePackage.getEBoolean(), "toBeInstantiated", "true", 0, 1, ArgumentElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArgumentElement_SafetyClaimPattern(), theRequirementsPatternsPackage.getSafetyClaimPattern(), null, "safetyClaimPattern", null, 0,
				1, ArgumentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		addEOperation(argumentElementEClass, this.getModule(), "getModule", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(awayContractModuleEClass, AwayContractModule.class, "AwayContractModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(visibilityEEnum, VISIBILITY.class, "VISIBILITY");
		addEEnumLiteral(visibilityEEnum, org.belronia.af3.safetycases.model.VISIBILITY.PUBLIC);
		addEEnumLiteral(visibilityEEnum, org.belronia.af3.safetycases.model.VISIBILITY.PRIVATE);

		initEEnum(levelEEnum, LEVEL.class, "LEVEL");
		addEEnumLiteral(levelEEnum, org.belronia.af3.safetycases.model.LEVEL.UNKNOWN);
		addEEnumLiteral(levelEEnum, org.belronia.af3.safetycases.model.LEVEL.LOW);
		addEEnumLiteral(levelEEnum, org.belronia.af3.safetycases.model.LEVEL.MEDIUM_LOW);
		addEEnumLiteral(levelEEnum, org.belronia.af3.safetycases.model.LEVEL.MEDIUM);
		addEEnumLiteral(levelEEnum, org.belronia.af3.safetycases.model.LEVEL.MEDIUM_HIGH);
		addEEnumLiteral(levelEEnum, org.belronia.af3.safetycases.model.LEVEL.HIGH);

		initEEnum(supporT_LEVELEEnum, SUPPORT_LEVEL.class, "SUPPORT_LEVEL");
		addEEnumLiteral(supporT_LEVELEEnum, org.belronia.af3.safetycases.model.SUPPORT_LEVEL.UNKNOWN);
		addEEnumLiteral(supporT_LEVELEEnum, org.belronia.af3.safetycases.model.SUPPORT_LEVEL.INDIRECT);
		addEEnumLiteral(supporT_LEVELEEnum, org.belronia.af3.safetycases.model.SUPPORT_LEVEL.DIRECT);

		// Create resource
		createResource("http://www.belronia.org/af3/safetycases");
	}

} // SafetyCasesPackageImpl

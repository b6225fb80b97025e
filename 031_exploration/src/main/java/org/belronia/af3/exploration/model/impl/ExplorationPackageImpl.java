package org.belronia.af3.exploration.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dsl_v2.model.function.FunctionPackage;
import org.belronia.af3.exploration.model.ConstraintExpression;
import org.belronia.af3.exploration.model.DSEParameters;
import org.belronia.af3.exploration.model.DeadlineConstraint;
import org.belronia.af3.exploration.model.DesignSpaceExploration;
import org.belronia.af3.exploration.model.DummyType;
import org.belronia.af3.exploration.model.EAOptimizer;
import org.belronia.af3.exploration.model.EnergyMinObjective;
import org.belronia.af3.exploration.model.ExcludeDeploymentConstraint;
import org.belronia.af3.exploration.model.ExecutionModel;
import org.belronia.af3.exploration.model.ExplorationConstraint;
import org.belronia.af3.exploration.model.ExplorationFactory;
import org.belronia.af3.exploration.model.ExplorationManager;
import org.belronia.af3.exploration.model.ExplorationObjective;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.ExplorationSolution;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.exploration.model.ExplorationTargetExpression;
import org.belronia.af3.exploration.model.FailureMinObjective;
import org.belronia.af3.exploration.model.FailureMode;
import org.belronia.af3.exploration.model.FailureType;
import org.belronia.af3.exploration.model.FixedDeploymentConstraint;
import org.belronia.af3.exploration.model.GenericConstraint;
import org.belronia.af3.exploration.model.GenericObjective;
import org.belronia.af3.exploration.model.IDSEArtifact;
import org.belronia.af3.exploration.model.IProblemDimension;
import org.belronia.af3.exploration.model.ObjectiveExpression;
import org.belronia.af3.exploration.model.OptimizationDirection;
import org.belronia.af3.exploration.model.Optimizer;
import org.belronia.af3.exploration.model.PeriodConstraint;
import org.belronia.af3.exploration.model.SafetyIntegrityLevelConstraint;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.safety.model.SafetyPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExplorationPackageImpl extends EPackageImpl implements ExplorationPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass idseArtifactEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass explorationSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass explorationTargetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass explorationObjectiveEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass explorationConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iProblemDimensionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass explorationSolutionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass explorationTargetExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass objectiveExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass constraintExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass genericObjectiveEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass genericConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass explorationManagerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass designSpaceExplorationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optimizerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass eaOptimizerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dseParametersEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dummyTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass failureMinObjectiveEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass energyMinObjectiveEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deadlineConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass periodConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass safetyIntegrityLevelConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fixedDeploymentConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass excludeDeploymentConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum executionModelEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum optimizationDirectionEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum failureModeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum failureTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>,
	 * registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.exploration.model.ExplorationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ExplorationPackageImpl() {
		super("http://www.belronia.org/af3/exploration", ExplorationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ExplorationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ExplorationPackage init() {
		if (isInited) {
			return (ExplorationPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration");
		}

		// Obtain or create and register package
		ExplorationPackageImpl theExplorationPackage = (ExplorationPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/exploration") instanceof ExplorationPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/exploration") : new ExplorationPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3ComponentPackage.eINSTANCE.eClass();
		ArithmeticPackage.eINSTANCE.eClass();
		BooleanpPackage.eINSTANCE.eClass();
		FunctionPackage.eINSTANCE.eClass();
		ExpressionPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		SafetyPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theExplorationPackage.createPackageContents();

		// Initialize created meta-data
		theExplorationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExplorationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/exploration", theExplorationPackage);
		return theExplorationPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIDSEArtifact() {
		return idseArtifactEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExplorationSpecification() {
		return explorationSpecificationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExplorationSpecification_Targets() {
		return (EReference) explorationSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExplorationTarget() {
		return explorationTargetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExplorationObjective() {
		return explorationObjectiveEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExplorationConstraint() {
		return explorationConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExplorationConstraint_IsSoft() {
		return (EAttribute) explorationConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExplorationConstraint_Implicit() {
		return (EAttribute) explorationConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIProblemDimension() {
		return iProblemDimensionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExplorationSolution() {
		return explorationSolutionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExplorationTargetExpression() {
		return explorationTargetExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExplorationTargetExpression_Expression() {
		return (EReference) explorationTargetExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getObjectiveExpression() {
		return objectiveExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getConstraintExpression() {
		return constraintExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGenericObjective() {
		return genericObjectiveEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGenericConstraint() {
		return genericConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExplorationManager() {
		return explorationManagerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExplorationManager_DseModel() {
		return (EReference) explorationManagerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDesignSpaceExploration() {
		return designSpaceExplorationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDesignSpaceExploration_Optimizer() {
		return (EReference) designSpaceExplorationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDesignSpaceExploration_Parameters() {
		return (EReference) designSpaceExplorationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDesignSpaceExploration_TargetSpecification() {
		return (EReference) designSpaceExplorationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptimizer() {
		return optimizerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptimizer_Iterations() {
		return (EAttribute) optimizerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEAOptimizer() {
		return eaOptimizerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEAOptimizer_Alpha() {
		return (EAttribute) eaOptimizerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEAOptimizer_Spea2Tournament() {
		return (EAttribute) eaOptimizerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEAOptimizer_ParallelExecution() {
		return (EAttribute) eaOptimizerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDSEParameters() {
		return dseParametersEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDSEParameters_ExecutionModel() {
		return (EAttribute) dseParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDummyType() {
		return dummyTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFailureMinObjective() {
		return failureMinObjectiveEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFailureMinObjective_Component() {
		return (EReference) failureMinObjectiveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFailureMinObjective_Mode() {
		return (EAttribute) failureMinObjectiveEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFailureMinObjective_Type() {
		return (EAttribute) failureMinObjectiveEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFailureMinObjective_Direction() {
		return (EAttribute) failureMinObjectiveEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFailureMinObjective_Priority() {
		return (EAttribute) failureMinObjectiveEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEnergyMinObjective() {
		return energyMinObjectiveEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEnergyMinObjective_Direction() {
		return (EAttribute) energyMinObjectiveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEnergyMinObjective_Priority() {
		return (EAttribute) energyMinObjectiveEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDeadlineConstraint() {
		return deadlineConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDeadlineConstraint_Deadline() {
		return (EAttribute) deadlineConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDeadlineConstraint_StartComponent() {
		return (EReference) deadlineConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDeadlineConstraint_EndComponent() {
		return (EReference) deadlineConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDeadlineConstraint_NumericImprecision() {
		return (EAttribute) deadlineConstraintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPeriodConstraint() {
		return periodConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPeriodConstraint_Period() {
		return (EAttribute) periodConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPeriodConstraint_NumericImprecision() {
		return (EAttribute) periodConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSafetyIntegrityLevelConstraint() {
		return safetyIntegrityLevelConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSafetyIntegrityLevelConstraint_Components() {
		return (EReference) safetyIntegrityLevelConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFixedDeploymentConstraint() {
		return fixedDeploymentConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFixedDeploymentConstraint_Replication() {
		return (EAttribute) fixedDeploymentConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFixedDeploymentConstraint_DeployableComponent() {
		return (EReference) fixedDeploymentConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFixedDeploymentConstraint_DeploymentTargets() {
		return (EReference) fixedDeploymentConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExcludeDeploymentConstraint() {
		return excludeDeploymentConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExcludeDeploymentConstraint_DeployableComponent() {
		return (EReference) excludeDeploymentConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExcludeDeploymentConstraint_DeploymentTargets() {
		return (EReference) excludeDeploymentConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getExecutionModel() {
		return executionModelEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getOptimizationDirection() {
		return optimizationDirectionEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getFailureMode() {
		return failureModeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getFailureType() {
		return failureTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExplorationFactory getExplorationFactory() {
		return (ExplorationFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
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
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		idseArtifactEClass = createEClass(0);

		explorationSpecificationEClass = createEClass(1);
		createEReference(explorationSpecificationEClass, 0); // targets

		explorationTargetEClass = createEClass(2);

		explorationObjectiveEClass = createEClass(3);

		explorationConstraintEClass = createEClass(4);
		createEAttribute(explorationConstraintEClass, 3); // isSoft
		createEAttribute(explorationConstraintEClass, 4); // implicit

		iProblemDimensionEClass = createEClass(5);

		explorationSolutionEClass = createEClass(6);

		explorationTargetExpressionEClass = createEClass(7);
		createEReference(explorationTargetExpressionEClass, 0); // expression

		objectiveExpressionEClass = createEClass(8);

		constraintExpressionEClass = createEClass(9);

		genericObjectiveEClass = createEClass(10);

		genericConstraintEClass = createEClass(11);

		explorationManagerEClass = createEClass(12);
		createEReference(explorationManagerEClass, 3); // dseModel

		designSpaceExplorationEClass = createEClass(13);
		createEReference(designSpaceExplorationEClass, 2); // optimizer
		createEReference(designSpaceExplorationEClass, 3); // parameters
		createEReference(designSpaceExplorationEClass, 4); // targetSpecification

		optimizerEClass = createEClass(14);
		createEAttribute(optimizerEClass, 0); // iterations

		eaOptimizerEClass = createEClass(15);
		createEAttribute(eaOptimizerEClass, 1); // alpha
		createEAttribute(eaOptimizerEClass, 2); // spea2Tournament
		createEAttribute(eaOptimizerEClass, 3); // parallelExecution

		dseParametersEClass = createEClass(16);
		createEAttribute(dseParametersEClass, 0); // executionModel

		dummyTypeEClass = createEClass(17);

		failureMinObjectiveEClass = createEClass(18);
		createEReference(failureMinObjectiveEClass, 3); // component
		createEAttribute(failureMinObjectiveEClass, 4); // mode
		createEAttribute(failureMinObjectiveEClass, 5); // type
		createEAttribute(failureMinObjectiveEClass, 6); // direction
		createEAttribute(failureMinObjectiveEClass, 7); // priority

		energyMinObjectiveEClass = createEClass(19);
		createEAttribute(energyMinObjectiveEClass, 3); // direction
		createEAttribute(energyMinObjectiveEClass, 4); // priority

		deadlineConstraintEClass = createEClass(20);
		createEAttribute(deadlineConstraintEClass, 5); // deadline
		createEReference(deadlineConstraintEClass, 6); // startComponent
		createEReference(deadlineConstraintEClass, 7); // endComponent
		createEAttribute(deadlineConstraintEClass, 8); // numericImprecision

		periodConstraintEClass = createEClass(21);
		createEAttribute(periodConstraintEClass, 5); // period
		createEAttribute(periodConstraintEClass, 6); // numericImprecision

		safetyIntegrityLevelConstraintEClass = createEClass(22);
		createEReference(safetyIntegrityLevelConstraintEClass, 5); // components

		fixedDeploymentConstraintEClass = createEClass(23);
		createEAttribute(fixedDeploymentConstraintEClass, 5); // replication
		createEReference(fixedDeploymentConstraintEClass, 6); // deployableComponent
		createEReference(fixedDeploymentConstraintEClass, 7); // deploymentTargets

		excludeDeploymentConstraintEClass = createEClass(24);
		createEReference(excludeDeploymentConstraintEClass, 5); // deployableComponent
		createEReference(excludeDeploymentConstraintEClass, 6); // deploymentTargets

		// Create enums
		executionModelEEnum = createEEnum(25);
		optimizationDirectionEEnum = createEEnum(26);
		failureModeEEnum = createEEnum(27);
		failureTypeEEnum = createEEnum(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("org-belronia-af3-exploration");
		setNsURI("http://www.belronia.org/af3/exploration");

		// Obtain other dependent packages
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel");
		ExpressionPackage theExpressionPackage = (ExpressionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/expression");
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/component");
		SafetyPackage theSafetyPackage = (SafetyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/safety");
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/platform");

		// Create type parameters
		addETypeParameter(explorationTargetEClass, "T");
		ETypeParameter explorationObjectiveEClass_T = addETypeParameter(explorationObjectiveEClass, "T");
		ETypeParameter explorationConstraintEClass_T = addETypeParameter(explorationConstraintEClass, "T");
		ETypeParameter objectiveExpressionEClass_T = addETypeParameter(objectiveExpressionEClass, "T");
		ETypeParameter constraintExpressionEClass_T = addETypeParameter(constraintExpressionEClass, "T");
		ETypeParameter genericObjectiveEClass_T = addETypeParameter(genericObjectiveEClass, "T");
		ETypeParameter genericConstraintEClass_T = addETypeParameter(genericConstraintEClass, "T");
		addETypeParameter(dummyTypeEClass, "T");

		// Add supertypes to classes
		idseArtifactEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		explorationTargetEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		EGenericType g1 = createEGenericType(getExplorationTarget());
		EGenericType g2 = createEGenericType(explorationObjectiveEClass_T);
		g1.getETypeArguments().add(g2);
		explorationObjectiveEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationTarget());
		g2 = createEGenericType(explorationConstraintEClass_T);
		g1.getETypeArguments().add(g2);
		explorationConstraintEClass.getEGenericSuperTypes().add(g1);
		iProblemDimensionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		g1 = createEGenericType(getExplorationObjective());
		g2 = createEGenericType(objectiveExpressionEClass_T);
		g1.getETypeArguments().add(g2);
		objectiveExpressionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationTargetExpression());
		objectiveExpressionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationConstraint());
		g2 = createEGenericType(constraintExpressionEClass_T);
		g1.getETypeArguments().add(g2);
		constraintExpressionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationTargetExpression());
		constraintExpressionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationObjective());
		g2 = createEGenericType(genericObjectiveEClass_T);
		g1.getETypeArguments().add(g2);
		genericObjectiveEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationConstraint());
		g2 = createEGenericType(genericConstraintEClass_T);
		g1.getETypeArguments().add(g2);
		genericConstraintEClass.getEGenericSuperTypes().add(g1);
		explorationManagerEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		designSpaceExplorationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		eaOptimizerEClass.getESuperTypes().add(getOptimizer());
		g1 = createEGenericType(getExplorationObjective());
		g2 = createEGenericType(getDummyType());
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(ecorePackage.getEDoubleObject());
		g2.getETypeArguments().add(g3);
		failureMinObjectiveEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationObjective());
		g2 = createEGenericType(getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEDoubleObject());
		g2.getETypeArguments().add(g3);
		energyMinObjectiveEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationConstraint());
		g2 = createEGenericType(getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEDoubleObject());
		g2.getETypeArguments().add(g3);
		deadlineConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationConstraint());
		g2 = createEGenericType(getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEDoubleObject());
		g2.getETypeArguments().add(g3);
		periodConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationConstraint());
		g2 = createEGenericType(getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEEList());
		g2.getETypeArguments().add(g3);
		EGenericType g4 = createEGenericType(theSafetyPackage.getSIL());
		g3.getETypeArguments().add(g4);
		safetyIntegrityLevelConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationConstraint());
		g2 = createEGenericType(getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEDoubleObject());
		g2.getETypeArguments().add(g3);
		fixedDeploymentConstraintEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getExplorationConstraint());
		g2 = createEGenericType(getDummyType());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(ecorePackage.getEDoubleObject());
		g2.getETypeArguments().add(g3);
		excludeDeploymentConstraintEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(idseArtifactEClass, IDSEArtifact.class, "IDSEArtifact", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(explorationSpecificationEClass, ExplorationSpecification.class, "ExplorationSpecification", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(getExplorationTarget());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getExplorationSpecification_Targets(), g1, null, "targets", null, 1, -1, ExplorationSpecification.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(explorationTargetEClass, ExplorationTarget.class, "ExplorationTarget", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(explorationObjectiveEClass, ExplorationObjective.class, "ExplorationObjective", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(explorationConstraintEClass, ExplorationConstraint.class, "ExplorationConstraint", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExplorationConstraint_IsSoft(), ecorePackage.getEBoolean(), "isSoft", "false",
				1, 1, ExplorationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExplorationConstraint_Implicit(), ecorePackage.getEBoolean(), "implicit", "false",
				1, 1, ExplorationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iProblemDimensionEClass, IProblemDimension.class, "IProblemDimension", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(explorationSolutionEClass, ExplorationSolution.class, "ExplorationSolution", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(explorationTargetExpressionEClass, ExplorationTargetExpression.class,
				"ExplorationTargetExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExplorationTargetExpression_Expression(), theExpressionPackage.getIExpression(),
				null, "expression", null, 1, 1, ExplorationTargetExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectiveExpressionEClass, ObjectiveExpression.class, "ObjectiveExpression", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constraintExpressionEClass, ConstraintExpression.class, "ConstraintExpression", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericObjectiveEClass, GenericObjective.class, "GenericObjective", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericConstraintEClass, GenericConstraint.class, "GenericConstraint", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(explorationManagerEClass, ExplorationManager.class, "ExplorationManager", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExplorationManager_DseModel(), this.getDesignSpaceExploration(), null,
				"dseModel", null, 0, -1, ExplorationManager.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(designSpaceExplorationEClass, DesignSpaceExploration.class, "DesignSpaceExploration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignSpaceExploration_Optimizer(), this.getOptimizer(), null, "optimizer",
				null, 1, 1, DesignSpaceExploration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignSpaceExploration_Parameters(), this.getDSEParameters(), null, "parameters",
				null, 1, 1, DesignSpaceExploration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignSpaceExploration_TargetSpecification(), this
				.getExplorationSpecification(), null, "targetSpecification", null, 1, 1,
				DesignSpaceExploration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optimizerEClass, Optimizer.class, "Optimizer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptimizer_Iterations(), ecorePackage.getEInt(), "iterations", "100", 0, 1,
				Optimizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eaOptimizerEClass, EAOptimizer.class, "EAOptimizer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEAOptimizer_Alpha(), ecorePackage.getEInt(), "alpha", "100", 1, 1,
				EAOptimizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEAOptimizer_Spea2Tournament(), ecorePackage.getEInt(), "spea2Tournament", "5",
				1, 1, EAOptimizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEAOptimizer_ParallelExecution(), ecorePackage.getEBoolean(), "parallelExecution",
				"false", 0, 1, EAOptimizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dseParametersEClass, DSEParameters.class, "DSEParameters", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDSEParameters_ExecutionModel(), this.getExecutionModel(), "executionModel",
				null, 1, 1, DSEParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dummyTypeEClass, DummyType.class, "DummyType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(failureMinObjectiveEClass, FailureMinObjective.class, "FailureMinObjective", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFailureMinObjective_Component(), theAF3ComponentPackage.getComponent(), null,
				"component", null, 1, 1, FailureMinObjective.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFailureMinObjective_Mode(), this.getFailureMode(), "mode", "FailSafe", 1, 1,
				FailureMinObjective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFailureMinObjective_Type(), this.getFailureType(), "type", null, 1, 1,
				FailureMinObjective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFailureMinObjective_Direction(), this.getOptimizationDirection(), "direction",
				null, 1, 1, FailureMinObjective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFailureMinObjective_Priority(), ecorePackage.getEInt(), "priority", null, 1, 1, 
				FailureMinObjective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(energyMinObjectiveEClass, EnergyMinObjective.class, "EnergyMinObjective", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnergyMinObjective_Direction(), this.getOptimizationDirection(), "direction",
				null, 1, 1, EnergyMinObjective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyMinObjective_Priority(), ecorePackage.getEInt(), "priority", null, 1, 1, 
				EnergyMinObjective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deadlineConstraintEClass, DeadlineConstraint.class, "DeadlineConstraint", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeadlineConstraint_Deadline(), ecorePackage.getEDouble(), "deadline", null, 1, 1,
				DeadlineConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeadlineConstraint_StartComponent(), theAF3ComponentPackage.getComponent(),
				null, "startComponent", null, 1, 1, DeadlineConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDeadlineConstraint_EndComponent(), theAF3ComponentPackage.getComponent(), null,
				"endComponent", null, 1, 1, DeadlineConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDeadlineConstraint_NumericImprecision(), ecorePackage.getEDouble(), "numericImprecision",
				"1e-9", 1, 1, DeadlineConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(deadlineConstraintEClass, ecorePackage.getEDoubleObject(),
				"getLimitation", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(periodConstraintEClass, PeriodConstraint.class, "PeriodConstraint", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPeriodConstraint_Period(), ecorePackage.getEDouble(), "period", null, 1, 1,
				PeriodConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodConstraint_NumericImprecision(), ecorePackage.getEDouble(),
				"numericImprecision", "1e-9", 1, 1, PeriodConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(periodConstraintEClass, ecorePackage.getEDoubleObject(), "getLimitation", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(safetyIntegrityLevelConstraintEClass, SafetyIntegrityLevelConstraint.class,
				"SafetyIntegrityLevelConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSafetyIntegrityLevelConstraint_Components(), theAF3ComponentPackage
				.getComponent(), null, "components", null, 1, -1, SafetyIntegrityLevelConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(safetyIntegrityLevelConstraintEClass, null, "getLimitation", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEEList());
		g2 = createEGenericType(theSafetyPackage.getSIL());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(fixedDeploymentConstraintEClass, FixedDeploymentConstraint.class, "FixedDeploymentConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFixedDeploymentConstraint_Replication(), ecorePackage.getEInt(), "replication",
				null, 1, 1, FixedDeploymentConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFixedDeploymentConstraint_DeployableComponent(), theAF3ComponentPackage
				.getComponent(), null, "deployableComponent", null, 1, 1, FixedDeploymentConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFixedDeploymentConstraint_DeploymentTargets(), theAF3PlatformPackage
				.getExecutionUnit(), null, "deploymentTargets", null, 1, -1,
				FixedDeploymentConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(fixedDeploymentConstraintEClass, ecorePackage.getEBooleanObject(),
				"getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(excludeDeploymentConstraintEClass, ExcludeDeploymentConstraint.class,
				"ExcludeDeploymentConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExcludeDeploymentConstraint_DeployableComponent(), theAF3ComponentPackage
				.getComponent(), null, "deployableComponent", null, 1, 1, ExcludeDeploymentConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExcludeDeploymentConstraint_DeploymentTargets(), theAF3PlatformPackage
				.getExecutionUnit(), null, "deploymentTargets", null, 1, -1,
				ExcludeDeploymentConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		addEOperation(excludeDeploymentConstraintEClass, ecorePackage.getEBooleanObject(),
				"getLimitation", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(executionModelEEnum, ExecutionModel.class, "ExecutionModel");
		addEEnumLiteral(executionModelEEnum, ExecutionModel.TT_FAIL_SILENCE);
		addEEnumLiteral(executionModelEEnum, ExecutionModel.TT_FAULT_DETECTION_VOTING);

		initEEnum(optimizationDirectionEEnum, OptimizationDirection.class, "OptimizationDirection");
		addEEnumLiteral(optimizationDirectionEEnum, OptimizationDirection.MIN);
		addEEnumLiteral(optimizationDirectionEEnum, OptimizationDirection.MAX);

		initEEnum(failureModeEEnum, FailureMode.class, "FailureMode");
		addEEnumLiteral(failureModeEEnum, FailureMode.FAIL_SAFE);
		addEEnumLiteral(failureModeEEnum, FailureMode.FAIL_OPERATIONAL);

		initEEnum(failureTypeEEnum, FailureType.class, "FailureType");
		addEEnumLiteral(failureTypeEEnum, FailureType.DUF);
		addEEnumLiteral(failureTypeEEnum, FailureType.SDC);
		addEEnumLiteral(failureTypeEEnum, FailureType.ALL);

		// Create resource
		createResource("http://www.belronia.org/af3/exploration");
	}

}

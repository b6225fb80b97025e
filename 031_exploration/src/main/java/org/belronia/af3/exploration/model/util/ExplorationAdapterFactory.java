package org.belronia.af3.exploration.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.model.ConstraintExpression;
import org.belronia.af3.exploration.model.DSEParameters;
import org.belronia.af3.exploration.model.DeadlineConstraint;
import org.belronia.af3.exploration.model.DesignSpaceExploration;
import org.belronia.af3.exploration.model.DummyType;
import org.belronia.af3.exploration.model.EAOptimizer;
import org.belronia.af3.exploration.model.EnergyMinObjective;
import org.belronia.af3.exploration.model.ExcludeDeploymentConstraint;
import org.belronia.af3.exploration.model.ExplorationConstraint;
import org.belronia.af3.exploration.model.ExplorationManager;
import org.belronia.af3.exploration.model.ExplorationObjective;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.ExplorationSolution;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.exploration.model.ExplorationTargetExpression;
import org.belronia.af3.exploration.model.FailureMinObjective;
import org.belronia.af3.exploration.model.FixedDeploymentConstraint;
import org.belronia.af3.exploration.model.GenericConstraint;
import org.belronia.af3.exploration.model.GenericObjective;
import org.belronia.af3.exploration.model.IDSEArtifact;
import org.belronia.af3.exploration.model.IProblemDimension;
import org.belronia.af3.exploration.model.ObjectiveExpression;
import org.belronia.af3.exploration.model.Optimizer;
import org.belronia.af3.exploration.model.PeriodConstraint;
import org.belronia.af3.exploration.model.SafetyIntegrityLevelConstraint;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.exploration.model.ExplorationPackage
 */
public class ExplorationAdapterFactory extends AdapterFactoryImpl {
    
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
     */
    protected static ExplorationPackage modelPackage;
    
    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
	 * 
     */
    public ExplorationAdapterFactory() {
        // This is the same lazy static cache as in the switch. All factory instances share one
        // package reference, which isFactoryForType compares by identity.
        if (modelPackage == null) {
            modelPackage = ExplorationPackage.eINSTANCE;
        }
    }
    
    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the
     * object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
	 * 
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type, so a query passing the package
        // matches this factory.
        if (object == modelPackage) {
            return true;
        }
        // Only EObjects are examined further; any other object, including null, yields false.
        if (object instanceof EObject) {
            // The package is compared by identity. Objects whose class lives in any other package
            // are rejected, even if that class extends one from this package.
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
			return false;
		}
		return false;
    }
    
    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
	 * 
     */
	protected ExplorationSwitch<Adapter> modelSwitch = new ExplorationSwitch<Adapter>() {
        // The switch is an instance field, and every case only forwards to the matching create
        // method. Subclasses therefore choose adapters by overriding the create methods, not by
        // replacing this switch.
        @Override
        public Adapter caseIDSEArtifact(IDSEArtifact object) {
            return createIDSEArtifactAdapter();
        }
        @Override
        public Adapter caseExplorationSpecification(ExplorationSpecification object) {
            return createExplorationSpecificationAdapter();
        }
        // The method's type parameter is unused; the adapter depends only on the object's class,
        // never on its type argument. The same holds for the other generic cases.
        @Override
        public <T> Adapter caseExplorationTarget(ExplorationTarget<T> object) {
            return createExplorationTargetAdapter();
        }
        @Override
        public <T> Adapter caseExplorationObjective(ExplorationObjective<T> object) {
            return createExplorationObjectiveAdapter();
        }
        @Override
        public <T> Adapter caseExplorationConstraint(ExplorationConstraint<T> object) {
            return createExplorationConstraintAdapter();
        }
        @Override
        public Adapter caseIProblemDimension(IProblemDimension object) {
            return createIProblemDimensionAdapter();
        }
        @Override
        public Adapter caseExplorationSolution(ExplorationSolution object) {
            return createExplorationSolutionAdapter();
        }
        @Override
        public Adapter caseExplorationTargetExpression(ExplorationTargetExpression object) {
            return createExplorationTargetExpressionAdapter();
        }
        @Override
        public <T> Adapter caseObjectiveExpression(ObjectiveExpression<T> object) {
            return createObjectiveExpressionAdapter();
        }
        @Override
        public <T> Adapter caseConstraintExpression(ConstraintExpression<T> object) {
            return createConstraintExpressionAdapter();
        }
        @Override
        public <T> Adapter caseGenericObjective(GenericObjective<T> object) {
            return createGenericObjectiveAdapter();
        }
        @Override
        public <T> Adapter caseGenericConstraint(GenericConstraint<T> object) {
            return createGenericConstraintAdapter();
        }
        @Override
        public Adapter caseExplorationManager(ExplorationManager object) {
            return createExplorationManagerAdapter();
        }
        @Override
        public Adapter caseDesignSpaceExploration(DesignSpaceExploration object) {
            return createDesignSpaceExplorationAdapter();
        }
        @Override
        public Adapter caseOptimizer(Optimizer object) {
            return createOptimizerAdapter();
        }
        @Override
        public Adapter caseEAOptimizer(EAOptimizer object) {
            return createEAOptimizerAdapter();
        }
        @Override
        public Adapter caseDSEParameters(DSEParameters object) {
            return createDSEParametersAdapter();
        }
        @Override
        public <T> Adapter caseDummyType(DummyType<T> object) {
            return createDummyTypeAdapter();
        }
        @Override
        public Adapter caseFailureMinObjective(FailureMinObjective object) {
            return createFailureMinObjectiveAdapter();
        }
        @Override
        public Adapter caseEnergyMinObjective(EnergyMinObjective object) {
            return createEnergyMinObjectiveAdapter();
        }
        @Override
        public Adapter caseDeadlineConstraint(DeadlineConstraint object) {
            return createDeadlineConstraintAdapter();
        }
        @Override
        public Adapter casePeriodConstraint(PeriodConstraint object) {
            return createPeriodConstraintAdapter();
        }
        @Override
        public Adapter caseSafetyIntegrityLevelConstraint(SafetyIntegrityLevelConstraint object) {
            return createSafetyIntegrityLevelConstraintAdapter();
        }
        @Override
        public Adapter caseFixedDeploymentConstraint(FixedDeploymentConstraint object) {
            return createFixedDeploymentConstraintAdapter();
        }
        @Override
        public Adapter caseExcludeDeploymentConstraint(ExcludeDeploymentConstraint object) {
            return createExcludeDeploymentConstraintAdapter();
        }
        // These four cases map the kernel model interfaces to their own create methods. This lets
        // one adapter kind be keyed to those shared interfaces instead of to each exploration
        // class.
        @Override
		public Adapter caseIIdLabeled(IIdLabeled object) {
			return createIIdLabeledAdapter();
		}
        @Override
		public Adapter caseINamedElement(INamedElement object) {
			return createINamedElementAdapter();
		}
        @Override
		public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
			return createINamedCommentedElementAdapter();
		}
        @Override
		public Adapter caseIProjectRootElement(IProjectRootElement object) {
			return createIProjectRootElementAdapter();
		}
        // This is the last resort for objects no other case answered. createEObjectAdapter is the
        // one place that can supply a common adapter for all of them.
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };
    
    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
     * end-user-doc -->
	 * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast assumes every target is an EObject; any other Notifier throws
        // ClassCastException here. If no create method is overridden, the result is null, meaning
        // no adapter is created.
        return modelSwitch.doSwitch((EObject) target);
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.IDSEArtifact <em>IDSE Artifact</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.IDSEArtifact
     */
    public Adapter createIDSEArtifactAdapter() {
        // Override this in a subclass to give IDSEArtifact objects an adapter. Leaving it null
        // hands the object on to whatever case the switch tries next.
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ExplorationSpecification <em>Exploration Specification</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ExplorationSpecification
     */
    public Adapter createExplorationSpecificationAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ExplorationTarget <em>Exploration Target</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ExplorationTarget
     */
    public Adapter createExplorationTargetAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ExplorationObjective <em>Exploration Objective</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ExplorationObjective
     */
    public Adapter createExplorationObjectiveAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ExplorationConstraint <em>Exploration Constraint</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ExplorationConstraint
     */
    public Adapter createExplorationConstraintAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.IProblemDimension <em>IProblem Dimension</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.IProblemDimension
     */
    public Adapter createIProblemDimensionAdapter() {
        // Overriding this gives one adapter kind to every problem dimension that reaches this
        // case, rather than one per dimension class.
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ExplorationSolution <em>Exploration Solution</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ExplorationSolution
     */
    public Adapter createExplorationSolutionAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ExplorationTargetExpression <em>Exploration Target Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ExplorationTargetExpression
     */
    public Adapter createExplorationTargetExpressionAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ObjectiveExpression <em>Objective Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ObjectiveExpression
     */
    public Adapter createObjectiveExpressionAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ConstraintExpression <em>Constraint Expression</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ConstraintExpression
     */
    public Adapter createConstraintExpressionAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.GenericObjective <em>Generic Objective</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.GenericObjective
     */
    public Adapter createGenericObjectiveAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.GenericConstraint <em>Generic Constraint</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.GenericConstraint
     */
    public Adapter createGenericConstraintAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ExplorationManager <em>Exploration Manager</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ExplorationManager
     */
    public Adapter createExplorationManagerAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.DesignSpaceExploration <em>Design Space Exploration</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.DesignSpaceExploration
     */
    public Adapter createDesignSpaceExplorationAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.Optimizer <em>Optimizer</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.Optimizer
     */
    public Adapter createOptimizerAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.EAOptimizer <em>EA Optimizer</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.EAOptimizer
     */
    public Adapter createEAOptimizerAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.DSEParameters <em>DSE Parameters</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.DSEParameters
     */
    public Adapter createDSEParametersAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.DummyType <em>Dummy Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.DummyType
     */
    public Adapter createDummyTypeAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.FailureMinObjective <em>Failure Min Objective</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.FailureMinObjective
     */
    public Adapter createFailureMinObjectiveAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.EnergyMinObjective <em>Energy Min Objective</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.EnergyMinObjective
     */
    public Adapter createEnergyMinObjectiveAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.DeadlineConstraint <em>Deadline Constraint</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.DeadlineConstraint
     */
    public Adapter createDeadlineConstraintAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.PeriodConstraint <em>Period Constraint</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.PeriodConstraint
     */
    public Adapter createPeriodConstraintAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.SafetyIntegrityLevelConstraint <em>Safety Integrity Level Constraint</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.SafetyIntegrityLevelConstraint
     */
    public Adapter createSafetyIntegrityLevelConstraintAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.FixedDeploymentConstraint <em>Fixed Deployment Constraint</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.FixedDeploymentConstraint
     */
    public Adapter createFixedDeploymentConstraintAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.af3.exploration.model.ExcludeDeploymentConstraint <em>Exclude Deployment Constraint</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.af3.exploration.model.ExcludeDeploymentConstraint
     */
    public Adapter createExcludeDeploymentConstraintAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.IIdLabeled
     */
    public Adapter createIIdLabeledAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedElement
     */
    public Adapter createINamedElementAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.INamedCommentedElement
     */
    public Adapter createINamedCommentedElementAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class
     * '{@link org.belronia.tooling.kernel.model.IProjectRootElement <em>IProject Root Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.IProjectRootElement
     */
    public Adapter createIProjectRootElementAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
	 * 
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is reached only through defaultCase. Overriding it alone gives every object the
        // same adapter kind, unless a more specific create method returns non-null first.
        return null;
    }
    
} //ExplorationAdapterFactory

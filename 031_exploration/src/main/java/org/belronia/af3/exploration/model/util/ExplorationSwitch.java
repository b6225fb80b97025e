package org.belronia.af3.exploration.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports
 * the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.exploration.model.ExplorationPackage
 * @generated
 */
public class ExplorationSwitch<T1> extends Switch<T1> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	protected static ExplorationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public ExplorationSwitch() {
		if (modelPackage == null) {
			modelPackage = ExplorationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package. 
	 * @generated 
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated 
	 */
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				IDSEArtifact idseArtifact = (IDSEArtifact)theEObject;
				T1 result = caseIDSEArtifact(idseArtifact);
				if (result == null) result = caseINamedCommentedElement(idseArtifact);
				if (result == null) result = caseINamedElement(idseArtifact);
				if (result == null) result = caseIIdLabeled(idseArtifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ExplorationSpecification explorationSpecification = (ExplorationSpecification)theEObject;
				T1 result = caseExplorationSpecification(explorationSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ExplorationTarget<?> explorationTarget = (ExplorationTarget<?>)theEObject;
				T1 result = caseExplorationTarget(explorationTarget);
				if (result == null) result = caseINamedCommentedElement(explorationTarget);
				if (result == null) result = caseINamedElement(explorationTarget);
				if (result == null) result = caseIIdLabeled(explorationTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ExplorationObjective<?> explorationObjective = (ExplorationObjective<?>)theEObject;
				T1 result = caseExplorationObjective(explorationObjective);
				if (result == null) result = caseExplorationTarget(explorationObjective);
				if (result == null) result = caseINamedCommentedElement(explorationObjective);
				if (result == null) result = caseINamedElement(explorationObjective);
				if (result == null) result = caseIIdLabeled(explorationObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ExplorationConstraint<?> explorationConstraint = (ExplorationConstraint<?>)theEObject;
				T1 result = caseExplorationConstraint(explorationConstraint);
				if (result == null) result = caseExplorationTarget(explorationConstraint);
				if (result == null) result = caseINamedCommentedElement(explorationConstraint);
				if (result == null) result = caseINamedElement(explorationConstraint);
				if (result == null) result = caseIIdLabeled(explorationConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IProblemDimension iProblemDimension = (IProblemDimension)theEObject;
				T1 result = caseIProblemDimension(iProblemDimension);
				if (result == null) result = caseINamedCommentedElement(iProblemDimension);
				if (result == null) result = caseINamedElement(iProblemDimension);
				if (result == null) result = caseIIdLabeled(iProblemDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ExplorationSolution explorationSolution = (ExplorationSolution)theEObject;
				T1 result = caseExplorationSolution(explorationSolution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ExplorationTargetExpression explorationTargetExpression = (ExplorationTargetExpression)theEObject;
				T1 result = caseExplorationTargetExpression(explorationTargetExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ObjectiveExpression<?> objectiveExpression = (ObjectiveExpression<?>)theEObject;
				T1 result = caseObjectiveExpression(objectiveExpression);
				if (result == null) result = caseExplorationObjective(objectiveExpression);
				if (result == null) result = caseExplorationTargetExpression(objectiveExpression);
				if (result == null) result = caseExplorationTarget(objectiveExpression);
				if (result == null) result = caseINamedCommentedElement(objectiveExpression);
				if (result == null) result = caseINamedElement(objectiveExpression);
				if (result == null) result = caseIIdLabeled(objectiveExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ConstraintExpression<?> constraintExpression = (ConstraintExpression<?>)theEObject;
				T1 result = caseConstraintExpression(constraintExpression);
				if (result == null) result = caseExplorationConstraint(constraintExpression);
				if (result == null) result = caseExplorationTargetExpression(constraintExpression);
				if (result == null) result = caseExplorationTarget(constraintExpression);
				if (result == null) result = caseINamedCommentedElement(constraintExpression);
				if (result == null) result = caseINamedElement(constraintExpression);
				if (result == null) result = caseIIdLabeled(constraintExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GenericObjective<?> genericObjective = (GenericObjective<?>)theEObject;
				T1 result = caseGenericObjective(genericObjective);
				if (result == null) result = caseExplorationObjective(genericObjective);
				if (result == null) result = caseExplorationTarget(genericObjective);
				if (result == null) result = caseINamedCommentedElement(genericObjective);
				if (result == null) result = caseINamedElement(genericObjective);
				if (result == null) result = caseIIdLabeled(genericObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GenericConstraint<?> genericConstraint = (GenericConstraint<?>)theEObject;
				T1 result = caseGenericConstraint(genericConstraint);
				if (result == null) result = caseExplorationConstraint(genericConstraint);
				if (result == null) result = caseExplorationTarget(genericConstraint);
				if (result == null) result = caseINamedCommentedElement(genericConstraint);
				if (result == null) result = caseINamedElement(genericConstraint);
				if (result == null) result = caseIIdLabeled(genericConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ExplorationManager explorationManager = (ExplorationManager)theEObject;
				T1 result = caseExplorationManager(explorationManager);
				if (result == null) result = caseIProjectRootElement(explorationManager);
				if (result == null) result = caseINamedCommentedElement(explorationManager);
				if (result == null) result = caseINamedElement(explorationManager);
				if (result == null) result = caseIIdLabeled(explorationManager);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DesignSpaceExploration designSpaceExploration = (DesignSpaceExploration)theEObject;
				T1 result = caseDesignSpaceExploration(designSpaceExploration);
				if (result == null) result = caseINamedElement(designSpaceExploration);
				if (result == null) result = caseIIdLabeled(designSpaceExploration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Optimizer optimizer = (Optimizer)theEObject;
				T1 result = caseOptimizer(optimizer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				EAOptimizer eaOptimizer = (EAOptimizer)theEObject;
				T1 result = caseEAOptimizer(eaOptimizer);
				if (result == null) result = caseOptimizer(eaOptimizer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				DSEParameters dseParameters = (DSEParameters)theEObject;
				T1 result = caseDSEParameters(dseParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				DummyType<?> dummyType = (DummyType<?>)theEObject;
				T1 result = caseDummyType(dummyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				FailureMinObjective failureMinObjective = (FailureMinObjective)theEObject;
				T1 result = caseFailureMinObjective(failureMinObjective);
				if (result == null) result = caseExplorationObjective(failureMinObjective);
				if (result == null) result = caseExplorationTarget(failureMinObjective);
				if (result == null) result = caseINamedCommentedElement(failureMinObjective);
				if (result == null) result = caseINamedElement(failureMinObjective);
				if (result == null) result = caseIIdLabeled(failureMinObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				EnergyMinObjective energyMinObjective = (EnergyMinObjective)theEObject;
				T1 result = caseEnergyMinObjective(energyMinObjective);
				if (result == null) result = caseExplorationObjective(energyMinObjective);
				if (result == null) result = caseExplorationTarget(energyMinObjective);
				if (result == null) result = caseINamedCommentedElement(energyMinObjective);
				if (result == null) result = caseINamedElement(energyMinObjective);
				if (result == null) result = caseIIdLabeled(energyMinObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DeadlineConstraint deadlineConstraint = (DeadlineConstraint)theEObject;
				T1 result = caseDeadlineConstraint(deadlineConstraint);
				if (result == null) result = caseExplorationConstraint(deadlineConstraint);
				if (result == null) result = caseExplorationTarget(deadlineConstraint);
				if (result == null) result = caseINamedCommentedElement(deadlineConstraint);
				if (result == null) result = caseINamedElement(deadlineConstraint);
				if (result == null) result = caseIIdLabeled(deadlineConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				PeriodConstraint periodConstraint = (PeriodConstraint)theEObject;
				T1 result = casePeriodConstraint(periodConstraint);
				if (result == null) result = caseExplorationConstraint(periodConstraint);
				if (result == null) result = caseExplorationTarget(periodConstraint);
				if (result == null) result = caseINamedCommentedElement(periodConstraint);
				if (result == null) result = caseINamedElement(periodConstraint);
				if (result == null) result = caseIIdLabeled(periodConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				SafetyIntegrityLevelConstraint safetyIntegrityLevelConstraint = (SafetyIntegrityLevelConstraint)theEObject;
				T1 result = caseSafetyIntegrityLevelConstraint(safetyIntegrityLevelConstraint);
				if (result == null) result = caseExplorationConstraint(safetyIntegrityLevelConstraint);
				if (result == null) result = caseExplorationTarget(safetyIntegrityLevelConstraint);
				if (result == null) result = caseINamedCommentedElement(safetyIntegrityLevelConstraint);
				if (result == null) result = caseINamedElement(safetyIntegrityLevelConstraint);
				if (result == null) result = caseIIdLabeled(safetyIntegrityLevelConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				FixedDeploymentConstraint fixedDeploymentConstraint = (FixedDeploymentConstraint)theEObject;
				T1 result = caseFixedDeploymentConstraint(fixedDeploymentConstraint);
				if (result == null) result = caseExplorationConstraint(fixedDeploymentConstraint);
				if (result == null) result = caseExplorationTarget(fixedDeploymentConstraint);
				if (result == null) result = caseINamedCommentedElement(fixedDeploymentConstraint);
				if (result == null) result = caseINamedElement(fixedDeploymentConstraint);
				if (result == null) result = caseIIdLabeled(fixedDeploymentConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ExcludeDeploymentConstraint excludeDeploymentConstraint = (ExcludeDeploymentConstraint)theEObject;
				T1 result = caseExcludeDeploymentConstraint(excludeDeploymentConstraint);
				if (result == null) result = caseExplorationConstraint(excludeDeploymentConstraint);
				if (result == null) result = caseExplorationTarget(excludeDeploymentConstraint);
				if (result == null) result = caseINamedCommentedElement(excludeDeploymentConstraint);
				if (result == null) result = caseINamedElement(excludeDeploymentConstraint);
				if (result == null) result = caseIIdLabeled(excludeDeploymentConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDSE Artifact</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDSE Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIDSEArtifact(IDSEArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exploration Specification</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exploration Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseExplorationSpecification(ExplorationSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exploration Target</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exploration Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseExplorationTarget(ExplorationTarget<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exploration Objective</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exploration Objective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseExplorationObjective(ExplorationObjective<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exploration Constraint</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exploration Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseExplorationConstraint(ExplorationConstraint<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProblem Dimension</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProblem Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIProblemDimension(IProblemDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exploration Solution</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exploration Solution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseExplorationSolution(ExplorationSolution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exploration Target Expression</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exploration Target Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseExplorationTargetExpression(ExplorationTargetExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Objective Expression</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Objective Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseObjectiveExpression(ObjectiveExpression<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Expression</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseConstraintExpression(ConstraintExpression<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Objective</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Objective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseGenericObjective(GenericObjective<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Constraint</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseGenericConstraint(GenericConstraint<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exploration Manager</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exploration Manager</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseExplorationManager(ExplorationManager object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design Space Exploration</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Space Exploration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseDesignSpaceExploration(DesignSpaceExploration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Optimizer</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Optimizer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseOptimizer(Optimizer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EA Optimizer</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EA Optimizer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseEAOptimizer(EAOptimizer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DSE Parameters</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DSE Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseDSEParameters(DSEParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dummy Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dummy Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseDummyType(DummyType<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Failure Min Objective</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Failure Min Objective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseFailureMinObjective(FailureMinObjective object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy Min Objective</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Energy Min Objective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseEnergyMinObjective(EnergyMinObjective object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deadline Constraint</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deadline Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseDeadlineConstraint(DeadlineConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Period Constraint</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Period Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 casePeriodConstraint(PeriodConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Integrity Level Constraint</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Integrity Level Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSafetyIntegrityLevelConstraint(SafetyIntegrityLevelConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Deployment Constraint</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Deployment Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseFixedDeploymentConstraint(FixedDeploymentConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exclude Deployment Constraint</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exclude Deployment Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseExcludeDeploymentConstraint(ExcludeDeploymentConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T1 defaultCase(EObject object) {
		return null;
	}

} //ExplorationSwitch

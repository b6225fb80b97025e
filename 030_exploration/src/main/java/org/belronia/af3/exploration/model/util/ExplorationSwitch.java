package org.belronia.af3.exploration.model.util;

import java.util.Map;

import org.belronia.af3.exploration.dseml.model.expression.SuperSet;

import org.belronia.af3.exploration.model.*;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class ExplorationSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExplorationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ExplorationPackage.EXPLORATION_SPECIFICATION: {
				ExplorationSpecification explorationSpecification = (ExplorationSpecification)theEObject;
				T1 result = caseExplorationSpecification(explorationSpecification);
				if (result == null) result = caseIIdLabeled(explorationSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.IEXPLORATION_TARGET: {
				IExplorationTarget<?> iExplorationTarget = (IExplorationTarget<?>)theEObject;
				T1 result = caseIExplorationTarget(iExplorationTarget);
				if (result == null) result = caseINamedCommentedElement(iExplorationTarget);
				if (result == null) result = caseINamedElement(iExplorationTarget);
				if (result == null) result = caseIIdLabeled(iExplorationTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.IEXPLORATION_OBJECTIVE: {
				IExplorationObjective<?> iExplorationObjective = (IExplorationObjective<?>)theEObject;
				T1 result = caseIExplorationObjective(iExplorationObjective);
				if (result == null) result = caseIExplorationTarget(iExplorationObjective);
				if (result == null) result = caseINamedCommentedElement(iExplorationObjective);
				if (result == null) result = caseINamedElement(iExplorationObjective);
				if (result == null) result = caseIIdLabeled(iExplorationObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.IEXPLORATION_CONSTRAINT: {
				IExplorationConstraint<?> iExplorationConstraint = (IExplorationConstraint<?>)theEObject;
				T1 result = caseIExplorationConstraint(iExplorationConstraint);
				if (result == null) result = caseIExplorationTarget(iExplorationConstraint);
				if (result == null) result = caseINamedCommentedElement(iExplorationConstraint);
				if (result == null) result = caseINamedElement(iExplorationConstraint);
				if (result == null) result = caseIIdLabeled(iExplorationConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.EXPLORATION_CONSTRAINT: {
				ExplorationConstraint<?> explorationConstraint = (ExplorationConstraint<?>)theEObject;
				T1 result = caseExplorationConstraint(explorationConstraint);
				if (result == null) result = caseIExplorationConstraint(explorationConstraint);
				if (result == null) result = caseIExplorationTarget(explorationConstraint);
				if (result == null) result = caseINamedCommentedElement(explorationConstraint);
				if (result == null) result = caseINamedElement(explorationConstraint);
				if (result == null) result = caseIIdLabeled(explorationConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT: {
				HazardDefinitionConstraint hazardDefinitionConstraint = (HazardDefinitionConstraint)theEObject;
				T1 result = caseHazardDefinitionConstraint(hazardDefinitionConstraint);
				if (result == null) result = caseExplorationConstraint(hazardDefinitionConstraint);
				if (result == null) result = caseIExplorationConstraint(hazardDefinitionConstraint);
				if (result == null) result = caseIExplorationTarget(hazardDefinitionConstraint);
				if (result == null) result = caseINamedCommentedElement(hazardDefinitionConstraint);
				if (result == null) result = caseINamedElement(hazardDefinitionConstraint);
				if (result == null) result = caseIIdLabeled(hazardDefinitionConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.EXPLORATION_OBJECTIVE: {
				ExplorationObjective<?> explorationObjective = (ExplorationObjective<?>)theEObject;
				T1 result = caseExplorationObjective(explorationObjective);
				if (result == null) result = caseIExplorationObjective(explorationObjective);
				if (result == null) result = caseIExplorationTarget(explorationObjective);
				if (result == null) result = caseINamedCommentedElement(explorationObjective);
				if (result == null) result = caseINamedElement(explorationObjective);
				if (result == null) result = caseIIdLabeled(explorationObjective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.IPROBLEM_DIMENSION: {
				IProblemDimension iProblemDimension = (IProblemDimension)theEObject;
				T1 result = caseIProblemDimension(iProblemDimension);
				if (result == null) result = caseINamedCommentedElement(iProblemDimension);
				if (result == null) result = caseINamedElement(iProblemDimension);
				if (result == null) result = caseIIdLabeled(iProblemDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.SUPER_SET_MAP: {
				SuperSetMap superSetMap = (SuperSetMap)theEObject;
				T1 result = caseSuperSetMap(superSetMap);
				if (result == null) result = caseIIdLabeled(superSetMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.EJAVA_CLASS_TO_SUPER_SET_MAP: {
				@SuppressWarnings("unchecked") Map.Entry<Class<?>, SuperSet<?>> eJavaClassToSuperSetMap = (Map.Entry<Class<?>, SuperSet<?>>)theEObject;
				T1 result = caseEJavaClassToSuperSetMap(eJavaClassToSuperSetMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.SOLVER_SETTINGS: {
				SolverSettings solverSettings = (SolverSettings)theEObject;
				T1 result = caseSolverSettings(solverSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.TERMINATION_CRITERIA: {
				TerminationCriteria terminationCriteria = (TerminationCriteria)theEObject;
				T1 result = caseTerminationCriteria(terminationCriteria);
				if (result == null) result = caseINamedElement(terminationCriteria);
				if (result == null) result = caseIIdLabeled(terminationCriteria);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExplorationPackage.BACKEND_SETTING: {
				BackendSetting<?> backendSetting = (BackendSetting<?>)theEObject;
				T1 result = caseBackendSetting(backendSetting);
				if (result == null) result = caseINamedElement(backendSetting);
				if (result == null) result = caseIIdLabeled(backendSetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseExplorationSpecification(ExplorationSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExploration Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExploration Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseIExplorationTarget(IExplorationTarget<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExploration Objective</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExploration Objective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseIExplorationObjective(IExplorationObjective<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExploration Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExploration Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseIExplorationConstraint(IExplorationConstraint<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseExplorationConstraint(ExplorationConstraint<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hazard Definition Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hazard Definition Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseHazardDefinitionConstraint(HazardDefinitionConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Objective</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Objective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseExplorationObjective(ExplorationObjective<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProblem Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProblem Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseIProblemDimension(IProblemDimension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Super Set Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Super Set Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSuperSetMap(SuperSetMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EJava Class To Super Set Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EJava Class To Super Set Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseEJavaClassToSuperSetMap(Map.Entry<Class<?>, SuperSet<?>> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solver Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Solver Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseSolverSettings(SolverSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Termination Criteria</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Termination Criteria</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseTerminationCriteria(TerminationCriteria object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backend Setting</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Backend Setting</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <T> T1 caseBackendSetting(BackendSetting<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T1 caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T1 defaultCase(EObject object) {
		return null;
	}

} //ExplorationSwitch

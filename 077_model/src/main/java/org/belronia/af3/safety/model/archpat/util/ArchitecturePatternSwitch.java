package org.belronia.af3.safety.model.archpat.util;

import org.belronia.af3.safety.model.archpat.*;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class ArchitecturePatternSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ArchitecturePatternPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchitecturePatternSwitch() {
		if (modelPackage == null) {
			modelPackage = ArchitecturePatternPackage.eINSTANCE;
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
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ArchitecturePatternPackage.ARCHITECTURE_PATTERN_SPECIFICATION: {
				ArchitecturePatternSpecification architecturePatternSpecification = (ArchitecturePatternSpecification)theEObject;
				T result = caseArchitecturePatternSpecification(architecturePatternSpecification);
				if (result == null) result = caseIModelElementSpecification(architecturePatternSpecification);
				if (result == null) result = caseINamedCommentedElement(architecturePatternSpecification);
				if (result == null) result = caseINamedElement(architecturePatternSpecification);
				if (result == null) result = caseIIdLabeled(architecturePatternSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArchitecturePatternPackage.HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION: {
				HomogeneousDuplexPatternSpecification homogeneousDuplexPatternSpecification = (HomogeneousDuplexPatternSpecification)theEObject;
				T result = caseHomogeneousDuplexPatternSpecification(homogeneousDuplexPatternSpecification);
				if (result == null) result = caseArchitecturePatternSpecification(homogeneousDuplexPatternSpecification);
				if (result == null) result = caseIModelElementSpecification(homogeneousDuplexPatternSpecification);
				if (result == null) result = caseINamedCommentedElement(homogeneousDuplexPatternSpecification);
				if (result == null) result = caseINamedElement(homogeneousDuplexPatternSpecification);
				if (result == null) result = caseIIdLabeled(homogeneousDuplexPatternSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION: {
				HeterogeneousDuplexPatternSpecification heterogeneousDuplexPatternSpecification = (HeterogeneousDuplexPatternSpecification)theEObject;
				T result = caseHeterogeneousDuplexPatternSpecification(heterogeneousDuplexPatternSpecification);
				if (result == null) result = caseArchitecturePatternSpecification(heterogeneousDuplexPatternSpecification);
				if (result == null) result = caseIModelElementSpecification(heterogeneousDuplexPatternSpecification);
				if (result == null) result = caseINamedCommentedElement(heterogeneousDuplexPatternSpecification);
				if (result == null) result = caseINamedElement(heterogeneousDuplexPatternSpecification);
				if (result == null) result = caseIIdLabeled(heterogeneousDuplexPatternSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArchitecturePatternPackage.TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION: {
				TripleModularRedundancyPatternSpecification tripleModularRedundancyPatternSpecification = (TripleModularRedundancyPatternSpecification)theEObject;
				T result = caseTripleModularRedundancyPatternSpecification(tripleModularRedundancyPatternSpecification);
				if (result == null) result = caseArchitecturePatternSpecification(tripleModularRedundancyPatternSpecification);
				if (result == null) result = caseIModelElementSpecification(tripleModularRedundancyPatternSpecification);
				if (result == null) result = caseINamedCommentedElement(tripleModularRedundancyPatternSpecification);
				if (result == null) result = caseINamedElement(tripleModularRedundancyPatternSpecification);
				if (result == null) result = caseIIdLabeled(tripleModularRedundancyPatternSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArchitecturePatternPackage.ACCEPTANCE_VOTING_PATTERN_SPECIFICATION: {
				AcceptanceVotingPatternSpecification acceptanceVotingPatternSpecification = (AcceptanceVotingPatternSpecification)theEObject;
				T result = caseAcceptanceVotingPatternSpecification(acceptanceVotingPatternSpecification);
				if (result == null) result = caseArchitecturePatternSpecification(acceptanceVotingPatternSpecification);
				if (result == null) result = caseIModelElementSpecification(acceptanceVotingPatternSpecification);
				if (result == null) result = caseINamedCommentedElement(acceptanceVotingPatternSpecification);
				if (result == null) result = caseINamedElement(acceptanceVotingPatternSpecification);
				if (result == null) result = caseIIdLabeled(acceptanceVotingPatternSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArchitecturePatternPackage.SIMPLEX_ARCHITECTURE_PATTERN_SPECIFICATION: {
				SimplexArchitecturePatternSpecification simplexArchitecturePatternSpecification = (SimplexArchitecturePatternSpecification)theEObject;
				T result = caseSimplexArchitecturePatternSpecification(simplexArchitecturePatternSpecification);
				if (result == null) result = caseArchitecturePatternSpecification(simplexArchitecturePatternSpecification);
				if (result == null) result = caseIModelElementSpecification(simplexArchitecturePatternSpecification);
				if (result == null) result = caseINamedCommentedElement(simplexArchitecturePatternSpecification);
				if (result == null) result = caseINamedElement(simplexArchitecturePatternSpecification);
				if (result == null) result = caseIIdLabeled(simplexArchitecturePatternSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ArchitecturePatternPackage.MONITOR_ACTUATOR_PATTERN_SPECIFICATION: {
				MonitorActuatorPatternSpecification monitorActuatorPatternSpecification = (MonitorActuatorPatternSpecification)theEObject;
				T result = caseMonitorActuatorPatternSpecification(monitorActuatorPatternSpecification);
				if (result == null) result = caseArchitecturePatternSpecification(monitorActuatorPatternSpecification);
				if (result == null) result = caseIModelElementSpecification(monitorActuatorPatternSpecification);
				if (result == null) result = caseINamedCommentedElement(monitorActuatorPatternSpecification);
				if (result == null) result = caseINamedElement(monitorActuatorPatternSpecification);
				if (result == null) result = caseIIdLabeled(monitorActuatorPatternSpecification);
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
	public T caseArchitecturePatternSpecification(ArchitecturePatternSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Homogeneous Duplex Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Homogeneous Duplex Pattern Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHomogeneousDuplexPatternSpecification(HomogeneousDuplexPatternSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heterogeneous Duplex Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heterogeneous Duplex Pattern Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeterogeneousDuplexPatternSpecification(HeterogeneousDuplexPatternSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Triple Modular Redundancy Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Triple Modular Redundancy Pattern Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTripleModularRedundancyPatternSpecification(TripleModularRedundancyPatternSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acceptance Voting Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Acceptance Voting Pattern Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAcceptanceVotingPatternSpecification(AcceptanceVotingPatternSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simplex Architecture Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simplex Architecture Pattern Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimplexArchitecturePatternSpecification(SimplexArchitecturePatternSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Monitor Actuator Pattern Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Monitor Actuator Pattern Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMonitorActuatorPatternSpecification(MonitorActuatorPatternSpecification object) {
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
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(IModelElementSpecification object) {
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
	public T caseINamedElement(INamedElement object) {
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
	public T caseINamedCommentedElement(INamedCommentedElement object) {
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
	public T defaultCase(EObject object) {
		return null;
	}

} //ArchitecturePatternSwitch

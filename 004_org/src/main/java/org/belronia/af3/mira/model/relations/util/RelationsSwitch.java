package org.belronia.af3.mira.model.relations.util;

import org.belronia.af3.mira.model.relations.*;

import org.belronia.tooling.base.model.element.IModelElementReference;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class RelationsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RelationsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelationsSwitch() {
		if (modelPackage == null) {
			modelPackage = RelationsPackage.eINSTANCE;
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
			case RelationsPackage.CONFLICTED_REQUIREMENT_RELATION_TYPE: {
				ConflictedRequirementRelationType conflictedRequirementRelationType = (ConflictedRequirementRelationType)theEObject;
				T result = caseConflictedRequirementRelationType(conflictedRequirementRelationType);
				if (result == null) result = caseUndirectedRequirementRelationType(conflictedRequirementRelationType);
				if (result == null) result = caseRequirementRelationType(conflictedRequirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.CONTRADICTING_REQUIREMENT_RELATION_TYPE: {
				ContradictingRequirementRelationType contradictingRequirementRelationType = (ContradictingRequirementRelationType)theEObject;
				T result = caseContradictingRequirementRelationType(contradictingRequirementRelationType);
				if (result == null) result = caseUndirectedRequirementRelationType(contradictingRequirementRelationType);
				if (result == null) result = caseRequirementRelationType(contradictingRequirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.REFINEMENT_REQUIREMENT_RELATION_TYPE: {
				RefinementRequirementRelationType refinementRequirementRelationType = (RefinementRequirementRelationType)theEObject;
				T result = caseRefinementRequirementRelationType(refinementRequirementRelationType);
				if (result == null) result = caseDirectedRequirementRelationType(refinementRequirementRelationType);
				if (result == null) result = caseRequirementRelationType(refinementRequirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.OVERRIDING_REQUIREMENT_RELATION_TYPE: {
				OverridingRequirementRelationType overridingRequirementRelationType = (OverridingRequirementRelationType)theEObject;
				T result = caseOverridingRequirementRelationType(overridingRequirementRelationType);
				if (result == null) result = caseDirectedRequirementRelationType(overridingRequirementRelationType);
				if (result == null) result = caseRequirementRelationType(overridingRequirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.DIRECTED_REQUIREMENT_RELATION_TYPE: {
				DirectedRequirementRelationType directedRequirementRelationType = (DirectedRequirementRelationType)theEObject;
				T result = caseDirectedRequirementRelationType(directedRequirementRelationType);
				if (result == null) result = caseRequirementRelationType(directedRequirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.UNDIRECTED_REQUIREMENT_RELATION_TYPE: {
				UndirectedRequirementRelationType undirectedRequirementRelationType = (UndirectedRequirementRelationType)theEObject;
				T result = caseUndirectedRequirementRelationType(undirectedRequirementRelationType);
				if (result == null) result = caseRequirementRelationType(undirectedRequirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.DEFINED_DIRECTED_REQUIREMENT_RELATION_TYPE: {
				DefinedDirectedRequirementRelationType definedDirectedRequirementRelationType = (DefinedDirectedRequirementRelationType)theEObject;
				T result = caseDefinedDirectedRequirementRelationType(definedDirectedRequirementRelationType);
				if (result == null) result = caseDirectedRequirementRelationType(definedDirectedRequirementRelationType);
				if (result == null) result = caseDefinedRequirementRelationType(definedDirectedRequirementRelationType);
				if (result == null) result = caseRequirementRelationType(definedDirectedRequirementRelationType);
				if (result == null) result = caseINamedCommentedElement(definedDirectedRequirementRelationType);
				if (result == null) result = caseINamedElement(definedDirectedRequirementRelationType);
				if (result == null) result = caseIIdLabeled(definedDirectedRequirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.DEFINED_UNDIRECTED_REQUIREMENT_RELATION_TYPE: {
				DefinedUndirectedRequirementRelationType definedUndirectedRequirementRelationType = (DefinedUndirectedRequirementRelationType)theEObject;
				T result = caseDefinedUndirectedRequirementRelationType(definedUndirectedRequirementRelationType);
				if (result == null) result = caseUndirectedRequirementRelationType(definedUndirectedRequirementRelationType);
				if (result == null) result = caseDefinedRequirementRelationType(definedUndirectedRequirementRelationType);
				if (result == null) result = caseRequirementRelationType(definedUndirectedRequirementRelationType);
				if (result == null) result = caseINamedCommentedElement(definedUndirectedRequirementRelationType);
				if (result == null) result = caseINamedElement(definedUndirectedRequirementRelationType);
				if (result == null) result = caseIIdLabeled(definedUndirectedRequirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE: {
				DefinedRequirementRelationType definedRequirementRelationType = (DefinedRequirementRelationType)theEObject;
				T result = caseDefinedRequirementRelationType(definedRequirementRelationType);
				if (result == null) result = caseINamedCommentedElement(definedRequirementRelationType);
				if (result == null) result = caseRequirementRelationType(definedRequirementRelationType);
				if (result == null) result = caseINamedElement(definedRequirementRelationType);
				if (result == null) result = caseIIdLabeled(definedRequirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.REQUIREMENT_RELATION_TYPE: {
				RequirementRelationType requirementRelationType = (RequirementRelationType)theEObject;
				T result = caseRequirementRelationType(requirementRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RelationsPackage.REQUIREMENT_RELATION_STATUS: {
				RequirementRelationStatus requirementRelationStatus = (RequirementRelationStatus)theEObject;
				T result = caseRequirementRelationStatus(requirementRelationStatus);
				if (result == null) result = caseINamedCommentedElement(requirementRelationStatus);
				if (result == null) result = caseIModelElementReference(requirementRelationStatus);
				if (result == null) result = caseINamedElement(requirementRelationStatus);
				if (result == null) result = caseIIdLabeled(requirementRelationStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conflicted Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conflicted Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConflictedRequirementRelationType(ConflictedRequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contradicting Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contradicting Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContradictingRequirementRelationType(ContradictingRequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refinement Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Refinement Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefinementRequirementRelationType(RefinementRequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Overriding Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Overriding Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOverridingRequirementRelationType(OverridingRequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directed Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directed Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectedRequirementRelationType(DirectedRequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Undirected Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Undirected Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUndirectedRequirementRelationType(UndirectedRequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defined Directed Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defined Directed Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinedDirectedRequirementRelationType(DefinedDirectedRequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defined Undirected Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defined Undirected Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinedUndirectedRequirementRelationType(DefinedUndirectedRequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Defined Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Defined Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinedRequirementRelationType(DefinedRequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Relation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Relation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementRelationType(RequirementRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Relation Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Relation Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementRelationStatus(RequirementRelationStatus object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementReference(IModelElementReference object) {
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

} //RelationsSwitch

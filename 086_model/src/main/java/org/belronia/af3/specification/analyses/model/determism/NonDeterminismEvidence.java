package org.belronia.af3.specification.analyses.model.determism;

import org.belronia.af3.state.model.TransitionSegment;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Determinism Evidence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getAssignments <em>Assignments</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getFirstTransition <em>First Transition</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getSecondTransition <em>Second Transition</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getNonDeterminismEvidence()
 * @model
 * @generated
 */
public interface NonDeterminismEvidence extends EObject {
	/**
	 * Returns the value of the '<em><b>Assignments</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.specification.analyses.model.determism.Assignment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assignments</em>' containment reference list.
	 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getNonDeterminismEvidence_Assignments()
	 * @model containment="true"
	 * @generated
	 */
	EList<Assignment> getAssignments();

	/**
	 * Returns the value of the '<em><b>First Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>First Transition</em>' reference.
	 * @see #setFirstTransition(TransitionSegment)
	 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getNonDeterminismEvidence_FirstTransition()
	 * @model
	 * @generated
	 */
	TransitionSegment getFirstTransition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getFirstTransition <em>First Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>First Transition</em>' reference.
	 * @see #getFirstTransition()
	 * @generated
	 */
	void setFirstTransition(TransitionSegment value);

	/**
	 * Returns the value of the '<em><b>Second Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Second Transition</em>' reference.
	 * @see #setSecondTransition(TransitionSegment)
	 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getNonDeterminismEvidence_SecondTransition()
	 * @model
	 * @generated
	 */
	TransitionSegment getSecondTransition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.determism.NonDeterminismEvidence#getSecondTransition <em>Second Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Second Transition</em>' reference.
	 * @see #getSecondTransition()
	 * @generated
	 */
	void setSecondTransition(TransitionSegment value);

} // NonDeterminismEvidence

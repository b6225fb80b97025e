package org.belronia.af3.timing.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Chain</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.EventChain#getStimulus <em>Stimulus</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.EventChain#getResponse <em>Response</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.EventChain#getSubchains <em>Subchains</em>}</li>
 *   <li>{@link org.belronia.af3.timing.model.EventChain#getConstraints <em>Constraints</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventChain()
 * @model
 * @generated
 */
public interface EventChain extends EventReference {
	/**
	 * Returns the value of the '<em><b>Stimulus</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stimulus</em>' reference.
	 * @see #setStimulus(Event)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventChain_Stimulus()
	 * @model
	 * @generated
	 */
	Event getStimulus();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.EventChain#getStimulus <em>Stimulus</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stimulus</em>' reference.
	 * @see #getStimulus()
	 * @generated
	 */
	void setStimulus(Event value);

	/**
	 * Returns the value of the '<em><b>Response</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response</em>' reference.
	 * @see #setResponse(Event)
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventChain_Response()
	 * @model
	 * @generated
	 */
	Event getResponse();

	/**
	 * Sets the value of the '{@link org.belronia.af3.timing.model.EventChain#getResponse <em>Response</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response</em>' reference.
	 * @see #getResponse()
	 * @generated
	 */
	void setResponse(Event value);

	/**
	 * Returns the value of the '<em><b>Subchains</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.timing.model.EventChain}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subchains</em>' containment reference list.
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventChain_Subchains()
	 * @model containment="true"
	 * @generated
	 */
	EList<EventChain> getSubchains();

	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.timing.model.EventChainConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraints</em>' containment reference list.
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventChain_Constraints()
	 * @model containment="true"
	 * @generated
	 */
	EList<EventChainConstraint> getConstraints();

	EventChain getParentChain();

	EventChain getRootChain();

	boolean isFirstSubChain();

	boolean isLastSubChain();

} // EventChain

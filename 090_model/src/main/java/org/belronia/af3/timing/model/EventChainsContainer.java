package org.belronia.af3.timing.model;

import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Chains Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.timing.model.EventChainsContainer#getEventChains <em>Event Chains</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventChainsContainer()
 * @model
 * @generated
 */
public interface EventChainsContainer extends EObject, IIdLabeled {
	/**
	 * Returns the value of the '<em><b>Event Chains</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.timing.model.EventChain}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Chains</em>' containment reference list.
	 * @see org.belronia.af3.timing.model.AF3TimingPackage#getEventChainsContainer_EventChains()
	 * @model containment="true"
	 * @generated
	 */
	EList<EventChain> getEventChains();

} // EventChainsContainer

package org.belronia.af3.operatorpanel.model;

import org.belronia.af3.component.model.behavior.common.Guard;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OP Reaction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.model.OPReaction#getGuard <em>Guard</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPReaction()
 * @model abstract="true"
 * @generated
 */
public interface OPReaction extends EObject {
	/**
	 * Returns the value of the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guard</em>' containment reference.
	 * @see #setGuard(Guard)
	 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPReaction_Guard()
	 * @model containment="true"
	 * @generated
	 */
	Guard getGuard();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.model.OPReaction#getGuard <em>Guard</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guard</em>' containment reference.
	 * @see #getGuard()
	 * @generated
	 */
	void setGuard(Guard value);

} // OPReaction

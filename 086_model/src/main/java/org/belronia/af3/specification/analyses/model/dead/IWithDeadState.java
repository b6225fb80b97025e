package org.belronia.af3.specification.analyses.model.dead;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IWith Dead State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.dead.IWithDeadState#isDeadState <em>Dead State</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.specification.analyses.model.dead.DeadPackage#getIWithDeadState()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IWithDeadState extends EObject {
	/**
	 * Returns the value of the '<em><b>Dead State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dead State</em>' attribute.
	 * @see #setDeadState(boolean)
	 * @see org.belronia.af3.specification.analyses.model.dead.DeadPackage#getIWithDeadState_DeadState()
	 * @model
	 * @generated
	 */
	boolean isDeadState();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.dead.IWithDeadState#isDeadState <em>Dead State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dead State</em>' attribute.
	 * @see #isDeadState()
	 * @generated
	 */
	void setDeadState(boolean value);

} // IWithDeadState

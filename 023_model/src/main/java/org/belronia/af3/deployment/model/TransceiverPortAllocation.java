package org.belronia.af3.deployment.model;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.Transceiver;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transceiver Port Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.TransceiverPortAllocation#getTransceiver <em>Transceiver</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.TransceiverPortAllocation#getTransceiverPort <em>Transceiver Port</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverPortAllocation()
 * @model
 * @generated
 */
public interface TransceiverPortAllocation extends EObject {
	/**
	 * Returns the value of the '<em><b>Transceiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transceiver</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transceiver</em>' reference.
	 * @see #setTransceiver(Transceiver)
	 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverPortAllocation_Transceiver()
	 * @model required="true"
	 * @generated
	 */
	Transceiver getTransceiver();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.TransceiverPortAllocation#getTransceiver <em>Transceiver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transceiver</em>' reference.
	 * @see #getTransceiver()
	 * @generated
	 */
	void setTransceiver(Transceiver value);

	/**
	 * Returns the value of the '<em><b>Transceiver Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transceiver Port</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transceiver Port</em>' reference.
	 * @see #setTransceiverPort(TransceiverPort)
	 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverPortAllocation_TransceiverPort()
	 * @model required="true"
	 * @generated
	 */
	TransceiverPort getTransceiverPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.TransceiverPortAllocation#getTransceiverPort <em>Transceiver Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transceiver Port</em>' reference.
	 * @see #getTransceiverPort()
	 * @generated
	 */
	void setTransceiverPort(TransceiverPort value);

} // TransceiverPortAllocation

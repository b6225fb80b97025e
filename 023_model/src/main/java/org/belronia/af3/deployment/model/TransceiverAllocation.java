package org.belronia.af3.deployment.model;

import org.belronia.af3.component.model.Port;
import org.belronia.af3.platform.model.Transceiver;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transceiver Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.TransceiverAllocation#getPort <em>Port</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.TransceiverAllocation#getTransceiver <em>Transceiver</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.TransceiverAllocation#getTransceiverPort <em>Transceiver Port</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverAllocation()
 * @model
 * @generated
 */
public interface TransceiverAllocation extends PortAllocation {
	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Port</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' reference.
	 * @see #setPort(Port)
	 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverAllocation_Port()
	 * @model required="true"
	 * @generated
	 */
	Port getPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.TransceiverAllocation#getPort <em>Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port</em>' reference.
	 * @see #getPort()
	 * @generated
	 */
	void setPort(Port value);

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
	 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverAllocation_Transceiver()
	 * @model required="true"
	 * @generated
	 */
	Transceiver getTransceiver();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.TransceiverAllocation#getTransceiver <em>Transceiver</em>}' reference.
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
	 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverAllocation_TransceiverPort()
	 * @model required="true"
	 * @generated
	 */
	TransceiverPort getTransceiverPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.TransceiverAllocation#getTransceiverPort <em>Transceiver Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transceiver Port</em>' reference.
	 * @see #getTransceiverPort()
	 * @generated
	 */
	void setTransceiverPort(TransceiverPort value);

} // TransceiverAllocation

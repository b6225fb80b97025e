package org.belronia.af3.deployment.model;

import org.belronia.af3.platform.model.Transceiver;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transceiver Segment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.TransceiverSegment#getTransceiver <em>Transceiver</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverSegment()
 * @model
 * @generated
 */
public interface TransceiverSegment extends Segment {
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
	 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverSegment_Transceiver()
	 * @model required="true"
	 * @generated
	 */
	Transceiver getTransceiver();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.TransceiverSegment#getTransceiver <em>Transceiver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transceiver</em>' reference.
	 * @see #getTransceiver()
	 * @generated
	 */
	void setTransceiver(Transceiver value);

} // TransceiverSegment

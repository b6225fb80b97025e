package org.belronia.af3.deployment.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transceiver Port Segment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.TransceiverPortSegment#getTransceiverPort <em>Transceiver Port</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverPortSegment()
 * @model
 * @generated
 */
public interface TransceiverPortSegment extends Segment {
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
	 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverPortSegment_TransceiverPort()
	 * @model required="true"
	 * @generated
	 */
	TransceiverPort getTransceiverPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.TransceiverPortSegment#getTransceiverPort <em>Transceiver Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transceiver Port</em>' reference.
	 * @see #getTransceiverPort()
	 * @generated
	 */
	void setTransceiverPort(TransceiverPort value);

} // TransceiverPortSegment

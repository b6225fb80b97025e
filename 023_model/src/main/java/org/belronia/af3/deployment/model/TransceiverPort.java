package org.belronia.af3.deployment.model;

import org.belronia.af3.platform.model.Transceiver;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transceiver Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.TransceiverPort#getSegment <em>Segment</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.TransceiverPort#getTransceiver <em>Transceiver</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverPort()
 * @model
 * @extends IModelElement
 * @extends INamedCommentedElement
 * @generated
 */
public interface TransceiverPort extends IModelElement, INamedCommentedElement{
	/**
	 * Returns the value of the '<em><b>Segment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Segment</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Segment</em>' containment reference.
	 * @see #setSegment(TransceiverPortSegment)
	 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverPort_Segment()
	 * @model containment="true" required="true"
	 * @generated
	 */
	TransceiverPortSegment getSegment();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.TransceiverPort#getSegment <em>Segment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Segment</em>' containment reference.
	 * @see #getSegment()
	 * @generated
	 */
	void setSegment(TransceiverPortSegment value);

	/**
	 * Returns the value of the '<em><b>Transceiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transceiver</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transceiver</em>' reference.
	 * @see org.belronia.af3.deployment.model.ModelPackage#getTransceiverPort_Transceiver()
	 * @model resolveProxies="false" derived="true"
	 * @generated
	 */
	Transceiver getTransceiver();

} // TransceiverPort

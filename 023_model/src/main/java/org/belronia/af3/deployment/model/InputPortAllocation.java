package org.belronia.af3.deployment.model;

import org.belronia.af3.component.model.InputPort;

import org.belronia.af3.platform.model.Receiver;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Port Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.InputPortAllocation#getInputPort <em>Input Port</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.InputPortAllocation#getReceiver <em>Receiver</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getInputPortAllocation()
 * @model
 * @generated
 */
public interface InputPortAllocation extends PortAllocation {
	/**
	 * Returns the value of the '<em><b>Input Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Port</em>' reference.
	 * @see #setInputPort(InputPort)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getInputPortAllocation_InputPort()
	 * @model
	 * @generated
	 */
	InputPort getInputPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.InputPortAllocation#getInputPort <em>Input Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input Port</em>' reference.
	 * @see #getInputPort()
	 * @generated
	 */
	void setInputPort(InputPort value);

	/**
	 * Returns the value of the '<em><b>Receiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receiver</em>' reference.
	 * @see #setReceiver(Receiver)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getInputPortAllocation_Receiver()
	 * @model
	 * @generated
	 */
	Receiver getReceiver();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.InputPortAllocation#getReceiver <em>Receiver</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Receiver</em>' reference.
	 * @see #getReceiver()
	 * @generated
	 */
	void setReceiver(Receiver value);

} // InputPortAllocation

package org.belronia.af3.deployment.model;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.platform.model.Transmitter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output Port Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.OutputPortAllocation#getOutputPort <em>Output Port</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.OutputPortAllocation#getTransmitter <em>Transmitter</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getOutputPortAllocation()
 * @model
 * @generated
 */
public interface OutputPortAllocation extends PortAllocation {
	/**
	 * Returns the value of the '<em><b>Output Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Port</em>' reference.
	 * @see #setOutputPort(OutputPort)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getOutputPortAllocation_OutputPort()
	 * @model
	 * @generated
	 */
	OutputPort getOutputPort();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.OutputPortAllocation#getOutputPort <em>Output Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Output Port</em>' reference.
	 * @see #getOutputPort()
	 * @generated
	 */
	void setOutputPort(OutputPort value);

	/**
	 * Returns the value of the '<em><b>Transmitter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transmitter</em>' reference.
	 * @see #setTransmitter(Transmitter)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getOutputPortAllocation_Transmitter()
	 * @model
	 * @generated
	 */
	Transmitter getTransmitter();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.OutputPortAllocation#getTransmitter <em>Transmitter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transmitter</em>' reference.
	 * @see #getTransmitter()
	 * @generated
	 */
	void setTransmitter(Transmitter value);

} // OutputPortAllocation

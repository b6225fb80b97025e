package org.belronia.af3.deployment.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3DeploymentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3DeploymentFactory eINSTANCE = org.belronia.af3.deployment.model.impl.AF3DeploymentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deployment</em>'.
	 * @generated
	 */
	Deployment createDeployment();

	/**
	 * Returns a new object of class '<em>Component Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Allocation</em>'.
	 * @generated
	 */
	ComponentAllocation createComponentAllocation();

	/**
	 * Returns a new object of class '<em>Input Port Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input Port Allocation</em>'.
	 * @generated
	 */
	InputPortAllocation createInputPortAllocation();

	/**
	 * Returns a new object of class '<em>Output Port Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Port Allocation</em>'.
	 * @generated
	 */
	OutputPortAllocation createOutputPortAllocation();

	/**
	 * Returns a new object of class '<em>Component Architecture Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Architecture Reference</em>'.
	 * @generated
	 */
	ComponentArchitectureReference createComponentArchitectureReference();

	/**
	 * Returns a new object of class '<em>Platform Architecture Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Platform Architecture Reference</em>'.
	 * @generated
	 */
	PlatformArchitectureReference createPlatformArchitectureReference();

	/**
	 * Returns a new object of class '<em>Transceiver Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transceiver Allocation</em>'.
	 * @generated
	 */
	TransceiverAllocation createTransceiverAllocation();

	/**
	 * Returns a new object of class '<em>Transceiver Port Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transceiver Port Allocation</em>'.
	 * @generated
	 */
	TransceiverPortAllocation createTransceiverPortAllocation();

	/**
	 * Returns a new object of class '<em>Routing Allocation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Routing Allocation</em>'.
	 * @generated
	 */
	RoutingAllocation createRoutingAllocation();

	/**
	 * Returns a new object of class '<em>Virtual Link</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Virtual Link</em>'.
	 * @generated
	 */
	VirtualLink createVirtualLink();

	/**
	 * Returns a new object of class '<em>Transceiver Port Segment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transceiver Port Segment</em>'.
	 * @generated
	 */
	TransceiverPortSegment createTransceiverPortSegment();

	/**
	 * Returns a new object of class '<em>Transceiver Segment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transceiver Segment</em>'.
	 * @generated
	 */
	TransceiverSegment createTransceiverSegment();

	/**
	 * Returns a new object of class '<em>Deployment Parameter Key</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deployment Parameter Key</em>'.
	 * @generated
	 */
	DeploymentParameterKey createDeploymentParameterKey();

	/**
	 * Returns a new object of class '<em>Deployment Parameter Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deployment Parameter Value</em>'.
	 * @generated
	 */
	DeploymentParameterValue createDeploymentParameterValue();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3DeploymentPackage getAF3DeploymentPackage();

} //AF3DeploymentFactory

package org.belronia.af3.deployment.model.annotation;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage
 * @generated
 */
public interface AF3DeploymentAnnotationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3DeploymentAnnotationFactory eINSTANCE = AF3DeploymentAnnotationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Transceiver Port Direction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transceiver Port Direction</em>'.
	 * @generated
	 */
	TransceiverPortDirection createTransceiverPortDirection();

	/**
	 * Returns a new object of class '<em>Transceiver Port Semantics</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transceiver Port Semantics</em>'.
	 * @generated
	 */
	TransceiverPortSemantics createTransceiverPortSemantics();

	/**
	 * Returns a new object of class '<em>Transceiver Port Access Rights</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transceiver Port Access Rights</em>'.
	 * @generated
	 */
	TransceiverPortAccessRights createTransceiverPortAccessRights();

	/**
	 * Returns a new object of class '<em>Vl Traffic Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vl Traffic Type</em>'.
	 * @generated
	 */
	VlTrafficType createVlTrafficType();

	/**
	 * Returns a new object of class '<em>Vl Sender</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vl Sender</em>'.
	 * @generated
	 */
	VlSender createVlSender();

	/**
	 * Returns a new object of class '<em>Vl Receivers</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vl Receivers</em>'.
	 * @generated
	 */
	VlReceivers createVlReceivers();

	/**
	 * Returns a new object of class '<em>Vl Temp Repetition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vl Temp Repetition</em>'.
	 * @generated
	 */
	VlTempRepetition createVlTempRepetition();

	/**
	 * Returns a new object of class '<em>Vl Payload Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vl Payload Size</em>'.
	 * @generated
	 */
	VlPayloadSize createVlPayloadSize();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3DeploymentAnnotationPackage getAF3DeploymentAnnotationPackage();

} //AF3DeploymentAnnotationFactory

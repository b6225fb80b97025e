package org.belronia.af3.platform.raspberry.model.camera;

import org.eclipse.emf.ecore.EFactory;

public interface CameraFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CameraFactory eINSTANCE = org.belronia.af3.platform.raspberry.model.camera.impl.CameraFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Connected</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connected</em>'.
	 * @generated
	 */
	CameraConnected createCameraConnected();

	/**
	 * Returns a new object of class '<em>Last Update</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Last Update</em>'.
	 * @generated
	 */
	CameraLastUpdate createCameraLastUpdate();

	/**
	 * Returns a new object of class '<em>Distance Left</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Distance Left</em>'.
	 * @generated
	 */
	CameraDistanceLeft createCameraDistanceLeft();

	/**
	 * Returns a new object of class '<em>Distance Right</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Distance Right</em>'.
	 * @generated
	 */
	CameraDistanceRight createCameraDistanceRight();

	/**
	 * Returns a new object of class '<em>Yaw Angle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Yaw Angle</em>'.
	 * @generated
	 */
	CameraYawAngle createCameraYawAngle();

	/**
	 * Returns a new object of class '<em>Detection State Left</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Detection State Left</em>'.
	 * @generated
	 */
	CameraDetectionStateLeft createCameraDetectionStateLeft();

	/**
	 * Returns a new object of class '<em>Detection State Right</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Detection State Right</em>'.
	 * @generated
	 */
	CameraDetectionStateRight createCameraDetectionStateRight();

	/**
	 * Returns a new object of class '<em>Rover Recognized</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rover Recognized</em>'.
	 * @generated
	 */
	CameraRoverRecognized createCameraRoverRecognized();

	/**
	 * Returns a new object of class '<em>Rover Distance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rover Distance</em>'.
	 * @generated
	 */
	CameraRoverDistance createCameraRoverDistance();

	/**
	 * Returns a new object of class '<em>Rover ID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rover ID</em>'.
	 * @generated
	 */
	CameraRoverID createCameraRoverID();

	/**
	 * Returns a new object of class '<em>Curve Detected</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Curve Detected</em>'.
	 * @generated
	 */
	CameraCurveDetected createCameraCurveDetected();

	/**
	 * Returns a new object of class '<em>Curve Radius</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Curve Radius</em>'.
	 * @generated
	 */
	CameraCurveRadius createCameraCurveRadius();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CameraPackage getCameraPackage();

} //CameraFactory

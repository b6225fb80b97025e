package org.belronia.af3.platform.raspberry.model.camera.util;

import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;

import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;

import org.belronia.af3.platform.raspberry.model.camera.*;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class CameraSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CameraPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CameraSwitch() {
		if (modelPackage == null) {
			modelPackage = CameraPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CameraPackage.CAMERA_CONNECTED: {
				CameraConnected cameraConnected = (CameraConnected)theEObject;
				T result = caseCameraConnected(cameraConnected);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraConnected);
				if (result == null) result = caseReceiver(cameraConnected);
				if (result == null) result = casePlatformConnectorUnit(cameraConnected);
				if (result == null) result = caseConnectorBase(cameraConnected);
				if (result == null) result = caseISpeciallyCopyiable(cameraConnected);
				if (result == null) result = caseINamedCommentedElement(cameraConnected);
				if (result == null) result = caseIConnector(cameraConnected);
				if (result == null) result = caseILayoutedModelElement(cameraConnected);
				if (result == null) result = caseINamedElement(cameraConnected);
				if (result == null) result = caseIModelElement(cameraConnected);
				if (result == null) result = caseIIdLabeled(cameraConnected);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_LAST_UPDATE: {
				CameraLastUpdate cameraLastUpdate = (CameraLastUpdate)theEObject;
				T result = caseCameraLastUpdate(cameraLastUpdate);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraLastUpdate);
				if (result == null) result = caseReceiver(cameraLastUpdate);
				if (result == null) result = casePlatformConnectorUnit(cameraLastUpdate);
				if (result == null) result = caseConnectorBase(cameraLastUpdate);
				if (result == null) result = caseISpeciallyCopyiable(cameraLastUpdate);
				if (result == null) result = caseINamedCommentedElement(cameraLastUpdate);
				if (result == null) result = caseIConnector(cameraLastUpdate);
				if (result == null) result = caseILayoutedModelElement(cameraLastUpdate);
				if (result == null) result = caseINamedElement(cameraLastUpdate);
				if (result == null) result = caseIModelElement(cameraLastUpdate);
				if (result == null) result = caseIIdLabeled(cameraLastUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_DISTANCE_LEFT: {
				CameraDistanceLeft cameraDistanceLeft = (CameraDistanceLeft)theEObject;
				T result = caseCameraDistanceLeft(cameraDistanceLeft);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraDistanceLeft);
				if (result == null) result = caseReceiver(cameraDistanceLeft);
				if (result == null) result = casePlatformConnectorUnit(cameraDistanceLeft);
				if (result == null) result = caseConnectorBase(cameraDistanceLeft);
				if (result == null) result = caseISpeciallyCopyiable(cameraDistanceLeft);
				if (result == null) result = caseINamedCommentedElement(cameraDistanceLeft);
				if (result == null) result = caseIConnector(cameraDistanceLeft);
				if (result == null) result = caseILayoutedModelElement(cameraDistanceLeft);
				if (result == null) result = caseINamedElement(cameraDistanceLeft);
				if (result == null) result = caseIModelElement(cameraDistanceLeft);
				if (result == null) result = caseIIdLabeled(cameraDistanceLeft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_DISTANCE_RIGHT: {
				CameraDistanceRight cameraDistanceRight = (CameraDistanceRight)theEObject;
				T result = caseCameraDistanceRight(cameraDistanceRight);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraDistanceRight);
				if (result == null) result = caseReceiver(cameraDistanceRight);
				if (result == null) result = casePlatformConnectorUnit(cameraDistanceRight);
				if (result == null) result = caseConnectorBase(cameraDistanceRight);
				if (result == null) result = caseISpeciallyCopyiable(cameraDistanceRight);
				if (result == null) result = caseINamedCommentedElement(cameraDistanceRight);
				if (result == null) result = caseIConnector(cameraDistanceRight);
				if (result == null) result = caseILayoutedModelElement(cameraDistanceRight);
				if (result == null) result = caseINamedElement(cameraDistanceRight);
				if (result == null) result = caseIModelElement(cameraDistanceRight);
				if (result == null) result = caseIIdLabeled(cameraDistanceRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_YAW_ANGLE: {
				CameraYawAngle cameraYawAngle = (CameraYawAngle)theEObject;
				T result = caseCameraYawAngle(cameraYawAngle);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraYawAngle);
				if (result == null) result = caseReceiver(cameraYawAngle);
				if (result == null) result = casePlatformConnectorUnit(cameraYawAngle);
				if (result == null) result = caseConnectorBase(cameraYawAngle);
				if (result == null) result = caseISpeciallyCopyiable(cameraYawAngle);
				if (result == null) result = caseINamedCommentedElement(cameraYawAngle);
				if (result == null) result = caseIConnector(cameraYawAngle);
				if (result == null) result = caseILayoutedModelElement(cameraYawAngle);
				if (result == null) result = caseINamedElement(cameraYawAngle);
				if (result == null) result = caseIModelElement(cameraYawAngle);
				if (result == null) result = caseIIdLabeled(cameraYawAngle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_DETECTION_STATE_LEFT: {
				CameraDetectionStateLeft cameraDetectionStateLeft = (CameraDetectionStateLeft)theEObject;
				T result = caseCameraDetectionStateLeft(cameraDetectionStateLeft);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraDetectionStateLeft);
				if (result == null) result = caseReceiver(cameraDetectionStateLeft);
				if (result == null) result = casePlatformConnectorUnit(cameraDetectionStateLeft);
				if (result == null) result = caseConnectorBase(cameraDetectionStateLeft);
				if (result == null) result = caseISpeciallyCopyiable(cameraDetectionStateLeft);
				if (result == null) result = caseINamedCommentedElement(cameraDetectionStateLeft);
				if (result == null) result = caseIConnector(cameraDetectionStateLeft);
				if (result == null) result = caseILayoutedModelElement(cameraDetectionStateLeft);
				if (result == null) result = caseINamedElement(cameraDetectionStateLeft);
				if (result == null) result = caseIModelElement(cameraDetectionStateLeft);
				if (result == null) result = caseIIdLabeled(cameraDetectionStateLeft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_DETECTION_STATE_RIGHT: {
				CameraDetectionStateRight cameraDetectionStateRight = (CameraDetectionStateRight)theEObject;
				T result = caseCameraDetectionStateRight(cameraDetectionStateRight);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraDetectionStateRight);
				if (result == null) result = caseReceiver(cameraDetectionStateRight);
				if (result == null) result = casePlatformConnectorUnit(cameraDetectionStateRight);
				if (result == null) result = caseConnectorBase(cameraDetectionStateRight);
				if (result == null) result = caseISpeciallyCopyiable(cameraDetectionStateRight);
				if (result == null) result = caseINamedCommentedElement(cameraDetectionStateRight);
				if (result == null) result = caseIConnector(cameraDetectionStateRight);
				if (result == null) result = caseILayoutedModelElement(cameraDetectionStateRight);
				if (result == null) result = caseINamedElement(cameraDetectionStateRight);
				if (result == null) result = caseIModelElement(cameraDetectionStateRight);
				if (result == null) result = caseIIdLabeled(cameraDetectionStateRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_ROVER_RECOGNIZED: {
				CameraRoverRecognized cameraRoverRecognized = (CameraRoverRecognized)theEObject;
				T result = caseCameraRoverRecognized(cameraRoverRecognized);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraRoverRecognized);
				if (result == null) result = caseReceiver(cameraRoverRecognized);
				if (result == null) result = casePlatformConnectorUnit(cameraRoverRecognized);
				if (result == null) result = caseConnectorBase(cameraRoverRecognized);
				if (result == null) result = caseISpeciallyCopyiable(cameraRoverRecognized);
				if (result == null) result = caseINamedCommentedElement(cameraRoverRecognized);
				if (result == null) result = caseIConnector(cameraRoverRecognized);
				if (result == null) result = caseILayoutedModelElement(cameraRoverRecognized);
				if (result == null) result = caseINamedElement(cameraRoverRecognized);
				if (result == null) result = caseIModelElement(cameraRoverRecognized);
				if (result == null) result = caseIIdLabeled(cameraRoverRecognized);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_ROVER_DISTANCE: {
				CameraRoverDistance cameraRoverDistance = (CameraRoverDistance)theEObject;
				T result = caseCameraRoverDistance(cameraRoverDistance);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraRoverDistance);
				if (result == null) result = caseReceiver(cameraRoverDistance);
				if (result == null) result = casePlatformConnectorUnit(cameraRoverDistance);
				if (result == null) result = caseConnectorBase(cameraRoverDistance);
				if (result == null) result = caseISpeciallyCopyiable(cameraRoverDistance);
				if (result == null) result = caseINamedCommentedElement(cameraRoverDistance);
				if (result == null) result = caseIConnector(cameraRoverDistance);
				if (result == null) result = caseILayoutedModelElement(cameraRoverDistance);
				if (result == null) result = caseINamedElement(cameraRoverDistance);
				if (result == null) result = caseIModelElement(cameraRoverDistance);
				if (result == null) result = caseIIdLabeled(cameraRoverDistance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_ROVER_ID: {
				CameraRoverID cameraRoverID = (CameraRoverID)theEObject;
				T result = caseCameraRoverID(cameraRoverID);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraRoverID);
				if (result == null) result = caseReceiver(cameraRoverID);
				if (result == null) result = casePlatformConnectorUnit(cameraRoverID);
				if (result == null) result = caseConnectorBase(cameraRoverID);
				if (result == null) result = caseISpeciallyCopyiable(cameraRoverID);
				if (result == null) result = caseINamedCommentedElement(cameraRoverID);
				if (result == null) result = caseIConnector(cameraRoverID);
				if (result == null) result = caseILayoutedModelElement(cameraRoverID);
				if (result == null) result = caseINamedElement(cameraRoverID);
				if (result == null) result = caseIModelElement(cameraRoverID);
				if (result == null) result = caseIIdLabeled(cameraRoverID);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_CURVE_DETECTED: {
				CameraCurveDetected cameraCurveDetected = (CameraCurveDetected)theEObject;
				T result = caseCameraCurveDetected(cameraCurveDetected);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraCurveDetected);
				if (result == null) result = caseReceiver(cameraCurveDetected);
				if (result == null) result = casePlatformConnectorUnit(cameraCurveDetected);
				if (result == null) result = caseConnectorBase(cameraCurveDetected);
				if (result == null) result = caseISpeciallyCopyiable(cameraCurveDetected);
				if (result == null) result = caseINamedCommentedElement(cameraCurveDetected);
				if (result == null) result = caseIConnector(cameraCurveDetected);
				if (result == null) result = caseILayoutedModelElement(cameraCurveDetected);
				if (result == null) result = caseINamedElement(cameraCurveDetected);
				if (result == null) result = caseIModelElement(cameraCurveDetected);
				if (result == null) result = caseIIdLabeled(cameraCurveDetected);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CameraPackage.CAMERA_CURVE_RADIUS: {
				CameraCurveRadius cameraCurveRadius = (CameraCurveRadius)theEObject;
				T result = caseCameraCurveRadius(cameraCurveRadius);
				if (result == null) result = caseRaspberryPiReceiverBase(cameraCurveRadius);
				if (result == null) result = caseReceiver(cameraCurveRadius);
				if (result == null) result = casePlatformConnectorUnit(cameraCurveRadius);
				if (result == null) result = caseConnectorBase(cameraCurveRadius);
				if (result == null) result = caseISpeciallyCopyiable(cameraCurveRadius);
				if (result == null) result = caseINamedCommentedElement(cameraCurveRadius);
				if (result == null) result = caseIConnector(cameraCurveRadius);
				if (result == null) result = caseILayoutedModelElement(cameraCurveRadius);
				if (result == null) result = caseINamedElement(cameraCurveRadius);
				if (result == null) result = caseIModelElement(cameraCurveRadius);
				if (result == null) result = caseIIdLabeled(cameraCurveRadius);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connected</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connected</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraConnected(CameraConnected object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Last Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Last Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraLastUpdate(CameraLastUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distance Left</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distance Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraDistanceLeft(CameraDistanceLeft object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distance Right</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distance Right</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraDistanceRight(CameraDistanceRight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Yaw Angle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Yaw Angle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraYawAngle(CameraYawAngle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Detection State Left</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Detection State Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraDetectionStateLeft(CameraDetectionStateLeft object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Detection State Right</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Detection State Right</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraDetectionStateRight(CameraDetectionStateRight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rover Recognized</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rover Recognized</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraRoverRecognized(CameraRoverRecognized object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rover Distance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rover Distance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraRoverDistance(CameraRoverDistance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rover ID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rover ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraRoverID(CameraRoverID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve Detected</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Curve Detected</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraCurveDetected(CameraCurveDetected object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve Radius</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Curve Radius</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCameraCurveRadius(CameraCurveRadius object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformConnectorUnit(PlatformConnectorUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReceiver(Receiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raspberry Pi Receiver Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raspberry Pi Receiver Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRaspberryPiReceiverBase(RaspberryPiReceiverBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CameraSwitch

package org.belronia.af3.platform.raspberry.model.camera.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;
import org.belronia.af3.platform.raspberry.model.camera.CameraConnected;
import org.belronia.af3.platform.raspberry.model.camera.CameraCurveDetected;
import org.belronia.af3.platform.raspberry.model.camera.CameraCurveRadius;
import org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateLeft;
import org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateRight;
import org.belronia.af3.platform.raspberry.model.camera.CameraDistanceLeft;
import org.belronia.af3.platform.raspberry.model.camera.CameraDistanceRight;
import org.belronia.af3.platform.raspberry.model.camera.CameraLastUpdate;
import org.belronia.af3.platform.raspberry.model.camera.CameraPackage;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverDistance;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverID;
import org.belronia.af3.platform.raspberry.model.camera.CameraRoverRecognized;
import org.belronia.af3.platform.raspberry.model.camera.CameraYawAngle;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * <!-- begin-user-doc --> The Adapter Factory for the model. It provides an adapter <code>createXXX</code> method for each class of
 * the model. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.platform.raspberry.model.camera.CameraPackage
 * @generated
 */
public class CameraAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CameraPackage	modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CameraAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CameraPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns
	 * <code>true</code> if the object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CameraSwitch<Adapter>	modelSwitch	= new CameraSwitch<Adapter>() {
													@Override
													public Adapter caseCameraConnected(CameraConnected object) {
														return createCameraConnectedAdapter();
													}

													@Override
													public Adapter caseCameraLastUpdate(CameraLastUpdate object) {
														return createCameraLastUpdateAdapter();
													}

													@Override
													public Adapter caseCameraDistanceLeft(CameraDistanceLeft object) {
														return createCameraDistanceLeftAdapter();
													}

													@Override
													public Adapter caseCameraDistanceRight(CameraDistanceRight object) {
														return createCameraDistanceRightAdapter();
													}

													@Override
													public Adapter caseCameraYawAngle(CameraYawAngle object) {
														return createCameraYawAngleAdapter();
													}

													@Override
													public Adapter caseCameraDetectionStateLeft(CameraDetectionStateLeft object) {
														return createCameraDetectionStateLeftAdapter();
													}

													@Override
													public Adapter caseCameraDetectionStateRight(CameraDetectionStateRight object) {
														return createCameraDetectionStateRightAdapter();
													}
													
													@Override
													public Adapter caseCameraRoverRecognized(CameraRoverRecognized object) {
														return createCameraRoverRecognizedAdapter();
													}
													
													@Override
													public Adapter caseCameraRoverDistance(CameraRoverDistance object) {
														return createCameraRoverDistanceAdapter();
													}
													
													@Override
													public Adapter caseCameraRoverID(CameraRoverID object) {
														return createCameraRoverIDAdapter();
													}
													
													@Override
													public Adapter caseCameraCurveDetected(CameraCurveDetected object) {
														return createCameraCurveDetectedAdapter();
													}
													
													@Override
													public Adapter caseCameraCurveRadius(CameraCurveRadius object) {
														return createCameraCurveRadiusAdapter();
													}

													@Override
													public Adapter caseIIdLabeled(IIdLabeled object) {
														return createIIdLabeledAdapter();
													}

													@Override
													public Adapter caseINamedElement(INamedElement object) {
														return createINamedElementAdapter();
													}

													@Override
													public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
														return createINamedCommentedElementAdapter();
													}

													@Override
													public Adapter caseIModelElement(IModelElement object) {
														return createIModelElementAdapter();
													}

													@Override
													public Adapter caseIConnector(IConnector object) {
														return createIConnectorAdapter();
													}

													@Override
													public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
														return createILayoutedModelElementAdapter();
													}

													@Override
													public Adapter caseConnectorBase(ConnectorBase object) {
														return createConnectorBaseAdapter();
													}

													@Override
													public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
														return createISpeciallyCopyiableAdapter();
													}

													@Override
													public Adapter casePlatformConnectorUnit(PlatformConnectorUnit object) {
														return createPlatformConnectorUnitAdapter();
													}

													@Override
													public Adapter caseReceiver(Receiver object) {
														return createReceiverAdapter();
													}

													@Override
													public Adapter caseRaspberryPiReceiverBase(RaspberryPiReceiverBase object) {
														return createRaspberryPiReceiverBaseAdapter();
													}

													@Override
													public Adapter defaultCase(EObject object) {
														return createEObjectAdapter();
													}
												};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraConnected <em>Connected</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraConnected
	 * @generated
	 */
	public Adapter createCameraConnectedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraLastUpdate <em>Last Update</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraLastUpdate
	 * @generated
	 */
	public Adapter createCameraLastUpdateAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraDistanceLeft <em>Camera Distance Left</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraDistanceLeft
	 * @generated
	 */
	public Adapter createCameraDistanceLeftAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraDistanceRight <em>Camera Distance Right</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraDistanceRight
	 * @generated
	 */
	public Adapter createCameraDistanceRightAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraYawAngle <em>Camera Yaw Angle</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraYawAngle
	 * @generated
	 */
	public Adapter createCameraYawAngleAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateLeft <em>Camera Detection State Left</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateLeft
	 * @generated
	 */
	public Adapter createCameraDetectionStateLeftAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateRight <em>Camera Detection State Right</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateRight
	 * @generated
	 */
	public Adapter createCameraDetectionStateRightAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraRoverRecognized <em>Camera Rover Recognized</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraRoverRecognized
	 * @generated
	 */
	public Adapter createCameraRoverRecognizedAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraRoverDistance <em>Camera Rover Distance</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraRoverDistance
	 * @generated
	 */
	public Adapter createCameraRoverDistanceAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraRoverID <em>Camera Rover ID</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraRoverID
	 * @generated
	 */
	public Adapter createCameraRoverIDAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraCurveDetected <em>Camera Curve Detected</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraCurveDetected
	 * @generated
	 */
	public Adapter createCameraCurveDetectedAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraCurveRadius <em>Camera Curve Radius</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraCurveRadius
	 * @generated
	 */
	public Adapter createCameraCurveRadiusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IConnector
	 * @generated
	 */
	public Adapter createIConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
	 * @generated
	 */
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.ConnectorBase
	 * @generated
	 */
	public Adapter createConnectorBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>ISpecially Copyiable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.ISpeciallyCopyiable
	 * @generated
	 */
	public Adapter createISpeciallyCopyiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Connector Unit</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.PlatformConnectorUnit
	 * @generated
	 */
	public Adapter createPlatformConnectorUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Receiver <em>Receiver</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.Receiver
	 * @generated
	 */
	public Adapter createReceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase <em>Receiver Base</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase
	 * @generated
	 */
	public Adapter createRaspberryPiReceiverBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

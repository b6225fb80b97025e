package org.belronia.af3.platform.raspberry.model.camera;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.raspberry.model.camera.CameraFactory
 * @model kind="package"
 * @generated
 */
public interface CameraPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "camera";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/raspberry/camera";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-raspberry-camera";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CameraPackage eINSTANCE = CameraPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraConnectedImpl <em>Connected</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraConnectedImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraConnected()
	 * @generated
	 */
	int CAMERA_CONNECTED = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Connected</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CONNECTED_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraLastUpdateImpl <em>Last Update</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraLastUpdateImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraLastUpdate()
	 * @generated
	 */
	int CAMERA_LAST_UPDATE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Last Update</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_LAST_UPDATE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraDistanceLeftImpl <em>Distance Left</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraDistanceLeftImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraDistanceLeft()
	 * @generated
	 */
	int CAMERA_DISTANCE_LEFT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Distance Left</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_LEFT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraDistanceRightImpl <em>Distance Right</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraDistanceRightImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraDistanceRight()
	 * @generated
	 */
	int CAMERA_DISTANCE_RIGHT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Distance Right</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISTANCE_RIGHT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraYawAngleImpl <em>Yaw Angle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraYawAngleImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraYawAngle()
	 * @generated
	 */
	int CAMERA_YAW_ANGLE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Yaw Angle</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_YAW_ANGLE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraDetectionStateLeftImpl <em>Detection State Left</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraDetectionStateLeftImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraDetectionStateLeft()
	 * @generated
	 */
	int CAMERA_DETECTION_STATE_LEFT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Detection State Left</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_LEFT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraDetectionStateRightImpl <em>Detection State Right</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraDetectionStateRightImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraDetectionStateRight()
	 * @generated
	 */
	int CAMERA_DETECTION_STATE_RIGHT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Detection State Right</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DETECTION_STATE_RIGHT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverRecognizedImpl <em>Rover Recognized</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverRecognizedImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraRoverRecognized()
	 * @generated
	 */
	int CAMERA_ROVER_RECOGNIZED = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Rover Recognized</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_RECOGNIZED_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverDistanceImpl <em>Rover Distance</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverDistanceImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraRoverDistance()
	 * @generated
	 */
	int CAMERA_ROVER_DISTANCE = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Rover Distance</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_DISTANCE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverIDImpl <em>Rover ID</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverIDImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraRoverID()
	 * @generated
	 */
	int CAMERA_ROVER_ID = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Rover ID</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_ROVER_ID_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraCurveDetectedImpl <em>Curve Detected</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraCurveDetectedImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraCurveDetected()
	 * @generated
	 */
	int CAMERA_CURVE_DETECTED = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Curve Detected</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_DETECTED_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraCurveRadiusImpl <em>Curve Radius</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraCurveRadiusImpl
	 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraCurveRadius()
	 * @generated
	 */
	int CAMERA_CURVE_RADIUS = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Curve Radius</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_CURVE_RADIUS_FEATURE_COUNT = 9;

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraConnected <em>Connected</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connected</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraConnected
	 * @generated
	 */
	EClass getCameraConnected();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraLastUpdate <em>Last Update</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Last Update</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraLastUpdate
	 * @generated
	 */
	EClass getCameraLastUpdate();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraDistanceLeft <em>Distance Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Distance Left</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraDistanceLeft
	 * @generated
	 */
	EClass getCameraDistanceLeft();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraDistanceRight <em>Distance Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Distance Right</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraDistanceRight
	 * @generated
	 */
	EClass getCameraDistanceRight();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraYawAngle <em>Yaw Angle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Yaw Angle</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraYawAngle
	 * @generated
	 */
	EClass getCameraYawAngle();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateLeft <em>Detection State Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Detection State Left</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateLeft
	 * @generated
	 */
	EClass getCameraDetectionStateLeft();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateRight <em>Detection State Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Detection State Right</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraDetectionStateRight
	 * @generated
	 */
	EClass getCameraDetectionStateRight();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraRoverRecognized <em>Rover Recognized</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rover Recognized</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraRoverRecognized
	 * @generated
	 */
	EClass getCameraRoverRecognized();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraRoverDistance <em>Rover Distance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rover Distance</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraRoverDistance
	 * @generated
	 */
	EClass getCameraRoverDistance();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraRoverID <em>Rover ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rover ID</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraRoverID
	 * @generated
	 */
	EClass getCameraRoverID();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraCurveDetected <em>Curve Detected</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Curve Detected</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraCurveDetected
	 * @generated
	 */
	EClass getCameraCurveDetected();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.camera.CameraCurveRadius <em>Curve Radius</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Curve Radius</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.camera.CameraCurveRadius
	 * @generated
	 */
	EClass getCameraCurveRadius();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CameraFactory getCameraFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraConnectedImpl <em>Connected</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraConnectedImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraConnected()
		 * @generated
		 */
		EClass CAMERA_CONNECTED = eINSTANCE.getCameraConnected();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraLastUpdateImpl <em>Last Update</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraLastUpdateImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraLastUpdate()
		 * @generated
		 */
		EClass CAMERA_LAST_UPDATE = eINSTANCE.getCameraLastUpdate();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraDistanceLeftImpl <em>Distance Left</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraDistanceLeftImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraDistanceLeft()
		 * @generated
		 */
		EClass CAMERA_DISTANCE_LEFT = eINSTANCE.getCameraDistanceLeft();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraDistanceRightImpl <em>Distance Right</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraDistanceRightImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraDistanceRight()
		 * @generated
		 */
		EClass CAMERA_DISTANCE_RIGHT = eINSTANCE.getCameraDistanceRight();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraYawAngleImpl <em>Yaw Angle</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraYawAngleImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraYawAngle()
		 * @generated
		 */
		EClass CAMERA_YAW_ANGLE = eINSTANCE.getCameraYawAngle();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraDetectionStateLeftImpl <em>Detection State Left</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraDetectionStateLeftImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraDetectionStateLeft()
		 * @generated
		 */
		EClass CAMERA_DETECTION_STATE_LEFT = eINSTANCE.getCameraDetectionStateLeft();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraDetectionStateRightImpl <em>Detection State Right</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraDetectionStateRightImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraDetectionStateRight()
		 * @generated
		 */
		EClass CAMERA_DETECTION_STATE_RIGHT = eINSTANCE.getCameraDetectionStateRight();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverRecognizedImpl <em>Rover Recognized</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverRecognizedImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraRoverRecognized()
		 * @generated
		 */
		EClass CAMERA_ROVER_RECOGNIZED = eINSTANCE.getCameraRoverRecognized();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverDistanceImpl <em>Rover Distance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverDistanceImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraRoverDistance()
		 * @generated
		 */
		EClass CAMERA_ROVER_DISTANCE = eINSTANCE.getCameraRoverDistance();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverIDImpl <em>Rover ID</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraRoverIDImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraRoverID()
		 * @generated
		 */
		EClass CAMERA_ROVER_ID = eINSTANCE.getCameraRoverID();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraCurveDetectedImpl <em>Curve Detected</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraCurveDetectedImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraCurveDetected()
		 * @generated
		 */
		EClass CAMERA_CURVE_DETECTED = eINSTANCE.getCameraCurveDetected();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.camera.impl.CameraCurveRadiusImpl <em>Curve Radius</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraCurveRadiusImpl
		 * @see org.belronia.af3.platform.raspberry.model.camera.impl.CameraPackageImpl#getCameraCurveRadius()
		 * @generated
		 */
		EClass CAMERA_CURVE_RADIUS = eINSTANCE.getCameraCurveRadius();

	}

} //CameraPackage

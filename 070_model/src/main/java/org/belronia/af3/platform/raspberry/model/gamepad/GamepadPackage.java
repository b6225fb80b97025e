package org.belronia.af3.platform.raspberry.model.gamepad;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GamepadPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gamepad";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/raspberry/gamepad";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-raspberry-gamepad";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GamepadPackage eINSTANCE = org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadReceiverBaseImpl <em>Receiver Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadReceiverBaseImpl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getGamepadReceiverBase()
	 * @generated
	 */
	int GAMEPAD_RECEIVER_BASE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE__ID = AF3PlatformPackage.RECEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE__NAME = AF3PlatformPackage.RECEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE__COMMENT = AF3PlatformPackage.RECEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE__SPECIFICATIONS = AF3PlatformPackage.RECEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE__REFERENCED_BY = AF3PlatformPackage.RECEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE__INCOMING = AF3PlatformPackage.RECEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE__OUTGOING = AF3PlatformPackage.RECEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE__OWNER = AF3PlatformPackage.RECEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE__LAYOUT_DATA = AF3PlatformPackage.RECEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Receiver Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GAMEPAD_RECEIVER_BASE_FEATURE_COUNT = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Button1Impl <em>Button1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Button1Impl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButton1()
	 * @generated
	 */
	int BUTTON1 = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON1_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Button2Impl <em>Button2</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Button2Impl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButton2()
	 * @generated
	 */
	int BUTTON2 = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON2_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Button3Impl <em>Button3</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Button3Impl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButton3()
	 * @generated
	 */
	int BUTTON3 = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON3_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Button4Impl <em>Button4</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Button4Impl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButton4()
	 * @generated
	 */
	int BUTTON4 = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button4</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON4_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonL1Impl <em>Button L1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonL1Impl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButtonL1()
	 * @generated
	 */
	int BUTTON_L1 = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button L1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonR2Impl <em>Button R2</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonR2Impl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButtonR2()
	 * @generated
	 */
	int BUTTON_R2 = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button R2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R2_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonL2Impl <em>Button L2</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonL2Impl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButtonL2()
	 * @generated
	 */
	int BUTTON_L2 = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button L2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L2_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonR1Impl <em>Button R1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonR1Impl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButtonR1()
	 * @generated
	 */
	int BUTTON_R1 = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button R1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Left_StickX_PositionImpl <em>Left Stick XPosition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Left_StickX_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getLeft_StickX_Position()
	 * @generated
	 */
	int LEFT_STICK_XPOSITION = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Left Stick XPosition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Left_StickY_PositionImpl <em>Left Stick YPosition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Left_StickY_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getLeft_StickY_Position()
	 * @generated
	 */
	int LEFT_STICK_YPOSITION = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Left Stick YPosition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Right_StickX_PositionImpl <em>Right Stick XPosition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Right_StickX_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getRight_StickX_Position()
	 * @generated
	 */
	int RIGHT_STICK_XPOSITION = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Right Stick XPosition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Right_StickY_PositionImpl <em>Right Stick YPosition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Right_StickY_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getRight_StickY_Position()
	 * @generated
	 */
	int RIGHT_STICK_YPOSITION = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__ID = GAMEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__NAME = GAMEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__COMMENT = GAMEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__SPECIFICATIONS = GAMEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__REFERENCED_BY = GAMEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__INCOMING = GAMEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__OUTGOING = GAMEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__OWNER = GAMEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__LAYOUT_DATA = GAMEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Right Stick YPosition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION_FEATURE_COUNT = GAMEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.GamepadReceiverBase <em>Receiver Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Receiver Base</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.GamepadReceiverBase
	 * @generated
	 */
	EClass getGamepadReceiverBase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Button1 <em>Button1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button1</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Button1
	 * @generated
	 */
	EClass getButton1();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Button2 <em>Button2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button2</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Button2
	 * @generated
	 */
	EClass getButton2();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Button3 <em>Button3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button3</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Button3
	 * @generated
	 */
	EClass getButton3();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Button4 <em>Button4</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button4</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Button4
	 * @generated
	 */
	EClass getButton4();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.ButtonL1 <em>Button L1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button L1</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.ButtonL1
	 * @generated
	 */
	EClass getButtonL1();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.ButtonR2 <em>Button R2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button R2</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.ButtonR2
	 * @generated
	 */
	EClass getButtonR2();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.ButtonL2 <em>Button L2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button L2</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.ButtonL2
	 * @generated
	 */
	EClass getButtonL2();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.ButtonR1 <em>Button R1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button R1</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.ButtonR1
	 * @generated
	 */
	EClass getButtonR1();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Left_StickX_Position <em>Left Stick XPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Left Stick XPosition</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Left_StickX_Position
	 * @generated
	 */
	EClass getLeft_StickX_Position();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Left_StickY_Position <em>Left Stick YPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Left Stick YPosition</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Left_StickY_Position
	 * @generated
	 */
	EClass getLeft_StickY_Position();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Right_StickX_Position <em>Right Stick XPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Right Stick XPosition</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Right_StickX_Position
	 * @generated
	 */
	EClass getRight_StickX_Position();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.gamepad.Right_StickY_Position <em>Right Stick YPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Right Stick YPosition</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.gamepad.Right_StickY_Position
	 * @generated
	 */
	EClass getRight_StickY_Position();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GamepadFactory getGamepadFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadReceiverBaseImpl <em>Receiver Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadReceiverBaseImpl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getGamepadReceiverBase()
		 * @generated
		 */
		EClass GAMEPAD_RECEIVER_BASE = eINSTANCE.getGamepadReceiverBase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Button1Impl <em>Button1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Button1Impl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButton1()
		 * @generated
		 */
		EClass BUTTON1 = eINSTANCE.getButton1();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Button2Impl <em>Button2</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Button2Impl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButton2()
		 * @generated
		 */
		EClass BUTTON2 = eINSTANCE.getButton2();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Button3Impl <em>Button3</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Button3Impl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButton3()
		 * @generated
		 */
		EClass BUTTON3 = eINSTANCE.getButton3();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Button4Impl <em>Button4</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Button4Impl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButton4()
		 * @generated
		 */
		EClass BUTTON4 = eINSTANCE.getButton4();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonL1Impl <em>Button L1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonL1Impl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButtonL1()
		 * @generated
		 */
		EClass BUTTON_L1 = eINSTANCE.getButtonL1();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonR2Impl <em>Button R2</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonR2Impl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButtonR2()
		 * @generated
		 */
		EClass BUTTON_R2 = eINSTANCE.getButtonR2();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonL2Impl <em>Button L2</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonL2Impl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButtonL2()
		 * @generated
		 */
		EClass BUTTON_L2 = eINSTANCE.getButtonL2();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonR1Impl <em>Button R1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.ButtonR1Impl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getButtonR1()
		 * @generated
		 */
		EClass BUTTON_R1 = eINSTANCE.getButtonR1();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Left_StickX_PositionImpl <em>Left Stick XPosition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Left_StickX_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getLeft_StickX_Position()
		 * @generated
		 */
		EClass LEFT_STICK_XPOSITION = eINSTANCE.getLeft_StickX_Position();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Left_StickY_PositionImpl <em>Left Stick YPosition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Left_StickY_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getLeft_StickY_Position()
		 * @generated
		 */
		EClass LEFT_STICK_YPOSITION = eINSTANCE.getLeft_StickY_Position();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Right_StickX_PositionImpl <em>Right Stick XPosition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Right_StickX_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getRight_StickX_Position()
		 * @generated
		 */
		EClass RIGHT_STICK_XPOSITION = eINSTANCE.getRight_StickX_Position();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.gamepad.impl.Right_StickY_PositionImpl <em>Right Stick YPosition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.Right_StickY_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.gamepad.impl.GamepadPackageImpl#getRight_StickY_Position()
		 * @generated
		 */
		EClass RIGHT_STICK_YPOSITION = eINSTANCE.getRight_StickY_Position();

	}

} //GamepadPackage

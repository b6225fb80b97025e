package org.belronia.af3.platform.raspberry.model.rumblepad;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface RumblepadPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "rumblepad";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/raspberry/rumblepad";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-raspberry-rumblepad";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RumblepadPackage eINSTANCE = org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadReceiverBaseImpl <em>Receiver Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadReceiverBaseImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRumblepadReceiverBase()
	 * @generated
	 */
	int RUMBLEPAD_RECEIVER_BASE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE__ID = AF3PlatformPackage.RECEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE__NAME = AF3PlatformPackage.RECEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE__COMMENT = AF3PlatformPackage.RECEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS = AF3PlatformPackage.RECEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY = AF3PlatformPackage.RECEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE__INCOMING = AF3PlatformPackage.RECEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE__OUTGOING = AF3PlatformPackage.RECEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE__OWNER = AF3PlatformPackage.RECEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA = AF3PlatformPackage.RECEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Receiver Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonAImpl <em>Button A</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonAImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonA()
	 * @generated
	 */
	int BUTTON_A = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button A</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_A_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonBImpl <em>Button B</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonBImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonB()
	 * @generated
	 */
	int BUTTON_B = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button B</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_B_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonXImpl <em>Button X</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonXImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonX()
	 * @generated
	 */
	int BUTTON_X = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button X</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_X_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonYImpl <em>Button Y</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonYImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonY()
	 * @generated
	 */
	int BUTTON_Y = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button Y</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_Y_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonL1Impl <em>Button L1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonL1Impl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonL1()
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
	int BUTTON_L1__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button L1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L1_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonR1Impl <em>Button R1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonR1Impl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonR1()
	 * @generated
	 */
	int BUTTON_R1 = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button R1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R1_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonL3Impl <em>Button L3</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonL3Impl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonL3()
	 * @generated
	 */
	int BUTTON_L3 = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button L3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_L3_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonR3Impl <em>Button R3</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonR3Impl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonR3()
	 * @generated
	 */
	int BUTTON_R3 = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button R3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_R3_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.Left_StickX_PositionImpl <em>Left Stick XPosition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.Left_StickX_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getLeft_StickX_Position()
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
	int LEFT_STICK_XPOSITION__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Left Stick XPosition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_XPOSITION_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.Left_StickY_PositionImpl <em>Left Stick YPosition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.Left_StickY_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getLeft_StickY_Position()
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
	int LEFT_STICK_YPOSITION__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Left Stick YPosition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEFT_STICK_YPOSITION_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.Right_StickX_PositionImpl <em>Right Stick XPosition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.Right_StickX_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRight_StickX_Position()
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
	int RIGHT_STICK_XPOSITION__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Right Stick XPosition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_XPOSITION_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.Right_StickY_PositionImpl <em>Right Stick YPosition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.Right_StickY_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRight_StickY_Position()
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
	int RIGHT_STICK_YPOSITION__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Right Stick YPosition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RIGHT_STICK_YPOSITION_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.L2_PositionImpl <em>L2 Position</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.L2_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getL2_Position()
	 * @generated
	 */
	int L2_POSITION = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>L2 Position</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int L2_POSITION_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.R2_PositionImpl <em>R2 Position</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.R2_PositionImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getR2_Position()
	 * @generated
	 */
	int R2_POSITION = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>R2 Position</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int R2_POSITION_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadUpImpl <em>DPad Up</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadUpImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getDPadUp()
	 * @generated
	 */
	int DPAD_UP = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>DPad Up</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_UP_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadDownImpl <em>DPad Down</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadDownImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getDPadDown()
	 * @generated
	 */
	int DPAD_DOWN = 16;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>DPad Down</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_DOWN_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadLeftImpl <em>DPad Left</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadLeftImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getDPadLeft()
	 * @generated
	 */
	int DPAD_LEFT = 17;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>DPad Left</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_LEFT_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadRightImpl <em>DPad Right</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadRightImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getDPadRight()
	 * @generated
	 */
	int DPAD_RIGHT = 18;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>DPad Right</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DPAD_RIGHT_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonStartImpl <em>Button Start</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonStartImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonStart()
	 * @generated
	 */
	int BUTTON_START = 19;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button Start</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_START_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonSelectImpl <em>Button Select</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonSelectImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonSelect()
	 * @generated
	 */
	int BUTTON_SELECT = 20;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button Select</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_SELECT_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonHomeImpl <em>Button Home</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonHomeImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonHome()
	 * @generated
	 */
	int BUTTON_HOME = 21;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME__ID = RUMBLEPAD_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME__NAME = RUMBLEPAD_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME__COMMENT = RUMBLEPAD_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME__SPECIFICATIONS = RUMBLEPAD_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME__REFERENCED_BY = RUMBLEPAD_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME__INCOMING = RUMBLEPAD_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME__OUTGOING = RUMBLEPAD_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME__OWNER = RUMBLEPAD_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME__LAYOUT_DATA = RUMBLEPAD_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Button Home</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUTTON_HOME_FEATURE_COUNT = RUMBLEPAD_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumbleMagnitudeStrongImpl <em>Rumble Magnitude Strong</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumbleMagnitudeStrongImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRumbleMagnitudeStrong()
	 * @generated
	 */
	int RUMBLE_MAGNITUDE_STRONG = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG__ID = AF3PlatformPackage.TRANSMITTER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG__NAME = AF3PlatformPackage.TRANSMITTER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG__COMMENT = AF3PlatformPackage.TRANSMITTER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG__SPECIFICATIONS = AF3PlatformPackage.TRANSMITTER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG__REFERENCED_BY = AF3PlatformPackage.TRANSMITTER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG__INCOMING = AF3PlatformPackage.TRANSMITTER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG__OUTGOING = AF3PlatformPackage.TRANSMITTER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG__OWNER = AF3PlatformPackage.TRANSMITTER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG__LAYOUT_DATA = AF3PlatformPackage.TRANSMITTER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Rumble Magnitude Strong</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_STRONG_FEATURE_COUNT = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumbleMagnitudeWeakImpl <em>Rumble Magnitude Weak</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumbleMagnitudeWeakImpl
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRumbleMagnitudeWeak()
	 * @generated
	 */
	int RUMBLE_MAGNITUDE_WEAK = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK__ID = AF3PlatformPackage.TRANSMITTER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK__NAME = AF3PlatformPackage.TRANSMITTER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK__COMMENT = AF3PlatformPackage.TRANSMITTER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK__SPECIFICATIONS = AF3PlatformPackage.TRANSMITTER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK__REFERENCED_BY = AF3PlatformPackage.TRANSMITTER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK__INCOMING = AF3PlatformPackage.TRANSMITTER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK__OUTGOING = AF3PlatformPackage.TRANSMITTER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK__OWNER = AF3PlatformPackage.TRANSMITTER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK__LAYOUT_DATA = AF3PlatformPackage.TRANSMITTER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Rumble Magnitude Weak</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUMBLE_MAGNITUDE_WEAK_FEATURE_COUNT = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase <em>Receiver Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Receiver Base</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadReceiverBase
	 * @generated
	 */
	EClass getRumblepadReceiverBase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonA <em>Button A</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button A</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonA
	 * @generated
	 */
	EClass getButtonA();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonB <em>Button B</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button B</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonB
	 * @generated
	 */
	EClass getButtonB();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonX <em>Button X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button X</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonX
	 * @generated
	 */
	EClass getButtonX();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonY <em>Button Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button Y</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonY
	 * @generated
	 */
	EClass getButtonY();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL1 <em>Button L1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button L1</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL1
	 * @generated
	 */
	EClass getButtonL1();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR1 <em>Button R1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button R1</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR1
	 * @generated
	 */
	EClass getButtonR1();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL3 <em>Button L3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button L3</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL3
	 * @generated
	 */
	EClass getButtonL3();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR3 <em>Button R3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button R3</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR3
	 * @generated
	 */
	EClass getButtonR3();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickX_Position <em>Left Stick XPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Left Stick XPosition</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickX_Position
	 * @generated
	 */
	EClass getLeft_StickX_Position();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickY_Position <em>Left Stick YPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Left Stick YPosition</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickY_Position
	 * @generated
	 */
	EClass getLeft_StickY_Position();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickX_Position <em>Right Stick XPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Right Stick XPosition</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickX_Position
	 * @generated
	 */
	EClass getRight_StickX_Position();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickY_Position <em>Right Stick YPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Right Stick YPosition</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickY_Position
	 * @generated
	 */
	EClass getRight_StickY_Position();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.L2_Position <em>L2 Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>L2 Position</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.L2_Position
	 * @generated
	 */
	EClass getL2_Position();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.R2_Position <em>R2 Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>R2 Position</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.R2_Position
	 * @generated
	 */
	EClass getR2_Position();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadUp <em>DPad Up</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DPad Up</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadUp
	 * @generated
	 */
	EClass getDPadUp();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadDown <em>DPad Down</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DPad Down</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadDown
	 * @generated
	 */
	EClass getDPadDown();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadLeft <em>DPad Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DPad Left</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadLeft
	 * @generated
	 */
	EClass getDPadLeft();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.DPadRight <em>DPad Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DPad Right</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.DPadRight
	 * @generated
	 */
	EClass getDPadRight();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonStart <em>Button Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button Start</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonStart
	 * @generated
	 */
	EClass getButtonStart();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonSelect <em>Button Select</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button Select</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonSelect
	 * @generated
	 */
	EClass getButtonSelect();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.ButtonHome <em>Button Home</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Button Home</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.ButtonHome
	 * @generated
	 */
	EClass getButtonHome();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeStrong <em>Rumble Magnitude Strong</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rumble Magnitude Strong</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeStrong
	 * @generated
	 */
	EClass getRumbleMagnitudeStrong();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeWeak <em>Rumble Magnitude Weak</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rumble Magnitude Weak</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeWeak
	 * @generated
	 */
	EClass getRumbleMagnitudeWeak();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RumblepadFactory getRumblepadFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadReceiverBaseImpl <em>Receiver Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadReceiverBaseImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRumblepadReceiverBase()
		 * @generated
		 */
		EClass RUMBLEPAD_RECEIVER_BASE = eINSTANCE.getRumblepadReceiverBase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonAImpl <em>Button A</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonAImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonA()
		 * @generated
		 */
		EClass BUTTON_A = eINSTANCE.getButtonA();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonBImpl <em>Button B</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonBImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonB()
		 * @generated
		 */
		EClass BUTTON_B = eINSTANCE.getButtonB();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonXImpl <em>Button X</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonXImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonX()
		 * @generated
		 */
		EClass BUTTON_X = eINSTANCE.getButtonX();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonYImpl <em>Button Y</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonYImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonY()
		 * @generated
		 */
		EClass BUTTON_Y = eINSTANCE.getButtonY();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonL1Impl <em>Button L1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonL1Impl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonL1()
		 * @generated
		 */
		EClass BUTTON_L1 = eINSTANCE.getButtonL1();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonR1Impl <em>Button R1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonR1Impl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonR1()
		 * @generated
		 */
		EClass BUTTON_R1 = eINSTANCE.getButtonR1();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonL3Impl <em>Button L3</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonL3Impl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonL3()
		 * @generated
		 */
		EClass BUTTON_L3 = eINSTANCE.getButtonL3();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonR3Impl <em>Button R3</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonR3Impl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonR3()
		 * @generated
		 */
		EClass BUTTON_R3 = eINSTANCE.getButtonR3();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.Left_StickX_PositionImpl <em>Left Stick XPosition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.Left_StickX_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getLeft_StickX_Position()
		 * @generated
		 */
		EClass LEFT_STICK_XPOSITION = eINSTANCE.getLeft_StickX_Position();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.Left_StickY_PositionImpl <em>Left Stick YPosition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.Left_StickY_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getLeft_StickY_Position()
		 * @generated
		 */
		EClass LEFT_STICK_YPOSITION = eINSTANCE.getLeft_StickY_Position();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.Right_StickX_PositionImpl <em>Right Stick XPosition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.Right_StickX_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRight_StickX_Position()
		 * @generated
		 */
		EClass RIGHT_STICK_XPOSITION = eINSTANCE.getRight_StickX_Position();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.Right_StickY_PositionImpl <em>Right Stick YPosition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.Right_StickY_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRight_StickY_Position()
		 * @generated
		 */
		EClass RIGHT_STICK_YPOSITION = eINSTANCE.getRight_StickY_Position();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.L2_PositionImpl <em>L2 Position</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.L2_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getL2_Position()
		 * @generated
		 */
		EClass L2_POSITION = eINSTANCE.getL2_Position();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.R2_PositionImpl <em>R2 Position</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.R2_PositionImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getR2_Position()
		 * @generated
		 */
		EClass R2_POSITION = eINSTANCE.getR2_Position();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadUpImpl <em>DPad Up</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadUpImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getDPadUp()
		 * @generated
		 */
		EClass DPAD_UP = eINSTANCE.getDPadUp();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadDownImpl <em>DPad Down</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadDownImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getDPadDown()
		 * @generated
		 */
		EClass DPAD_DOWN = eINSTANCE.getDPadDown();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadLeftImpl <em>DPad Left</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadLeftImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getDPadLeft()
		 * @generated
		 */
		EClass DPAD_LEFT = eINSTANCE.getDPadLeft();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadRightImpl <em>DPad Right</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.DPadRightImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getDPadRight()
		 * @generated
		 */
		EClass DPAD_RIGHT = eINSTANCE.getDPadRight();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonStartImpl <em>Button Start</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonStartImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonStart()
		 * @generated
		 */
		EClass BUTTON_START = eINSTANCE.getButtonStart();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonSelectImpl <em>Button Select</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonSelectImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonSelect()
		 * @generated
		 */
		EClass BUTTON_SELECT = eINSTANCE.getButtonSelect();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonHomeImpl <em>Button Home</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.ButtonHomeImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getButtonHome()
		 * @generated
		 */
		EClass BUTTON_HOME = eINSTANCE.getButtonHome();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumbleMagnitudeStrongImpl <em>Rumble Magnitude Strong</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumbleMagnitudeStrongImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRumbleMagnitudeStrong()
		 * @generated
		 */
		EClass RUMBLE_MAGNITUDE_STRONG = eINSTANCE.getRumbleMagnitudeStrong();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumbleMagnitudeWeakImpl <em>Rumble Magnitude Weak</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumbleMagnitudeWeakImpl
		 * @see org.belronia.af3.platform.raspberry.model.rumblepad.impl.RumblepadPackageImpl#getRumbleMagnitudeWeak()
		 * @generated
		 */
		EClass RUMBLE_MAGNITUDE_WEAK = eINSTANCE.getRumbleMagnitudeWeak();

	}

} //RumblepadPackage

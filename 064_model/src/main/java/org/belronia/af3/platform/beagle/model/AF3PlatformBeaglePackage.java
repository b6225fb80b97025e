package org.belronia.af3.platform.beagle.model;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3PlatformBeaglePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/beagle";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-beagle";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3PlatformBeaglePackage eINSTANCE = org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.BeagleBoneExecutionUnitImpl <em>Beagle Bone Execution Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.BeagleBoneExecutionUnitImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getBeagleBoneExecutionUnit()
	 * @generated
	 */
	int BEAGLE_BONE_EXECUTION_UNIT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__ID = AF3PlatformPackage.EXECUTION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__NAME = AF3PlatformPackage.EXECUTION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__COMMENT = AF3PlatformPackage.EXECUTION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__CONTAINED_ELEMENTS = AF3PlatformPackage.EXECUTION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__SPECIFICATIONS = AF3PlatformPackage.EXECUTION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__REFERENCED_BY = AF3PlatformPackage.EXECUTION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__CONNECTIONS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__CONNECTORS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__CONTAINER = AF3PlatformPackage.EXECUTION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__LAYOUT_DATA = AF3PlatformPackage.EXECUTION_UNIT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Virtual Keyboard Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__VIRTUAL_KEYBOARD_PORT = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Computation Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT__COMPUTATION_PERIOD = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Beagle Bone Execution Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BEAGLE_BONE_EXECUTION_UNIT_FEATURE_COUNT = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.SerialDeviceImpl <em>Serial Device</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.SerialDeviceImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSerialDevice()
	 * @generated
	 */
	int SERIAL_DEVICE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__ID = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__NAME = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__COMMENT = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__SPECIFICATIONS = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__REFERENCED_BY = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__INCOMING = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__OUTGOING = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__OWNER = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__LAYOUT_DATA = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Device Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE__DEVICE_ID = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Serial Device</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_DEVICE_FEATURE_COUNT = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.SerialInputImpl <em>Serial Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.SerialInputImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSerialInput()
	 * @generated
	 */
	int SERIAL_INPUT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__ID = AF3PlatformPackage.RECEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__NAME = AF3PlatformPackage.RECEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__COMMENT = AF3PlatformPackage.RECEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__SPECIFICATIONS = AF3PlatformPackage.RECEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__REFERENCED_BY = AF3PlatformPackage.RECEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__INCOMING = AF3PlatformPackage.RECEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__OUTGOING = AF3PlatformPackage.RECEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__OWNER = AF3PlatformPackage.RECEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__LAYOUT_DATA = AF3PlatformPackage.RECEIVER__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Device Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT__DEVICE_ID = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Serial Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_INPUT_FEATURE_COUNT = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.SerialOutputImpl <em>Serial Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.SerialOutputImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSerialOutput()
	 * @generated
	 */
	int SERIAL_OUTPUT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__ID = AF3PlatformPackage.TRANSMITTER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__NAME = AF3PlatformPackage.TRANSMITTER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__COMMENT = AF3PlatformPackage.TRANSMITTER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__SPECIFICATIONS = AF3PlatformPackage.TRANSMITTER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__REFERENCED_BY = AF3PlatformPackage.TRANSMITTER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__INCOMING = AF3PlatformPackage.TRANSMITTER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__OUTGOING = AF3PlatformPackage.TRANSMITTER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__OWNER = AF3PlatformPackage.TRANSMITTER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__LAYOUT_DATA = AF3PlatformPackage.TRANSMITTER__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Device Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT__DEVICE_ID = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Serial Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_OUTPUT_FEATURE_COUNT = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiDeviceImpl <em>Simpl Ascii Device</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.SimplAsciiDeviceImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSimplAsciiDevice()
	 * @generated
	 */
	int SIMPL_ASCII_DEVICE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__ID = SERIAL_DEVICE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__NAME = SERIAL_DEVICE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__COMMENT = SERIAL_DEVICE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__SPECIFICATIONS = SERIAL_DEVICE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__REFERENCED_BY = SERIAL_DEVICE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__INCOMING = SERIAL_DEVICE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__OUTGOING = SERIAL_DEVICE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__OWNER = SERIAL_DEVICE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__LAYOUT_DATA = SERIAL_DEVICE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Device Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__DEVICE_ID = SERIAL_DEVICE__DEVICE_ID;

	/**
	 * The feature id for the '<em><b>Local Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__LOCAL_ADDRESS = SERIAL_DEVICE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Instruction Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__INSTRUCTION_ID = SERIAL_DEVICE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Value Argument Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE__VALUE_ARGUMENT_ID = SERIAL_DEVICE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Simpl Ascii Device</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_DEVICE_FEATURE_COUNT = SERIAL_DEVICE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.VirtualKeyboardInputImpl <em>Virtual Keyboard Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.VirtualKeyboardInputImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getVirtualKeyboardInput()
	 * @generated
	 */
	int VIRTUAL_KEYBOARD_INPUT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__ID = AF3PlatformPackage.RECEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__NAME = AF3PlatformPackage.RECEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__COMMENT = AF3PlatformPackage.RECEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__SPECIFICATIONS = AF3PlatformPackage.RECEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__REFERENCED_BY = AF3PlatformPackage.RECEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__INCOMING = AF3PlatformPackage.RECEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__OUTGOING = AF3PlatformPackage.RECEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__OWNER = AF3PlatformPackage.RECEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__LAYOUT_DATA = AF3PlatformPackage.RECEIVER__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Key Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__KEY_CODE = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Event Behavior</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT__EVENT_BEHAVIOR = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Virtual Keyboard Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIRTUAL_KEYBOARD_INPUT_FEATURE_COUNT = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiInputImpl <em>Simpl Ascii Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.SimplAsciiInputImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSimplAsciiInput()
	 * @generated
	 */
	int SIMPL_ASCII_INPUT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__ID = AF3PlatformPackage.RECEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__NAME = AF3PlatformPackage.RECEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__COMMENT = AF3PlatformPackage.RECEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__SPECIFICATIONS = AF3PlatformPackage.RECEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__REFERENCED_BY = AF3PlatformPackage.RECEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__INCOMING = AF3PlatformPackage.RECEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__OUTGOING = AF3PlatformPackage.RECEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__OWNER = AF3PlatformPackage.RECEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__LAYOUT_DATA = AF3PlatformPackage.RECEIVER__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Device Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__DEVICE_ID = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Local Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__LOCAL_ADDRESS = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Instruction Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__INSTRUCTION_ID = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Value Argument Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT__VALUE_ARGUMENT_ID = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Simpl Ascii Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_INPUT_FEATURE_COUNT = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl <em>Simpl Ascii Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSimplAsciiOutput()
	 * @generated
	 */
	int SIMPL_ASCII_OUTPUT = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__ID = AF3PlatformPackage.TRANSMITTER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__NAME = AF3PlatformPackage.TRANSMITTER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__COMMENT = AF3PlatformPackage.TRANSMITTER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__SPECIFICATIONS = AF3PlatformPackage.TRANSMITTER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__REFERENCED_BY = AF3PlatformPackage.TRANSMITTER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__INCOMING = AF3PlatformPackage.TRANSMITTER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__OUTGOING = AF3PlatformPackage.TRANSMITTER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__OWNER = AF3PlatformPackage.TRANSMITTER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__LAYOUT_DATA = AF3PlatformPackage.TRANSMITTER__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Device Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__DEVICE_ID = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Local Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__LOCAL_ADDRESS = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Instruction Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__INSTRUCTION_ID = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Value Argument Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT__VALUE_ARGUMENT_ID = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Simpl Ascii Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPL_ASCII_OUTPUT_FEATURE_COUNT = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveMultiCastNetworkImpl <em>UDP Master Slave Multi Cast Network</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveMultiCastNetworkImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getUDPMasterSlaveMultiCastNetwork()
	 * @generated
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__ID = AF3PlatformPackage.TRANSMISSION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__NAME = AF3PlatformPackage.TRANSMISSION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__COMMENT = AF3PlatformPackage.TRANSMISSION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__CONTAINED_ELEMENTS = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__SPECIFICATIONS = AF3PlatformPackage.TRANSMISSION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__REFERENCED_BY = AF3PlatformPackage.TRANSMISSION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__CONNECTIONS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__CONNECTORS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__CONTAINER = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__LAYOUT_DATA = AF3PlatformPackage.TRANSMISSION_UNIT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__CAPACITY = AF3PlatformPackage.TRANSMISSION_UNIT__CAPACITY;

	/**
	 * The feature id for the '<em><b>Master Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__MASTER_PERIOD = AF3PlatformPackage.TRANSMISSION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>UDP Master Slave Multi Cast Network</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_MULTI_CAST_NETWORK_FEATURE_COUNT = AF3PlatformPackage.TRANSMISSION_UNIT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveTransceiverImpl <em>UDP Master Slave Transceiver</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveTransceiverImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getUDPMasterSlaveTransceiver()
	 * @generated
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Udp Receiver Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__UDP_RECEIVER_PORT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Network Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER__NETWORK_ADDRESS = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>UDP Master Slave Transceiver</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_MASTER_SLAVE_TRANSCEIVER_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.beagle.model.impl.ConsoleOutputImpl <em>Console Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.beagle.model.impl.ConsoleOutputImpl
	 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getConsoleOutput()
	 * @generated
	 */
	int CONSOLE_OUTPUT = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT__ID = AF3PlatformPackage.TRANSMITTER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT__NAME = AF3PlatformPackage.TRANSMITTER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT__COMMENT = AF3PlatformPackage.TRANSMITTER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT__SPECIFICATIONS = AF3PlatformPackage.TRANSMITTER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT__REFERENCED_BY = AF3PlatformPackage.TRANSMITTER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT__INCOMING = AF3PlatformPackage.TRANSMITTER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT__OUTGOING = AF3PlatformPackage.TRANSMITTER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT__OWNER = AF3PlatformPackage.TRANSMITTER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT__LAYOUT_DATA = AF3PlatformPackage.TRANSMITTER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Console Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSOLE_OUTPUT_FEATURE_COUNT = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit <em>Beagle Bone Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Beagle Bone Execution Unit</em>'.
	 * @see org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit
	 * @generated
	 */
	EClass getBeagleBoneExecutionUnit();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit#getVirtualKeyboardPort <em>Virtual Keyboard Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Virtual Keyboard Port</em>'.
	 * @see org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit#getVirtualKeyboardPort()
	 * @see #getBeagleBoneExecutionUnit()
	 * @generated
	 */
	EAttribute getBeagleBoneExecutionUnit_VirtualKeyboardPort();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit#getComputationPeriod <em>Computation Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Computation Period</em>'.
	 * @see org.belronia.af3.platform.beagle.model.BeagleBoneExecutionUnit#getComputationPeriod()
	 * @see #getBeagleBoneExecutionUnit()
	 * @generated
	 */
	EAttribute getBeagleBoneExecutionUnit_ComputationPeriod();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.SerialDevice <em>Serial Device</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Serial Device</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SerialDevice
	 * @generated
	 */
	EClass getSerialDevice();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.SerialDevice#getDeviceId <em>Device Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Id</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SerialDevice#getDeviceId()
	 * @see #getSerialDevice()
	 * @generated
	 */
	EAttribute getSerialDevice_DeviceId();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.SerialInput <em>Serial Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Serial Input</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SerialInput
	 * @generated
	 */
	EClass getSerialInput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.SerialOutput <em>Serial Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Serial Output</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SerialOutput
	 * @generated
	 */
	EClass getSerialOutput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice <em>Simpl Ascii Device</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simpl Ascii Device</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SimplAsciiDevice
	 * @generated
	 */
	EClass getSimplAsciiDevice();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getLocalAddress <em>Local Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Local Address</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getLocalAddress()
	 * @see #getSimplAsciiDevice()
	 * @generated
	 */
	EAttribute getSimplAsciiDevice_LocalAddress();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getInstructionId <em>Instruction Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instruction Id</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getInstructionId()
	 * @see #getSimplAsciiDevice()
	 * @generated
	 */
	EAttribute getSimplAsciiDevice_InstructionId();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getValueArgumentId <em>Value Argument Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Argument Id</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SimplAsciiDevice#getValueArgumentId()
	 * @see #getSimplAsciiDevice()
	 * @generated
	 */
	EAttribute getSimplAsciiDevice_ValueArgumentId();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.VirtualKeyboardInput <em>Virtual Keyboard Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Virtual Keyboard Input</em>'.
	 * @see org.belronia.af3.platform.beagle.model.VirtualKeyboardInput
	 * @generated
	 */
	EClass getVirtualKeyboardInput();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.VirtualKeyboardInput#getKeyCode <em>Key Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key Code</em>'.
	 * @see org.belronia.af3.platform.beagle.model.VirtualKeyboardInput#getKeyCode()
	 * @see #getVirtualKeyboardInput()
	 * @generated
	 */
	EAttribute getVirtualKeyboardInput_KeyCode();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.VirtualKeyboardInput#isEventBehavior <em>Event Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Event Behavior</em>'.
	 * @see org.belronia.af3.platform.beagle.model.VirtualKeyboardInput#isEventBehavior()
	 * @see #getVirtualKeyboardInput()
	 * @generated
	 */
	EAttribute getVirtualKeyboardInput_EventBehavior();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.SimplAsciiInput <em>Simpl Ascii Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simpl Ascii Input</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SimplAsciiInput
	 * @generated
	 */
	EClass getSimplAsciiInput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.SimplAsciiOutput <em>Simpl Ascii Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simpl Ascii Output</em>'.
	 * @see org.belronia.af3.platform.beagle.model.SimplAsciiOutput
	 * @generated
	 */
	EClass getSimplAsciiOutput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork <em>UDP Master Slave Multi Cast Network</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UDP Master Slave Multi Cast Network</em>'.
	 * @see org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork
	 * @generated
	 */
	EClass getUDPMasterSlaveMultiCastNetwork();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork#getMasterPeriod <em>Master Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Master Period</em>'.
	 * @see org.belronia.af3.platform.beagle.model.UDPMasterSlaveMultiCastNetwork#getMasterPeriod()
	 * @see #getUDPMasterSlaveMultiCastNetwork()
	 * @generated
	 */
	EAttribute getUDPMasterSlaveMultiCastNetwork_MasterPeriod();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver <em>UDP Master Slave Transceiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UDP Master Slave Transceiver</em>'.
	 * @see org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver
	 * @generated
	 */
	EClass getUDPMasterSlaveTransceiver();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver#getUdpReceiverPort <em>Udp Receiver Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Udp Receiver Port</em>'.
	 * @see org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver#getUdpReceiverPort()
	 * @see #getUDPMasterSlaveTransceiver()
	 * @generated
	 */
	EAttribute getUDPMasterSlaveTransceiver_UdpReceiverPort();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver#getNetworkAddress <em>Network Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Network Address</em>'.
	 * @see org.belronia.af3.platform.beagle.model.UDPMasterSlaveTransceiver#getNetworkAddress()
	 * @see #getUDPMasterSlaveTransceiver()
	 * @generated
	 */
	EAttribute getUDPMasterSlaveTransceiver_NetworkAddress();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.beagle.model.ConsoleOutput <em>Console Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Console Output</em>'.
	 * @see org.belronia.af3.platform.beagle.model.ConsoleOutput
	 * @generated
	 */
	EClass getConsoleOutput();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3PlatformBeagleFactory getAF3PlatformBeagleFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.BeagleBoneExecutionUnitImpl <em>Beagle Bone Execution Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.BeagleBoneExecutionUnitImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getBeagleBoneExecutionUnit()
		 * @generated
		 */
		EClass BEAGLE_BONE_EXECUTION_UNIT = eINSTANCE.getBeagleBoneExecutionUnit();

		/**
		 * The meta object literal for the '<em><b>Virtual Keyboard Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BEAGLE_BONE_EXECUTION_UNIT__VIRTUAL_KEYBOARD_PORT = eINSTANCE.getBeagleBoneExecutionUnit_VirtualKeyboardPort();

		/**
		 * The meta object literal for the '<em><b>Computation Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BEAGLE_BONE_EXECUTION_UNIT__COMPUTATION_PERIOD = eINSTANCE.getBeagleBoneExecutionUnit_ComputationPeriod();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.SerialDeviceImpl <em>Serial Device</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.SerialDeviceImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSerialDevice()
		 * @generated
		 */
		EClass SERIAL_DEVICE = eINSTANCE.getSerialDevice();

		/**
		 * The meta object literal for the '<em><b>Device Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_DEVICE__DEVICE_ID = eINSTANCE.getSerialDevice_DeviceId();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.SerialInputImpl <em>Serial Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.SerialInputImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSerialInput()
		 * @generated
		 */
		EClass SERIAL_INPUT = eINSTANCE.getSerialInput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.SerialOutputImpl <em>Serial Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.SerialOutputImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSerialOutput()
		 * @generated
		 */
		EClass SERIAL_OUTPUT = eINSTANCE.getSerialOutput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiDeviceImpl <em>Simpl Ascii Device</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.SimplAsciiDeviceImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSimplAsciiDevice()
		 * @generated
		 */
		EClass SIMPL_ASCII_DEVICE = eINSTANCE.getSimplAsciiDevice();

		/**
		 * The meta object literal for the '<em><b>Local Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPL_ASCII_DEVICE__LOCAL_ADDRESS = eINSTANCE.getSimplAsciiDevice_LocalAddress();

		/**
		 * The meta object literal for the '<em><b>Instruction Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPL_ASCII_DEVICE__INSTRUCTION_ID = eINSTANCE.getSimplAsciiDevice_InstructionId();

		/**
		 * The meta object literal for the '<em><b>Value Argument Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPL_ASCII_DEVICE__VALUE_ARGUMENT_ID = eINSTANCE.getSimplAsciiDevice_ValueArgumentId();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.VirtualKeyboardInputImpl <em>Virtual Keyboard Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.VirtualKeyboardInputImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getVirtualKeyboardInput()
		 * @generated
		 */
		EClass VIRTUAL_KEYBOARD_INPUT = eINSTANCE.getVirtualKeyboardInput();

		/**
		 * The meta object literal for the '<em><b>Key Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VIRTUAL_KEYBOARD_INPUT__KEY_CODE = eINSTANCE.getVirtualKeyboardInput_KeyCode();

		/**
		 * The meta object literal for the '<em><b>Event Behavior</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VIRTUAL_KEYBOARD_INPUT__EVENT_BEHAVIOR = eINSTANCE.getVirtualKeyboardInput_EventBehavior();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiInputImpl <em>Simpl Ascii Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.SimplAsciiInputImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSimplAsciiInput()
		 * @generated
		 */
		EClass SIMPL_ASCII_INPUT = eINSTANCE.getSimplAsciiInput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl <em>Simpl Ascii Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.SimplAsciiOutputImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getSimplAsciiOutput()
		 * @generated
		 */
		EClass SIMPL_ASCII_OUTPUT = eINSTANCE.getSimplAsciiOutput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveMultiCastNetworkImpl <em>UDP Master Slave Multi Cast Network</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveMultiCastNetworkImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getUDPMasterSlaveMultiCastNetwork()
		 * @generated
		 */
		EClass UDP_MASTER_SLAVE_MULTI_CAST_NETWORK = eINSTANCE.getUDPMasterSlaveMultiCastNetwork();

		/**
		 * The meta object literal for the '<em><b>Master Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UDP_MASTER_SLAVE_MULTI_CAST_NETWORK__MASTER_PERIOD = eINSTANCE.getUDPMasterSlaveMultiCastNetwork_MasterPeriod();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveTransceiverImpl <em>UDP Master Slave Transceiver</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.UDPMasterSlaveTransceiverImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getUDPMasterSlaveTransceiver()
		 * @generated
		 */
		EClass UDP_MASTER_SLAVE_TRANSCEIVER = eINSTANCE.getUDPMasterSlaveTransceiver();

		/**
		 * The meta object literal for the '<em><b>Udp Receiver Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UDP_MASTER_SLAVE_TRANSCEIVER__UDP_RECEIVER_PORT = eINSTANCE.getUDPMasterSlaveTransceiver_UdpReceiverPort();

		/**
		 * The meta object literal for the '<em><b>Network Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UDP_MASTER_SLAVE_TRANSCEIVER__NETWORK_ADDRESS = eINSTANCE.getUDPMasterSlaveTransceiver_NetworkAddress();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.beagle.model.impl.ConsoleOutputImpl <em>Console Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.beagle.model.impl.ConsoleOutputImpl
		 * @see org.belronia.af3.platform.beagle.model.impl.AF3PlatformBeaglePackageImpl#getConsoleOutput()
		 * @generated
		 */
		EClass CONSOLE_OUTPUT = eINSTANCE.getConsoleOutput();

	}

} //AF3PlatformBeaglePackage

package org.belronia.af3.platform.model.generic;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3GenericPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "generic";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/generic";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-generic";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3GenericPackage eINSTANCE = org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.generic.impl.GenericExecutionUnitImpl <em>Generic Execution Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.generic.impl.GenericExecutionUnitImpl
	 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericExecutionUnit()
	 * @generated
	 */
	int GENERIC_EXECUTION_UNIT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__ID = AF3PlatformPackage.EXECUTION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__NAME = AF3PlatformPackage.EXECUTION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__COMMENT = AF3PlatformPackage.EXECUTION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__CONTAINED_ELEMENTS = AF3PlatformPackage.EXECUTION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__SPECIFICATIONS = AF3PlatformPackage.EXECUTION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__REFERENCED_BY = AF3PlatformPackage.EXECUTION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__CONNECTIONS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__CONNECTORS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__CONTAINER = AF3PlatformPackage.EXECUTION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT__LAYOUT_DATA = AF3PlatformPackage.EXECUTION_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Generic Execution Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXECUTION_UNIT_FEATURE_COUNT = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.generic.impl.GenericTransmissionUnitImpl <em>Generic Transmission Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.generic.impl.GenericTransmissionUnitImpl
	 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericTransmissionUnit()
	 * @generated
	 */
	int GENERIC_TRANSMISSION_UNIT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__ID = AF3PlatformPackage.TRANSMISSION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__NAME = AF3PlatformPackage.TRANSMISSION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__COMMENT = AF3PlatformPackage.TRANSMISSION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__CONTAINED_ELEMENTS = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__SPECIFICATIONS = AF3PlatformPackage.TRANSMISSION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__REFERENCED_BY = AF3PlatformPackage.TRANSMISSION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__CONNECTIONS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__CONNECTORS = AF3PlatformPackage.TRANSMISSION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__CONTAINER = AF3PlatformPackage.TRANSMISSION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__LAYOUT_DATA = AF3PlatformPackage.TRANSMISSION_UNIT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT__CAPACITY = AF3PlatformPackage.TRANSMISSION_UNIT__CAPACITY;

	/**
	 * The number of structural features of the '<em>Generic Transmission Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMISSION_UNIT_FEATURE_COUNT = AF3PlatformPackage.TRANSMISSION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.generic.impl.GenericTransmitterImpl <em>Generic Transmitter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.generic.impl.GenericTransmitterImpl
	 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericTransmitter()
	 * @generated
	 */
	int GENERIC_TRANSMITTER = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__ID = AF3PlatformPackage.TRANSMITTER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__NAME = AF3PlatformPackage.TRANSMITTER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__COMMENT = AF3PlatformPackage.TRANSMITTER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__SPECIFICATIONS = AF3PlatformPackage.TRANSMITTER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__REFERENCED_BY = AF3PlatformPackage.TRANSMITTER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__INCOMING = AF3PlatformPackage.TRANSMITTER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__OUTGOING = AF3PlatformPackage.TRANSMITTER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__OWNER = AF3PlatformPackage.TRANSMITTER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__LAYOUT_DATA = AF3PlatformPackage.TRANSMITTER__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Write Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER__WRITE_FUNCTION = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Generic Transmitter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSMITTER_FEATURE_COUNT = AF3PlatformPackage.TRANSMITTER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.generic.impl.GenericReceiverImpl <em>Generic Receiver</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.generic.impl.GenericReceiverImpl
	 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericReceiver()
	 * @generated
	 */
	int GENERIC_RECEIVER = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER__ID = AF3PlatformPackage.RECEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER__NAME = AF3PlatformPackage.RECEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER__COMMENT = AF3PlatformPackage.RECEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER__SPECIFICATIONS = AF3PlatformPackage.RECEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER__REFERENCED_BY = AF3PlatformPackage.RECEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER__INCOMING = AF3PlatformPackage.RECEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER__OUTGOING = AF3PlatformPackage.RECEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER__OWNER = AF3PlatformPackage.RECEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER__LAYOUT_DATA = AF3PlatformPackage.RECEIVER__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Generic Receiver</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_RECEIVER_FEATURE_COUNT = AF3PlatformPackage.RECEIVER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.generic.impl.GenericTransceiverImpl <em>Generic Transceiver</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.generic.impl.GenericTransceiverImpl
	 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericTransceiver()
	 * @generated
	 */
	int GENERIC_TRANSCEIVER = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__ID = AF3PlatformPackage.TRANSCEIVER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__NAME = AF3PlatformPackage.TRANSCEIVER__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__COMMENT = AF3PlatformPackage.TRANSCEIVER__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__SPECIFICATIONS = AF3PlatformPackage.TRANSCEIVER__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__REFERENCED_BY = AF3PlatformPackage.TRANSCEIVER__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__INCOMING = AF3PlatformPackage.TRANSCEIVER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__OUTGOING = AF3PlatformPackage.TRANSCEIVER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__OWNER = AF3PlatformPackage.TRANSCEIVER__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__LAYOUT_DATA = AF3PlatformPackage.TRANSCEIVER__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Write Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER__WRITE_FUNCTION = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Generic Transceiver</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_TRANSCEIVER_FEATURE_COUNT = AF3PlatformPackage.TRANSCEIVER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.generic.impl.WriteBufferImpl <em>Write Buffer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.generic.impl.WriteBufferImpl
	 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getWriteBuffer()
	 * @generated
	 */
	int WRITE_BUFFER = 5;

	/**
	 * The feature id for the '<em><b>Write Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_BUFFER__WRITE_FUNCTION = 0;

	/**
	 * The number of structural features of the '<em>Write Buffer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_BUFFER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.generic.impl.ReadBufferImpl <em>Read Buffer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.generic.impl.ReadBufferImpl
	 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getReadBuffer()
	 * @generated
	 */
	int READ_BUFFER = 6;

	/**
	 * The number of structural features of the '<em>Read Buffer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_BUFFER_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.generic.GenericExecutionUnit <em>Generic Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Execution Unit</em>'.
	 * @see org.belronia.af3.platform.model.generic.GenericExecutionUnit
	 * @generated
	 */
	EClass getGenericExecutionUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.generic.GenericTransmissionUnit <em>Generic Transmission Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Transmission Unit</em>'.
	 * @see org.belronia.af3.platform.model.generic.GenericTransmissionUnit
	 * @generated
	 */
	EClass getGenericTransmissionUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.generic.GenericTransmitter <em>Generic Transmitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Transmitter</em>'.
	 * @see org.belronia.af3.platform.model.generic.GenericTransmitter
	 * @generated
	 */
	EClass getGenericTransmitter();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.generic.GenericReceiver <em>Generic Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Receiver</em>'.
	 * @see org.belronia.af3.platform.model.generic.GenericReceiver
	 * @generated
	 */
	EClass getGenericReceiver();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.generic.GenericTransceiver <em>Generic Transceiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Transceiver</em>'.
	 * @see org.belronia.af3.platform.model.generic.GenericTransceiver
	 * @generated
	 */
	EClass getGenericTransceiver();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.generic.WriteBuffer <em>Write Buffer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Write Buffer</em>'.
	 * @see org.belronia.af3.platform.model.generic.WriteBuffer
	 * @generated
	 */
	EClass getWriteBuffer();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.generic.WriteBuffer#getWriteFunction <em>Write Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Write Function</em>'.
	 * @see org.belronia.af3.platform.model.generic.WriteBuffer#getWriteFunction()
	 * @see #getWriteBuffer()
	 * @generated
	 */
	EAttribute getWriteBuffer_WriteFunction();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.generic.ReadBuffer <em>Read Buffer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Read Buffer</em>'.
	 * @see org.belronia.af3.platform.model.generic.ReadBuffer
	 * @generated
	 */
	EClass getReadBuffer();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3GenericFactory getAF3GenericFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.generic.impl.GenericExecutionUnitImpl <em>Generic Execution Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.generic.impl.GenericExecutionUnitImpl
		 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericExecutionUnit()
		 * @generated
		 */
		EClass GENERIC_EXECUTION_UNIT = eINSTANCE.getGenericExecutionUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.generic.impl.GenericTransmissionUnitImpl <em>Generic Transmission Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.generic.impl.GenericTransmissionUnitImpl
		 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericTransmissionUnit()
		 * @generated
		 */
		EClass GENERIC_TRANSMISSION_UNIT = eINSTANCE.getGenericTransmissionUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.generic.impl.GenericTransmitterImpl <em>Generic Transmitter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.generic.impl.GenericTransmitterImpl
		 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericTransmitter()
		 * @generated
		 */
		EClass GENERIC_TRANSMITTER = eINSTANCE.getGenericTransmitter();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.generic.impl.GenericReceiverImpl <em>Generic Receiver</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.generic.impl.GenericReceiverImpl
		 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericReceiver()
		 * @generated
		 */
		EClass GENERIC_RECEIVER = eINSTANCE.getGenericReceiver();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.generic.impl.GenericTransceiverImpl <em>Generic Transceiver</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.generic.impl.GenericTransceiverImpl
		 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getGenericTransceiver()
		 * @generated
		 */
		EClass GENERIC_TRANSCEIVER = eINSTANCE.getGenericTransceiver();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.generic.impl.WriteBufferImpl <em>Write Buffer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.generic.impl.WriteBufferImpl
		 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getWriteBuffer()
		 * @generated
		 */
		EClass WRITE_BUFFER = eINSTANCE.getWriteBuffer();

		/**
		 * The meta object literal for the '<em><b>Write Function</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WRITE_BUFFER__WRITE_FUNCTION = eINSTANCE.getWriteBuffer_WriteFunction();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.generic.impl.ReadBufferImpl <em>Read Buffer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.generic.impl.ReadBufferImpl
		 * @see org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl#getReadBuffer()
		 * @generated
		 */
		EClass READ_BUFFER = eINSTANCE.getReadBuffer();

	}

} //AF3GenericPackage

package org.belronia.af3.platform.raspberry.model.controlcenter;

import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ControlcenterPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "controlcenter";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/raspberry/controlcenter";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-raspberry-controlcenter";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ControlcenterPackage eINSTANCE = org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlCenterDownstreamInputImpl <em>Control Center Downstream Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlCenterDownstreamInputImpl
	 * @see org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterPackageImpl#getControlCenterDownstreamInput()
	 * @generated
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT__ID = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT__NAME = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT__COMMENT = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT__SPECIFICATIONS = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT__REFERENCED_BY = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT__INCOMING = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT__OUTGOING = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT__OWNER = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT__LAYOUT_DATA = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Control Center Downstream Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_DOWNSTREAM_INPUT_FEATURE_COUNT = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlCenterUpstreamOutputImpl <em>Control Center Upstream Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlCenterUpstreamOutputImpl
	 * @see org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterPackageImpl#getControlCenterUpstreamOutput()
	 * @generated
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT__ID = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT__NAME = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT__COMMENT = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT__SPECIFICATIONS = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT__REFERENCED_BY = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT__INCOMING = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT__OUTGOING = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT__OWNER = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT__LAYOUT_DATA = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Control Center Upstream Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_CENTER_UPSTREAM_OUTPUT_FEATURE_COUNT = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterDownstreamInput <em>Control Center Downstream Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Control Center Downstream Input</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterDownstreamInput
	 * @generated
	 */
	EClass getControlCenterDownstreamInput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterUpstreamOutput <em>Control Center Upstream Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Control Center Upstream Output</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterUpstreamOutput
	 * @generated
	 */
	EClass getControlCenterUpstreamOutput();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ControlcenterFactory getControlcenterFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlCenterDownstreamInputImpl <em>Control Center Downstream Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlCenterDownstreamInputImpl
		 * @see org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterPackageImpl#getControlCenterDownstreamInput()
		 * @generated
		 */
		EClass CONTROL_CENTER_DOWNSTREAM_INPUT = eINSTANCE.getControlCenterDownstreamInput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlCenterUpstreamOutputImpl <em>Control Center Upstream Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlCenterUpstreamOutputImpl
		 * @see org.belronia.af3.platform.raspberry.model.controlcenter.impl.ControlcenterPackageImpl#getControlCenterUpstreamOutput()
		 * @generated
		 */
		EClass CONTROL_CENTER_UPSTREAM_OUTPUT = eINSTANCE.getControlCenterUpstreamOutput();

	}

} //ControlcenterPackage

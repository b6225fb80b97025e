package org.belronia.af3.platform.raspberry.model.motorcontrol;

import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MotorcontrolPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "motorcontrol";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/raspberry/motorcontrol";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-raspberry-motorcontrol";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MotorcontrolPackage eINSTANCE = org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorcontrolPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorControlInputImpl <em>Motor Control Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorControlInputImpl
	 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorcontrolPackageImpl#getMotorControlInput()
	 * @generated
	 */
	int MOTOR_CONTROL_INPUT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT__ID = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT__NAME = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT__COMMENT = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT__SPECIFICATIONS = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT__REFERENCED_BY = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT__INCOMING = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT__OUTGOING = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT__OWNER = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT__LAYOUT_DATA = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Motor Control Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_INPUT_FEATURE_COUNT = RaspberryPiModelPackage.RASPBERRY_PI_RECEIVER_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorControlOutputImpl <em>Motor Control Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorControlOutputImpl
	 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorcontrolPackageImpl#getMotorControlOutput()
	 * @generated
	 */
	int MOTOR_CONTROL_OUTPUT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT__ID = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT__NAME = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT__COMMENT = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT__SPECIFICATIONS = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT__REFERENCED_BY = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT__INCOMING = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT__OUTGOING = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT__OWNER = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT__LAYOUT_DATA = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Motor Control Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MOTOR_CONTROL_OUTPUT_FEATURE_COUNT = RaspberryPiModelPackage.RASPBERRY_PI_TRANSMITTER_BASE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.motorcontrol.MotorControlInput <em>Motor Control Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Motor Control Input</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.MotorControlInput
	 * @generated
	 */
	EClass getMotorControlInput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.motorcontrol.MotorControlOutput <em>Motor Control Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Motor Control Output</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.MotorControlOutput
	 * @generated
	 */
	EClass getMotorControlOutput();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MotorcontrolFactory getMotorcontrolFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorControlInputImpl <em>Motor Control Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorControlInputImpl
		 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorcontrolPackageImpl#getMotorControlInput()
		 * @generated
		 */
		EClass MOTOR_CONTROL_INPUT = eINSTANCE.getMotorControlInput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorControlOutputImpl <em>Motor Control Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorControlOutputImpl
		 * @see org.belronia.af3.platform.raspberry.model.motorcontrol.impl.MotorcontrolPackageImpl#getMotorControlOutput()
		 * @generated
		 */
		EClass MOTOR_CONTROL_OUTPUT = eINSTANCE.getMotorControlOutput();

	}

} //MotorcontrolPackage

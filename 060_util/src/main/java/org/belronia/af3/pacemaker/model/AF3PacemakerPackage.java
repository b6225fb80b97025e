package org.belronia.af3.pacemaker.model;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.model.generic.AF3GenericPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3PacemakerPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/pacemaker";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-pacemaker";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3PacemakerPackage eINSTANCE = org.belronia.af3.pacemaker.model.impl.AF3PacemakerPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.pacemaker.model.impl.PacemakerExecutionUnitImpl <em>Pacemaker Execution Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.pacemaker.model.impl.PacemakerExecutionUnitImpl
	 * @see org.belronia.af3.pacemaker.model.impl.AF3PacemakerPackageImpl#getPacemakerExecutionUnit()
	 * @generated
	 */
	int PACEMAKER_EXECUTION_UNIT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__ID = AF3PlatformPackage.EXECUTION_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__NAME = AF3PlatformPackage.EXECUTION_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__COMMENT = AF3PlatformPackage.EXECUTION_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__CONTAINED_ELEMENTS = AF3PlatformPackage.EXECUTION_UNIT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__SPECIFICATIONS = AF3PlatformPackage.EXECUTION_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__REFERENCED_BY = AF3PlatformPackage.EXECUTION_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__CONNECTIONS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__CONNECTORS = AF3PlatformPackage.EXECUTION_UNIT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__CONTAINER = AF3PlatformPackage.EXECUTION_UNIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT__LAYOUT_DATA = AF3PlatformPackage.EXECUTION_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Pacemaker Execution Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_EXECUTION_UNIT_FEATURE_COUNT = AF3PlatformPackage.EXECUTION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl <em>Pacemaker Sensor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl
	 * @see org.belronia.af3.pacemaker.model.impl.AF3PacemakerPackageImpl#getPacemakerSensor()
	 * @generated
	 */
	int PACEMAKER_SENSOR = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR__ID = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR__NAME = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR__COMMENT = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR__SPECIFICATIONS = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR__REFERENCED_BY = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR__INCOMING = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR__OUTGOING = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR__OWNER = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR__LAYOUT_DATA = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>Pacemaker Sensor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_SENSOR_FEATURE_COUNT = AF3GenericPackage.READ_BUFFER_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.pacemaker.model.impl.PacemakerActuatorImpl <em>Pacemaker Actuator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.pacemaker.model.impl.PacemakerActuatorImpl
	 * @see org.belronia.af3.pacemaker.model.impl.AF3PacemakerPackageImpl#getPacemakerActuator()
	 * @generated
	 */
	int PACEMAKER_ACTUATOR = 2;

	/**
	 * The feature id for the '<em><b>Write Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__WRITE_FUNCTION = AF3GenericPackage.WRITE_BUFFER__WRITE_FUNCTION;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__ID = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__NAME = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__COMMENT = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__SPECIFICATIONS = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__REFERENCED_BY = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__INCOMING = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__OUTGOING = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__OWNER = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR__LAYOUT_DATA = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>Pacemaker Actuator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACEMAKER_ACTUATOR_FEATURE_COUNT = AF3GenericPackage.WRITE_BUFFER_FEATURE_COUNT + 9;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.pacemaker.model.PacemakerExecutionUnit <em>Pacemaker Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pacemaker Execution Unit</em>'.
	 * @see org.belronia.af3.pacemaker.model.PacemakerExecutionUnit
	 * @generated
	 */
	EClass getPacemakerExecutionUnit();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.pacemaker.model.PacemakerSensor <em>Pacemaker Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pacemaker Sensor</em>'.
	 * @see org.belronia.af3.pacemaker.model.PacemakerSensor
	 * @generated
	 */
	EClass getPacemakerSensor();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.pacemaker.model.PacemakerActuator <em>Pacemaker Actuator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pacemaker Actuator</em>'.
	 * @see org.belronia.af3.pacemaker.model.PacemakerActuator
	 * @generated
	 */
	EClass getPacemakerActuator();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3PacemakerFactory getAF3PacemakerFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.pacemaker.model.impl.PacemakerExecutionUnitImpl <em>Pacemaker Execution Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.pacemaker.model.impl.PacemakerExecutionUnitImpl
		 * @see org.belronia.af3.pacemaker.model.impl.AF3PacemakerPackageImpl#getPacemakerExecutionUnit()
		 * @generated
		 */
		EClass PACEMAKER_EXECUTION_UNIT = eINSTANCE.getPacemakerExecutionUnit();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl <em>Pacemaker Sensor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.pacemaker.model.impl.PacemakerSensorImpl
		 * @see org.belronia.af3.pacemaker.model.impl.AF3PacemakerPackageImpl#getPacemakerSensor()
		 * @generated
		 */
		EClass PACEMAKER_SENSOR = eINSTANCE.getPacemakerSensor();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.pacemaker.model.impl.PacemakerActuatorImpl <em>Pacemaker Actuator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.pacemaker.model.impl.PacemakerActuatorImpl
		 * @see org.belronia.af3.pacemaker.model.impl.AF3PacemakerPackageImpl#getPacemakerActuator()
		 * @generated
		 */
		EClass PACEMAKER_ACTUATOR = eINSTANCE.getPacemakerActuator();

	}

} //AF3PacemakerPackage

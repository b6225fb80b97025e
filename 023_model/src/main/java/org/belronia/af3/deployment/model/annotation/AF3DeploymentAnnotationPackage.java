package org.belronia.af3.deployment.model.annotation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationFactory
 * @model kind="package"
 * @generated
 */
public interface AF3DeploymentAnnotationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "annotation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/deployment/annotation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-deployment-annotation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3DeploymentAnnotationPackage eINSTANCE = AF3DeploymentAnnotationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.annotation.impl.TransceiverPortDirectionImpl <em>Transceiver Port Direction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.annotation.impl.TransceiverPortDirectionImpl
	 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getTransceiverPortDirection()
	 * @generated
	 */
	int TRANSCEIVER_PORT_DIRECTION = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_DIRECTION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_DIRECTION__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_DIRECTION__NAME = 2;

	/**
	 * The number of structural features of the '<em>Transceiver Port Direction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_DIRECTION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.annotation.impl.TransceiverPortSemanticsImpl <em>Transceiver Port Semantics</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.annotation.impl.TransceiverPortSemanticsImpl
	 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getTransceiverPortSemantics()
	 * @generated
	 */
	int TRANSCEIVER_PORT_SEMANTICS = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEMANTICS__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEMANTICS__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEMANTICS__NAME = 2;

	/**
	 * The feature id for the '<em><b>Semantics</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEMANTICS__SEMANTICS = 3;

	/**
	 * The number of structural features of the '<em>Transceiver Port Semantics</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_SEMANTICS_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.annotation.impl.TransceiverPortAccessRightsImpl <em>Transceiver Port Access Rights</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.annotation.impl.TransceiverPortAccessRightsImpl
	 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getTransceiverPortAccessRights()
	 * @generated
	 */
	int TRANSCEIVER_PORT_ACCESS_RIGHTS = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_ACCESS_RIGHTS__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_ACCESS_RIGHTS__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_ACCESS_RIGHTS__NAME = 2;

	/**
	 * The feature id for the '<em><b>Admissible Execution Units</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_ACCESS_RIGHTS__ADMISSIBLE_EXECUTION_UNITS = 3;

	/**
	 * The number of structural features of the '<em>Transceiver Port Access Rights</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSCEIVER_PORT_ACCESS_RIGHTS_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlTrafficTypeImpl <em>Vl Traffic Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.annotation.impl.VlTrafficTypeImpl
	 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlTrafficType()
	 * @generated
	 */
	int VL_TRAFFIC_TYPE = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TRAFFIC_TYPE__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TRAFFIC_TYPE__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TRAFFIC_TYPE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TRAFFIC_TYPE__TYPE = 3;

	/**
	 * The number of structural features of the '<em>Vl Traffic Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TRAFFIC_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlSenderImpl <em>Vl Sender</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.annotation.impl.VlSenderImpl
	 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlSender()
	 * @generated
	 */
	int VL_SENDER = 4;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_SENDER__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_SENDER__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_SENDER__NAME = 2;

	/**
	 * The number of structural features of the '<em>Vl Sender</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_SENDER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlReceiversImpl <em>Vl Receivers</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.annotation.impl.VlReceiversImpl
	 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlReceivers()
	 * @generated
	 */
	int VL_RECEIVERS = 5;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_RECEIVERS__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_RECEIVERS__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_RECEIVERS__NAME = 2;

	/**
	 * The number of structural features of the '<em>Vl Receivers</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_RECEIVERS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlTempRepetitionImpl <em>Vl Temp Repetition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.annotation.impl.VlTempRepetitionImpl
	 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlTempRepetition()
	 * @generated
	 */
	int VL_TEMP_REPETITION = 6;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TEMP_REPETITION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TEMP_REPETITION__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TEMP_REPETITION__NAME = 2;

	/**
	 * The feature id for the '<em><b>Period Or Mint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TEMP_REPETITION__PERIOD_OR_MINT = 3;

	/**
	 * The number of structural features of the '<em>Vl Temp Repetition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_TEMP_REPETITION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlPayloadSizeImpl <em>Vl Payload Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.deployment.model.annotation.impl.VlPayloadSizeImpl
	 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlPayloadSize()
	 * @generated
	 */
	int VL_PAYLOAD_SIZE = 7;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_PAYLOAD_SIZE__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_PAYLOAD_SIZE__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_PAYLOAD_SIZE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Max Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_PAYLOAD_SIZE__MAX_SIZE = 3;

	/**
	 * The number of structural features of the '<em>Vl Payload Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VL_PAYLOAD_SIZE_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.annotation.TransceiverPortDirection <em>Transceiver Port Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transceiver Port Direction</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.TransceiverPortDirection
	 * @generated
	 */
	EClass getTransceiverPortDirection();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.annotation.TransceiverPortSemantics <em>Transceiver Port Semantics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transceiver Port Semantics</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.TransceiverPortSemantics
	 * @generated
	 */
	EClass getTransceiverPortSemantics();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.deployment.model.annotation.TransceiverPortSemantics#getSemantics <em>Semantics</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Semantics</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.TransceiverPortSemantics#getSemantics()
	 * @see #getTransceiverPortSemantics()
	 * @generated
	 */
	EAttribute getTransceiverPortSemantics_Semantics();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.annotation.TransceiverPortAccessRights <em>Transceiver Port Access Rights</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transceiver Port Access Rights</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.TransceiverPortAccessRights
	 * @generated
	 */
	EClass getTransceiverPortAccessRights();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.deployment.model.annotation.TransceiverPortAccessRights#getAdmissibleExecutionUnits <em>Admissible Execution Units</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Admissible Execution Units</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.TransceiverPortAccessRights#getAdmissibleExecutionUnits()
	 * @see #getTransceiverPortAccessRights()
	 * @generated
	 */
	EReference getTransceiverPortAccessRights_AdmissibleExecutionUnits();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.annotation.VlTrafficType <em>Vl Traffic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vl Traffic Type</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.VlTrafficType
	 * @generated
	 */
	EClass getVlTrafficType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.deployment.model.annotation.VlTrafficType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.VlTrafficType#getType()
	 * @see #getVlTrafficType()
	 * @generated
	 */
	EAttribute getVlTrafficType_Type();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.annotation.VlSender <em>Vl Sender</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vl Sender</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.VlSender
	 * @generated
	 */
	EClass getVlSender();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.annotation.VlReceivers <em>Vl Receivers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vl Receivers</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.VlReceivers
	 * @generated
	 */
	EClass getVlReceivers();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.annotation.VlTempRepetition <em>Vl Temp Repetition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vl Temp Repetition</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.VlTempRepetition
	 * @generated
	 */
	EClass getVlTempRepetition();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.deployment.model.annotation.VlTempRepetition#getPeriodOrMint <em>Period Or Mint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period Or Mint</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.VlTempRepetition#getPeriodOrMint()
	 * @see #getVlTempRepetition()
	 * @generated
	 */
	EAttribute getVlTempRepetition_PeriodOrMint();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.deployment.model.annotation.VlPayloadSize <em>Vl Payload Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vl Payload Size</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.VlPayloadSize
	 * @generated
	 */
	EClass getVlPayloadSize();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.deployment.model.annotation.VlPayloadSize#getMaxSize <em>Max Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Size</em>'.
	 * @see org.belronia.af3.deployment.model.annotation.VlPayloadSize#getMaxSize()
	 * @see #getVlPayloadSize()
	 * @generated
	 */
	EAttribute getVlPayloadSize_MaxSize();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3DeploymentAnnotationFactory getAF3DeploymentAnnotationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.annotation.impl.TransceiverPortDirectionImpl <em>Transceiver Port Direction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.annotation.impl.TransceiverPortDirectionImpl
		 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getTransceiverPortDirection()
		 * @generated
		 */
		EClass TRANSCEIVER_PORT_DIRECTION = eINSTANCE.getTransceiverPortDirection();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.annotation.impl.TransceiverPortSemanticsImpl <em>Transceiver Port Semantics</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.annotation.impl.TransceiverPortSemanticsImpl
		 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getTransceiverPortSemantics()
		 * @generated
		 */
		EClass TRANSCEIVER_PORT_SEMANTICS = eINSTANCE.getTransceiverPortSemantics();

		/**
		 * The meta object literal for the '<em><b>Semantics</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSCEIVER_PORT_SEMANTICS__SEMANTICS = eINSTANCE.getTransceiverPortSemantics_Semantics();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.annotation.impl.TransceiverPortAccessRightsImpl <em>Transceiver Port Access Rights</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.annotation.impl.TransceiverPortAccessRightsImpl
		 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getTransceiverPortAccessRights()
		 * @generated
		 */
		EClass TRANSCEIVER_PORT_ACCESS_RIGHTS = eINSTANCE.getTransceiverPortAccessRights();

		/**
		 * The meta object literal for the '<em><b>Admissible Execution Units</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSCEIVER_PORT_ACCESS_RIGHTS__ADMISSIBLE_EXECUTION_UNITS = eINSTANCE.getTransceiverPortAccessRights_AdmissibleExecutionUnits();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlTrafficTypeImpl <em>Vl Traffic Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.annotation.impl.VlTrafficTypeImpl
		 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlTrafficType()
		 * @generated
		 */
		EClass VL_TRAFFIC_TYPE = eINSTANCE.getVlTrafficType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VL_TRAFFIC_TYPE__TYPE = eINSTANCE.getVlTrafficType_Type();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlSenderImpl <em>Vl Sender</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.annotation.impl.VlSenderImpl
		 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlSender()
		 * @generated
		 */
		EClass VL_SENDER = eINSTANCE.getVlSender();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlReceiversImpl <em>Vl Receivers</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.annotation.impl.VlReceiversImpl
		 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlReceivers()
		 * @generated
		 */
		EClass VL_RECEIVERS = eINSTANCE.getVlReceivers();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlTempRepetitionImpl <em>Vl Temp Repetition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.annotation.impl.VlTempRepetitionImpl
		 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlTempRepetition()
		 * @generated
		 */
		EClass VL_TEMP_REPETITION = eINSTANCE.getVlTempRepetition();

		/**
		 * The meta object literal for the '<em><b>Period Or Mint</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VL_TEMP_REPETITION__PERIOD_OR_MINT = eINSTANCE.getVlTempRepetition_PeriodOrMint();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.deployment.model.annotation.impl.VlPayloadSizeImpl <em>Vl Payload Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.deployment.model.annotation.impl.VlPayloadSizeImpl
		 * @see org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl#getVlPayloadSize()
		 * @generated
		 */
		EClass VL_PAYLOAD_SIZE = eINSTANCE.getVlPayloadSize();

		/**
		 * The meta object literal for the '<em><b>Max Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VL_PAYLOAD_SIZE__MAX_SIZE = eINSTANCE.getVlPayloadSize_MaxSize();

	}

} //AF3DeploymentAnnotationPackage

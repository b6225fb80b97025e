package org.belronia.consistency.model.communication;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommunicationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "communication";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/consistency/model/communication";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-consistency-model-communication";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CommunicationPackage eINSTANCE = org.belronia.consistency.model.communication.impl.CommunicationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.communication.impl.UserInitialInformationImpl <em>User Initial Information</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.communication.impl.UserInitialInformationImpl
	 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getUserInitialInformation()
	 * @generated
	 */
	int USER_INITIAL_INFORMATION = 0;

	/**
	 * The feature id for the '<em><b>User Token</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_INITIAL_INFORMATION__USER_TOKEN = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_INITIAL_INFORMATION__LOCATION = 1;

	/**
	 * The number of structural features of the '<em>User Initial Information</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_INITIAL_INFORMATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.communication.impl.TriggerRequestImpl <em>Trigger Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.communication.impl.TriggerRequestImpl
	 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getTriggerRequest()
	 * @generated
	 */
	int TRIGGER_REQUEST = 1;

	/**
	 * The feature id for the '<em><b>Trigger Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REQUEST__TRIGGER_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Adapter Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REQUEST__ADAPTER_IDENTIFIER = 1;

	/**
	 * The feature id for the '<em><b>User</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REQUEST__USER = 2;

	/**
	 * The feature id for the '<em><b>Check Elements Info</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REQUEST__CHECK_ELEMENTS_INFO = 3;

	/**
	 * The number of structural features of the '<em>Trigger Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_REQUEST_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.communication.impl.TriggerFeedbackImpl <em>Trigger Feedback</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.communication.impl.TriggerFeedbackImpl
	 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getTriggerFeedback()
	 * @generated
	 */
	int TRIGGER_FEEDBACK = 2;

	/**
	 * The feature id for the '<em><b>Trigger Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Considered Rules Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_FEEDBACK__CONSIDERED_RULES_COUNTER = 1;

	/**
	 * The feature id for the '<em><b>Selected Rules Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_FEEDBACK__SELECTED_RULES_COUNTER = 2;

	/**
	 * The feature id for the '<em><b>Performed Evaluations Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_FEEDBACK__PERFORMED_EVALUATIONS_COUNTER = 3;

	/**
	 * The feature id for the '<em><b>Found Violations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_FEEDBACK__FOUND_VIOLATIONS = 4;

	/**
	 * The number of structural features of the '<em>Trigger Feedback</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_FEEDBACK_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.communication.impl.ModelDataRequestImpl <em>Model Data Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.communication.impl.ModelDataRequestImpl
	 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getModelDataRequest()
	 * @generated
	 */
	int MODEL_DATA_REQUEST = 3;

	/**
	 * The feature id for the '<em><b>Request Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DATA_REQUEST__REQUEST_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>User</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DATA_REQUEST__USER = 1;

	/**
	 * The feature id for the '<em><b>Needed Elements Info</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO = 2;

	/**
	 * The feature id for the '<em><b>Viewtype</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DATA_REQUEST__VIEWTYPE = 3;

	/**
	 * The number of structural features of the '<em>Model Data Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DATA_REQUEST_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.communication.impl.ModelDataFeedbackImpl <em>Model Data Feedback</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.communication.impl.ModelDataFeedbackImpl
	 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getModelDataFeedback()
	 * @generated
	 */
	int MODEL_DATA_FEEDBACK = 4;

	/**
	 * The feature id for the '<em><b>Request Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Fulfillment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DATA_FEEDBACK__FULFILLMENT = 1;

	/**
	 * The feature id for the '<em><b>Data View</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DATA_FEEDBACK__DATA_VIEW = 2;

	/**
	 * The number of structural features of the '<em>Model Data Feedback</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_DATA_FEEDBACK_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.communication.RequestFulfillment <em>Request Fulfillment</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.communication.RequestFulfillment
	 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getRequestFulfillment()
	 * @generated
	 */
	int REQUEST_FULFILLMENT = 5;


	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.communication.UserInitialInformation <em>User Initial Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Initial Information</em>'.
	 * @see org.belronia.consistency.model.communication.UserInitialInformation
	 * @generated
	 */
	EClass getUserInitialInformation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.UserInitialInformation#getUserToken <em>User Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User Token</em>'.
	 * @see org.belronia.consistency.model.communication.UserInitialInformation#getUserToken()
	 * @see #getUserInitialInformation()
	 * @generated
	 */
	EAttribute getUserInitialInformation_UserToken();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.UserInitialInformation#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see org.belronia.consistency.model.communication.UserInitialInformation#getLocation()
	 * @see #getUserInitialInformation()
	 * @generated
	 */
	EAttribute getUserInitialInformation_Location();

	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.communication.TriggerRequest <em>Trigger Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger Request</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerRequest
	 * @generated
	 */
	EClass getTriggerRequest();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.TriggerRequest#getTriggerIdentifier <em>Trigger Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Trigger Identifier</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerRequest#getTriggerIdentifier()
	 * @see #getTriggerRequest()
	 * @generated
	 */
	EAttribute getTriggerRequest_TriggerIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.TriggerRequest#getAdapterIdentifier <em>Adapter Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Adapter Identifier</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerRequest#getAdapterIdentifier()
	 * @see #getTriggerRequest()
	 * @generated
	 */
	EAttribute getTriggerRequest_AdapterIdentifier();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.consistency.model.communication.TriggerRequest#getUser <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>User</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerRequest#getUser()
	 * @see #getTriggerRequest()
	 * @generated
	 */
	EReference getTriggerRequest_User();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.consistency.model.communication.TriggerRequest#getCheckElementsInfo <em>Check Elements Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Check Elements Info</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerRequest#getCheckElementsInfo()
	 * @see #getTriggerRequest()
	 * @generated
	 */
	EReference getTriggerRequest_CheckElementsInfo();

	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.communication.TriggerFeedback <em>Trigger Feedback</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger Feedback</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerFeedback
	 * @generated
	 */
	EClass getTriggerFeedback();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.TriggerFeedback#getTriggerIdentifier <em>Trigger Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Trigger Identifier</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerFeedback#getTriggerIdentifier()
	 * @see #getTriggerFeedback()
	 * @generated
	 */
	EAttribute getTriggerFeedback_TriggerIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.TriggerFeedback#getConsideredRulesCounter <em>Considered Rules Counter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Considered Rules Counter</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerFeedback#getConsideredRulesCounter()
	 * @see #getTriggerFeedback()
	 * @generated
	 */
	EAttribute getTriggerFeedback_ConsideredRulesCounter();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.TriggerFeedback#getSelectedRulesCounter <em>Selected Rules Counter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Selected Rules Counter</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerFeedback#getSelectedRulesCounter()
	 * @see #getTriggerFeedback()
	 * @generated
	 */
	EAttribute getTriggerFeedback_SelectedRulesCounter();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.TriggerFeedback#getPerformedEvaluationsCounter <em>Performed Evaluations Counter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Performed Evaluations Counter</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerFeedback#getPerformedEvaluationsCounter()
	 * @see #getTriggerFeedback()
	 * @generated
	 */
	EAttribute getTriggerFeedback_PerformedEvaluationsCounter();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.consistency.model.communication.TriggerFeedback#getFoundViolations <em>Found Violations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Found Violations</em>'.
	 * @see org.belronia.consistency.model.communication.TriggerFeedback#getFoundViolations()
	 * @see #getTriggerFeedback()
	 * @generated
	 */
	EReference getTriggerFeedback_FoundViolations();

	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.communication.ModelDataRequest <em>Model Data Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Data Request</em>'.
	 * @see org.belronia.consistency.model.communication.ModelDataRequest
	 * @generated
	 */
	EClass getModelDataRequest();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.ModelDataRequest#getRequestIdentifier <em>Request Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Request Identifier</em>'.
	 * @see org.belronia.consistency.model.communication.ModelDataRequest#getRequestIdentifier()
	 * @see #getModelDataRequest()
	 * @generated
	 */
	EAttribute getModelDataRequest_RequestIdentifier();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.consistency.model.communication.ModelDataRequest#getUser <em>User</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>User</em>'.
	 * @see org.belronia.consistency.model.communication.ModelDataRequest#getUser()
	 * @see #getModelDataRequest()
	 * @generated
	 */
	EReference getModelDataRequest_User();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.consistency.model.communication.ModelDataRequest#getNeededElementsInfo <em>Needed Elements Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Needed Elements Info</em>'.
	 * @see org.belronia.consistency.model.communication.ModelDataRequest#getNeededElementsInfo()
	 * @see #getModelDataRequest()
	 * @generated
	 */
	EReference getModelDataRequest_NeededElementsInfo();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.consistency.model.communication.ModelDataRequest#getViewtype <em>Viewtype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Viewtype</em>'.
	 * @see org.belronia.consistency.model.communication.ModelDataRequest#getViewtype()
	 * @see #getModelDataRequest()
	 * @generated
	 */
	EReference getModelDataRequest_Viewtype();

	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.communication.ModelDataFeedback <em>Model Data Feedback</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Data Feedback</em>'.
	 * @see org.belronia.consistency.model.communication.ModelDataFeedback
	 * @generated
	 */
	EClass getModelDataFeedback();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.ModelDataFeedback#getRequestIdentifier <em>Request Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Request Identifier</em>'.
	 * @see org.belronia.consistency.model.communication.ModelDataFeedback#getRequestIdentifier()
	 * @see #getModelDataFeedback()
	 * @generated
	 */
	EAttribute getModelDataFeedback_RequestIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.communication.ModelDataFeedback#getFulfillment <em>Fulfillment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fulfillment</em>'.
	 * @see org.belronia.consistency.model.communication.ModelDataFeedback#getFulfillment()
	 * @see #getModelDataFeedback()
	 * @generated
	 */
	EAttribute getModelDataFeedback_Fulfillment();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.consistency.model.communication.ModelDataFeedback#getDataView <em>Data View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data View</em>'.
	 * @see org.belronia.consistency.model.communication.ModelDataFeedback#getDataView()
	 * @see #getModelDataFeedback()
	 * @generated
	 */
	EReference getModelDataFeedback_DataView();

	/**
	 * Returns the meta object for enum '{@link org.belronia.consistency.model.communication.RequestFulfillment <em>Request Fulfillment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Request Fulfillment</em>'.
	 * @see org.belronia.consistency.model.communication.RequestFulfillment
	 * @generated
	 */
	EEnum getRequestFulfillment();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CommunicationFactory getCommunicationFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.communication.impl.UserInitialInformationImpl <em>User Initial Information</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.communication.impl.UserInitialInformationImpl
		 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getUserInitialInformation()
		 * @generated
		 */
		EClass USER_INITIAL_INFORMATION = eINSTANCE.getUserInitialInformation();

		/**
		 * The meta object literal for the '<em><b>User Token</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USER_INITIAL_INFORMATION__USER_TOKEN = eINSTANCE.getUserInitialInformation_UserToken();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute USER_INITIAL_INFORMATION__LOCATION = eINSTANCE.getUserInitialInformation_Location();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.communication.impl.TriggerRequestImpl <em>Trigger Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.communication.impl.TriggerRequestImpl
		 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getTriggerRequest()
		 * @generated
		 */
		EClass TRIGGER_REQUEST = eINSTANCE.getTriggerRequest();

		/**
		 * The meta object literal for the '<em><b>Trigger Identifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_REQUEST__TRIGGER_IDENTIFIER = eINSTANCE.getTriggerRequest_TriggerIdentifier();

		/**
		 * The meta object literal for the '<em><b>Adapter Identifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_REQUEST__ADAPTER_IDENTIFIER = eINSTANCE.getTriggerRequest_AdapterIdentifier();

		/**
		 * The meta object literal for the '<em><b>User</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_REQUEST__USER = eINSTANCE.getTriggerRequest_User();

		/**
		 * The meta object literal for the '<em><b>Check Elements Info</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_REQUEST__CHECK_ELEMENTS_INFO = eINSTANCE.getTriggerRequest_CheckElementsInfo();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.communication.impl.TriggerFeedbackImpl <em>Trigger Feedback</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.communication.impl.TriggerFeedbackImpl
		 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getTriggerFeedback()
		 * @generated
		 */
		EClass TRIGGER_FEEDBACK = eINSTANCE.getTriggerFeedback();

		/**
		 * The meta object literal for the '<em><b>Trigger Identifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER = eINSTANCE.getTriggerFeedback_TriggerIdentifier();

		/**
		 * The meta object literal for the '<em><b>Considered Rules Counter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_FEEDBACK__CONSIDERED_RULES_COUNTER = eINSTANCE.getTriggerFeedback_ConsideredRulesCounter();

		/**
		 * The meta object literal for the '<em><b>Selected Rules Counter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_FEEDBACK__SELECTED_RULES_COUNTER = eINSTANCE.getTriggerFeedback_SelectedRulesCounter();

		/**
		 * The meta object literal for the '<em><b>Performed Evaluations Counter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_FEEDBACK__PERFORMED_EVALUATIONS_COUNTER = eINSTANCE.getTriggerFeedback_PerformedEvaluationsCounter();

		/**
		 * The meta object literal for the '<em><b>Found Violations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_FEEDBACK__FOUND_VIOLATIONS = eINSTANCE.getTriggerFeedback_FoundViolations();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.communication.impl.ModelDataRequestImpl <em>Model Data Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.communication.impl.ModelDataRequestImpl
		 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getModelDataRequest()
		 * @generated
		 */
		EClass MODEL_DATA_REQUEST = eINSTANCE.getModelDataRequest();

		/**
		 * The meta object literal for the '<em><b>Request Identifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DATA_REQUEST__REQUEST_IDENTIFIER = eINSTANCE.getModelDataRequest_RequestIdentifier();

		/**
		 * The meta object literal for the '<em><b>User</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_DATA_REQUEST__USER = eINSTANCE.getModelDataRequest_User();

		/**
		 * The meta object literal for the '<em><b>Needed Elements Info</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO = eINSTANCE.getModelDataRequest_NeededElementsInfo();

		/**
		 * The meta object literal for the '<em><b>Viewtype</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_DATA_REQUEST__VIEWTYPE = eINSTANCE.getModelDataRequest_Viewtype();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.communication.impl.ModelDataFeedbackImpl <em>Model Data Feedback</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.communication.impl.ModelDataFeedbackImpl
		 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getModelDataFeedback()
		 * @generated
		 */
		EClass MODEL_DATA_FEEDBACK = eINSTANCE.getModelDataFeedback();

		/**
		 * The meta object literal for the '<em><b>Request Identifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER = eINSTANCE.getModelDataFeedback_RequestIdentifier();

		/**
		 * The meta object literal for the '<em><b>Fulfillment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_DATA_FEEDBACK__FULFILLMENT = eINSTANCE.getModelDataFeedback_Fulfillment();

		/**
		 * The meta object literal for the '<em><b>Data View</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_DATA_FEEDBACK__DATA_VIEW = eINSTANCE.getModelDataFeedback_DataView();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.communication.RequestFulfillment <em>Request Fulfillment</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.communication.RequestFulfillment
		 * @see org.belronia.consistency.model.communication.impl.CommunicationPackageImpl#getRequestFulfillment()
		 * @generated
		 */
		EEnum REQUEST_FULFILLMENT = eINSTANCE.getRequestFulfillment();

	}

} //CommunicationPackage

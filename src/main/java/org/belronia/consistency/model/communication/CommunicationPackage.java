package org.belronia.consistency.model.communication;

import org.belronia.consistency.model.communication.impl.CommunicationPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of messages exchanged between adapters and the consistency checker. */
public interface CommunicationPackage extends EPackage {

	String eNAME = "communication";

	String eNS_URI = "http://www.belronia.org/consistency/model/communication";

	String eNS_PREFIX = "org-belronia-consistency-model-communication";

	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	int USER_INITIAL_INFORMATION = 0;

	int USER_INITIAL_INFORMATION__USER_TOKEN = 0;

	int USER_INITIAL_INFORMATION__LOCATION = 1;

	int USER_INITIAL_INFORMATION_FEATURE_COUNT = 2;

	int TRIGGER_REQUEST = 1;

	int TRIGGER_REQUEST__TRIGGER_IDENTIFIER = 0;

	int TRIGGER_REQUEST__ADAPTER_IDENTIFIER = 1;

	int TRIGGER_REQUEST__USER = 2;

	int TRIGGER_REQUEST__CHECK_ELEMENTS_INFO = 3;

	int TRIGGER_REQUEST_FEATURE_COUNT = 4;

	int TRIGGER_FEEDBACK = 2;

	int TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER = 0;

	int TRIGGER_FEEDBACK_FEATURE_COUNT = 1;

	int MODEL_DATA_REQUEST = 3;

	int MODEL_DATA_REQUEST__REQUEST_IDENTIFIER = 0;

	int MODEL_DATA_REQUEST__USER = 1;

	int MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO = 2;

	int MODEL_DATA_REQUEST__VIEWTYPE = 3;

	int MODEL_DATA_REQUEST_FEATURE_COUNT = 4;

	int MODEL_DATA_FEEDBACK = 4;

	int MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER = 0;

	int MODEL_DATA_FEEDBACK__FULFILLMENT = 1;

	int MODEL_DATA_FEEDBACK__DATA_VIEW = 2;

	int MODEL_DATA_FEEDBACK_FEATURE_COUNT = 3;

	int REQUEST_FULFILLMENT = 5;

	EClass getUserInitialInformation();

	EAttribute getUserInitialInformation_UserToken();

	EAttribute getUserInitialInformation_Location();

	EClass getTriggerRequest();

	EAttribute getTriggerRequest_TriggerIdentifier();

	EAttribute getTriggerRequest_AdapterIdentifier();

	EReference getTriggerRequest_User();

	EReference getTriggerRequest_CheckElementsInfo();

	EClass getTriggerFeedback();

	EAttribute getTriggerFeedback_TriggerIdentifier();

	EClass getModelDataRequest();

	EAttribute getModelDataRequest_RequestIdentifier();

	EReference getModelDataRequest_User();

	EReference getModelDataRequest_NeededElementsInfo();

	EReference getModelDataRequest_Viewtype();

	EClass getModelDataFeedback();

	EAttribute getModelDataFeedback_RequestIdentifier();

	EAttribute getModelDataFeedback_Fulfillment();

	EReference getModelDataFeedback_DataView();

	EEnum getRequestFulfillment();

	CommunicationFactory getCommunicationFactory();

	interface Literals {
		EClass USER_INITIAL_INFORMATION = eINSTANCE.getUserInitialInformation();

		EAttribute USER_INITIAL_INFORMATION__USER_TOKEN = eINSTANCE.getUserInitialInformation_UserToken();

		EAttribute USER_INITIAL_INFORMATION__LOCATION = eINSTANCE.getUserInitialInformation_Location();

		EClass TRIGGER_REQUEST = eINSTANCE.getTriggerRequest();

		EAttribute TRIGGER_REQUEST__TRIGGER_IDENTIFIER = eINSTANCE.getTriggerRequest_TriggerIdentifier();

		EAttribute TRIGGER_REQUEST__ADAPTER_IDENTIFIER = eINSTANCE.getTriggerRequest_AdapterIdentifier();

		EReference TRIGGER_REQUEST__USER = eINSTANCE.getTriggerRequest_User();

		EReference TRIGGER_REQUEST__CHECK_ELEMENTS_INFO = eINSTANCE.getTriggerRequest_CheckElementsInfo();

		EClass TRIGGER_FEEDBACK = eINSTANCE.getTriggerFeedback();

		EAttribute TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER = eINSTANCE.getTriggerFeedback_TriggerIdentifier();

		EClass MODEL_DATA_REQUEST = eINSTANCE.getModelDataRequest();

		EAttribute MODEL_DATA_REQUEST__REQUEST_IDENTIFIER = eINSTANCE.getModelDataRequest_RequestIdentifier();

		EReference MODEL_DATA_REQUEST__USER = eINSTANCE.getModelDataRequest_User();

		EReference MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO = eINSTANCE.getModelDataRequest_NeededElementsInfo();

		EReference MODEL_DATA_REQUEST__VIEWTYPE = eINSTANCE.getModelDataRequest_Viewtype();

		EClass MODEL_DATA_FEEDBACK = eINSTANCE.getModelDataFeedback();

		EAttribute MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER = eINSTANCE.getModelDataFeedback_RequestIdentifier();

		EAttribute MODEL_DATA_FEEDBACK__FULFILLMENT = eINSTANCE.getModelDataFeedback_Fulfillment();

		EReference MODEL_DATA_FEEDBACK__DATA_VIEW = eINSTANCE.getModelDataFeedback_DataView();

		EEnum REQUEST_FULFILLMENT = eINSTANCE.getRequestFulfillment();
	}
}

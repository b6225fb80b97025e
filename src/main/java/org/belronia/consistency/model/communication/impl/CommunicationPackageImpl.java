package org.belronia.consistency.model.communication.impl;

import org.belronia.consistency.model.ConsistencyModelPackage;
import org.belronia.consistency.model.communication.CommunicationFactory;
import org.belronia.consistency.model.communication.CommunicationPackage;
import org.belronia.consistency.model.communication.ModelDataFeedback;
import org.belronia.consistency.model.communication.ModelDataRequest;
import org.belronia.consistency.model.communication.RequestFulfillment;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.belronia.consistency.model.communication.TriggerRequest;
import org.belronia.consistency.model.communication.UserInitialInformation;
import org.belronia.consistency.model.views.ViewsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Implementation of {@link CommunicationPackage}. */
public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {

	private EClass userInitialInformationEClass = null;

	private EClass triggerRequestEClass = null;

	private EClass triggerFeedbackEClass = null;

	private EClass modelDataRequestEClass = null;

	private EClass modelDataFeedbackEClass = null;

	private EEnum requestFulfillmentEEnum = null;

	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CommunicationPackage init() {
		if (isInited)
			return (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);

		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommunicationPackageImpl theCommunicationPackage = registeredPackage instanceof CommunicationPackageImpl ? (CommunicationPackageImpl) registeredPackage : new CommunicationPackageImpl();

		isInited = true;

		// Initialize the packages this one refers to
		ConsistencyModelPackage.eINSTANCE.eClass();
		ViewsPackage.eINSTANCE.eClass();

		theCommunicationPackage.createPackageContents();
		theCommunicationPackage.initializePackageContents();
		theCommunicationPackage.freeze();

		EPackage.Registry.INSTANCE.put(CommunicationPackage.eNS_URI, theCommunicationPackage);
		return theCommunicationPackage;
	}

	public EClass getUserInitialInformation() {
		return userInitialInformationEClass;
	}

	public EAttribute getUserInitialInformation_UserToken() {
		return (EAttribute) userInitialInformationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUserInitialInformation_Location() {
		return (EAttribute) userInitialInformationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTriggerRequest() {
		return triggerRequestEClass;
	}

	public EAttribute getTriggerRequest_TriggerIdentifier() {
		return (EAttribute) triggerRequestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTriggerRequest_AdapterIdentifier() {
		return (EAttribute) triggerRequestEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTriggerRequest_User() {
		return (EReference) triggerRequestEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTriggerRequest_CheckElementsInfo() {
		return (EReference) triggerRequestEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTriggerFeedback() {
		return triggerFeedbackEClass;
	}

	public EAttribute getTriggerFeedback_TriggerIdentifier() {
		return (EAttribute) triggerFeedbackEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModelDataRequest() {
		return modelDataRequestEClass;
	}

	public EAttribute getModelDataRequest_RequestIdentifier() {
		return (EAttribute) modelDataRequestEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModelDataRequest_User() {
		return (EReference) modelDataRequestEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModelDataRequest_NeededElementsInfo() {
		return (EReference) modelDataRequestEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModelDataRequest_Viewtype() {
		return (EReference) modelDataRequestEClass.getEStructuralFeatures().get(3);
	}

	public EClass getModelDataFeedback() {
		return modelDataFeedbackEClass;
	}

	public EAttribute getModelDataFeedback_RequestIdentifier() {
		return (EAttribute) modelDataFeedbackEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelDataFeedback_Fulfillment() {
		return (EAttribute) modelDataFeedbackEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModelDataFeedback_DataView() {
		return (EReference) modelDataFeedbackEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getRequestFulfillment() {
		return requestFulfillmentEEnum;
	}

	public CommunicationFactory getCommunicationFactory() {
		return (CommunicationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		userInitialInformationEClass = createEClass(USER_INITIAL_INFORMATION);
		createEAttribute(userInitialInformationEClass, USER_INITIAL_INFORMATION__USER_TOKEN);
		createEAttribute(userInitialInformationEClass, USER_INITIAL_INFORMATION__LOCATION);

		triggerRequestEClass = createEClass(TRIGGER_REQUEST);
		createEAttribute(triggerRequestEClass, TRIGGER_REQUEST__TRIGGER_IDENTIFIER);
		createEAttribute(triggerRequestEClass, TRIGGER_REQUEST__ADAPTER_IDENTIFIER);
		createEReference(triggerRequestEClass, TRIGGER_REQUEST__USER);
		createEReference(triggerRequestEClass, TRIGGER_REQUEST__CHECK_ELEMENTS_INFO);

		triggerFeedbackEClass = createEClass(TRIGGER_FEEDBACK);
		createEAttribute(triggerFeedbackEClass, TRIGGER_FEEDBACK__TRIGGER_IDENTIFIER);

		modelDataRequestEClass = createEClass(MODEL_DATA_REQUEST);
		createEAttribute(modelDataRequestEClass, MODEL_DATA_REQUEST__REQUEST_IDENTIFIER);
		createEReference(modelDataRequestEClass, MODEL_DATA_REQUEST__USER);
		createEReference(modelDataRequestEClass, MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO);
		createEReference(modelDataRequestEClass, MODEL_DATA_REQUEST__VIEWTYPE);

		modelDataFeedbackEClass = createEClass(MODEL_DATA_FEEDBACK);
		createEAttribute(modelDataFeedbackEClass, MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER);
		createEAttribute(modelDataFeedbackEClass, MODEL_DATA_FEEDBACK__FULFILLMENT);
		createEReference(modelDataFeedbackEClass, MODEL_DATA_FEEDBACK__DATA_VIEW);

		requestFulfillmentEEnum = createEEnum(REQUEST_FULFILLMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ConsistencyModelPackage theConsistencyModelPackage = (ConsistencyModelPackage) EPackage.Registry.INSTANCE.getEPackage(ConsistencyModelPackage.eNS_URI);
		ViewsPackage theViewsPackage = (ViewsPackage) EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI);

		initEClass(userInitialInformationEClass, UserInitialInformation.class, "UserInitialInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserInitialInformation_UserToken(), ecorePackage.getEString(), "userToken", null, 0, 1, UserInitialInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserInitialInformation_Location(), ecorePackage.getEString(), "location", null, 0, 1, UserInitialInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggerRequestEClass, TriggerRequest.class, "TriggerRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTriggerRequest_TriggerIdentifier(), ecorePackage.getEString(), "triggerIdentifier", null, 0, 1, TriggerRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTriggerRequest_AdapterIdentifier(), ecorePackage.getEString(), "adapterIdentifier", null, 0, 1, TriggerRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerRequest_User(), this.getUserInitialInformation(), null, "user", null, 0, 1, TriggerRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerRequest_CheckElementsInfo(), theConsistencyModelPackage.getBasicElementInformation(), null, "checkElementsInfo", null, 0, -1, TriggerRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggerFeedbackEClass, TriggerFeedback.class, "TriggerFeedback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTriggerFeedback_TriggerIdentifier(), ecorePackage.getEString(), "triggerIdentifier", null, 0, 1, TriggerFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelDataRequestEClass, ModelDataRequest.class, "ModelDataRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelDataRequest_RequestIdentifier(), ecorePackage.getEString(), "requestIdentifier", null, 0, 1, ModelDataRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDataRequest_User(), this.getUserInitialInformation(), null, "user", null, 0, 1, ModelDataRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDataRequest_NeededElementsInfo(), theConsistencyModelPackage.getBasicElementInformation(), null, "neededElementsInfo", null, 0, -1, ModelDataRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDataRequest_Viewtype(), theViewsPackage.getConsistencyViewtype(), null, "viewtype", null, 0, 1, ModelDataRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelDataFeedbackEClass, ModelDataFeedback.class, "ModelDataFeedback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelDataFeedback_RequestIdentifier(), ecorePackage.getEString(), "requestIdentifier", null, 0, 1, ModelDataFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelDataFeedback_Fulfillment(), this.getRequestFulfillment(), "fulfillment", null, 0, 1, ModelDataFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDataFeedback_DataView(), theViewsPackage.getConsistencyView(), null, "dataView", null, 0, 1, ModelDataFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(requestFulfillmentEEnum, RequestFulfillment.class, "RequestFulfillment");
		addEEnumLiteral(requestFulfillmentEEnum, RequestFulfillment.FULLY_PROVIDED);
		addEEnumLiteral(requestFulfillmentEEnum, RequestFulfillment.PARTIALLY_PROVIDED);
		addEEnumLiteral(requestFulfillmentEEnum, RequestFulfillment.REJECTED);

		createResource(eNS_URI);
	}
}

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

import org.belronia.consistency.model.impl.ConsistencyModelPackageImpl;

import org.belronia.consistency.model.views.ViewsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	private EClass userInitialInformationEClass = null;

	private EClass triggerRequestEClass = null;

	private EClass triggerFeedbackEClass = null;

	private EClass modelDataRequestEClass = null;

	private EClass modelDataFeedbackEClass = null;

	private EEnum requestFulfillmentEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.consistency.model.communication.CommunicationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link CommunicationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CommunicationPackage init() {
		if (isInited) return (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCommunicationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommunicationPackageImpl theCommunicationPackage = registeredCommunicationPackage instanceof CommunicationPackageImpl ? (CommunicationPackageImpl)registeredCommunicationPackage : new CommunicationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ViewsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConsistencyModelPackage.eNS_URI);
		ConsistencyModelPackageImpl theConsistencyModelPackage = (ConsistencyModelPackageImpl)(registeredPackage instanceof ConsistencyModelPackageImpl ? registeredPackage : ConsistencyModelPackage.eINSTANCE);

		// Create package meta-data objects
		theCommunicationPackage.createPackageContents();
		theConsistencyModelPackage.createPackageContents();

		// Initialize created meta-data
		theCommunicationPackage.initializePackageContents();
		theConsistencyModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommunicationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CommunicationPackage.eNS_URI, theCommunicationPackage);
		return theCommunicationPackage;
	}

	@Override
	public EClass getUserInitialInformation() {
		return userInitialInformationEClass;
	}

	@Override
	public EAttribute getUserInitialInformation_UserToken() {
		return (EAttribute)userInitialInformationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUserInitialInformation_Location() {
		return (EAttribute)userInitialInformationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTriggerRequest() {
		return triggerRequestEClass;
	}

	@Override
	public EAttribute getTriggerRequest_TriggerIdentifier() {
		return (EAttribute)triggerRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTriggerRequest_AdapterIdentifier() {
		return (EAttribute)triggerRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTriggerRequest_User() {
		return (EReference)triggerRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTriggerRequest_CheckElementsInfo() {
		return (EReference)triggerRequestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTriggerFeedback() {
		return triggerFeedbackEClass;
	}

	@Override
	public EAttribute getTriggerFeedback_TriggerIdentifier() {
		return (EAttribute)triggerFeedbackEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTriggerFeedback_ConsideredRulesCounter() {
		return (EAttribute)triggerFeedbackEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTriggerFeedback_SelectedRulesCounter() {
		return (EAttribute)triggerFeedbackEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTriggerFeedback_PerformedEvaluationsCounter() {
		return (EAttribute)triggerFeedbackEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTriggerFeedback_FoundViolations() {
		return (EReference)triggerFeedbackEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getModelDataRequest() {
		return modelDataRequestEClass;
	}

	@Override
	public EAttribute getModelDataRequest_RequestIdentifier() {
		return (EAttribute)modelDataRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelDataRequest_User() {
		return (EReference)modelDataRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModelDataRequest_NeededElementsInfo() {
		return (EReference)modelDataRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModelDataRequest_Viewtype() {
		return (EReference)modelDataRequestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getModelDataFeedback() {
		return modelDataFeedbackEClass;
	}

	@Override
	public EAttribute getModelDataFeedback_RequestIdentifier() {
		return (EAttribute)modelDataFeedbackEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelDataFeedback_Fulfillment() {
		return (EAttribute)modelDataFeedbackEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModelDataFeedback_DataView() {
		return (EReference)modelDataFeedbackEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getRequestFulfillment() {
		return requestFulfillmentEEnum;
	}

	@Override
	public CommunicationFactory getCommunicationFactory() {
		return (CommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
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
		createEAttribute(triggerFeedbackEClass, TRIGGER_FEEDBACK__CONSIDERED_RULES_COUNTER);
		createEAttribute(triggerFeedbackEClass, TRIGGER_FEEDBACK__SELECTED_RULES_COUNTER);
		createEAttribute(triggerFeedbackEClass, TRIGGER_FEEDBACK__PERFORMED_EVALUATIONS_COUNTER);
		createEReference(triggerFeedbackEClass, TRIGGER_FEEDBACK__FOUND_VIOLATIONS);

		modelDataRequestEClass = createEClass(MODEL_DATA_REQUEST);
		createEAttribute(modelDataRequestEClass, MODEL_DATA_REQUEST__REQUEST_IDENTIFIER);
		createEReference(modelDataRequestEClass, MODEL_DATA_REQUEST__USER);
		createEReference(modelDataRequestEClass, MODEL_DATA_REQUEST__NEEDED_ELEMENTS_INFO);
		createEReference(modelDataRequestEClass, MODEL_DATA_REQUEST__VIEWTYPE);

		modelDataFeedbackEClass = createEClass(MODEL_DATA_FEEDBACK);
		createEAttribute(modelDataFeedbackEClass, MODEL_DATA_FEEDBACK__REQUEST_IDENTIFIER);
		createEAttribute(modelDataFeedbackEClass, MODEL_DATA_FEEDBACK__FULFILLMENT);
		createEReference(modelDataFeedbackEClass, MODEL_DATA_FEEDBACK__DATA_VIEW);

		// Create enums
		requestFulfillmentEEnum = createEEnum(REQUEST_FULFILLMENT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ConsistencyModelPackage theConsistencyModelPackage = (ConsistencyModelPackage)EPackage.Registry.INSTANCE.getEPackage(ConsistencyModelPackage.eNS_URI);
		ViewsPackage theViewsPackage = (ViewsPackage)EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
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
		initEAttribute(getTriggerFeedback_ConsideredRulesCounter(), ecorePackage.getEInt(), "consideredRulesCounter", null, 0, 1, TriggerFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTriggerFeedback_SelectedRulesCounter(), ecorePackage.getEInt(), "selectedRulesCounter", null, 0, 1, TriggerFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTriggerFeedback_PerformedEvaluationsCounter(), ecorePackage.getEInt(), "performedEvaluationsCounter", null, 0, 1, TriggerFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerFeedback_FoundViolations(), theConsistencyModelPackage.getConsistencyViolation(), null, "foundViolations", null, 0, -1, TriggerFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelDataRequestEClass, ModelDataRequest.class, "ModelDataRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelDataRequest_RequestIdentifier(), ecorePackage.getEString(), "requestIdentifier", null, 0, 1, ModelDataRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDataRequest_User(), this.getUserInitialInformation(), null, "user", null, 0, 1, ModelDataRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDataRequest_NeededElementsInfo(), theConsistencyModelPackage.getBasicElementInformation(), null, "neededElementsInfo", null, 0, -1, ModelDataRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDataRequest_Viewtype(), theViewsPackage.getConsistencyViewtype(), null, "viewtype", null, 0, 1, ModelDataRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelDataFeedbackEClass, ModelDataFeedback.class, "ModelDataFeedback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelDataFeedback_RequestIdentifier(), ecorePackage.getEString(), "requestIdentifier", null, 0, 1, ModelDataFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelDataFeedback_Fulfillment(), this.getRequestFulfillment(), "fulfillment", null, 0, 1, ModelDataFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelDataFeedback_DataView(), theViewsPackage.getConsistencyView(), null, "dataView", null, 0, 1, ModelDataFeedback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(requestFulfillmentEEnum, RequestFulfillment.class, "RequestFulfillment");
		addEEnumLiteral(requestFulfillmentEEnum, RequestFulfillment.FULLY_PROVIDED);
		addEEnumLiteral(requestFulfillmentEEnum, RequestFulfillment.PARTIALLY_PROVIDED);
		addEEnumLiteral(requestFulfillmentEEnum, RequestFulfillment.REJECTED);

		// Create resource
		createResource(eNS_URI);
	}

} //CommunicationPackageImpl

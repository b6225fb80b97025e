/*
 * Builds instances of the five communication model classes and converts the request-fulfillment
 * enum to and from strings, dispatching on each classifier's ID. init supplies the factory,
 * preferring one already registered for the package's namespace URI. create, createFromString and
 * convertToString route by ID to the typed create and convert methods and throw
 * IllegalArgumentException for any other classifier. The ID constants come from
 * CommunicationPackage, so these switches must stay in step with that package.
 */
package org.belronia.consistency.model.communication.impl;

import org.belronia.consistency.model.communication.CommunicationFactory;
import org.belronia.consistency.model.communication.CommunicationPackage;
import org.belronia.consistency.model.communication.ModelDataFeedback;
import org.belronia.consistency.model.communication.ModelDataRequest;
import org.belronia.consistency.model.communication.RequestFulfillment;
import org.belronia.consistency.model.communication.TriggerFeedback;
import org.belronia.consistency.model.communication.TriggerRequest;
import org.belronia.consistency.model.communication.UserInitialInformation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Implementation of {@link CommunicationFactory}. */
public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {

	/**
	 * Asks the registry first so callers share the registered factory; a lookup failure is logged
	 * rather than thrown, and a fresh unregistered instance is returned in that case or when
	 * nothing is registered.
	 */
	public static CommunicationFactory init() {
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory) EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationFactoryImpl();
	}

	public CommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each branch returns a new, unattached instance; any other classifier ID throws.
		switch (eClass.getClassifierID()) {
		case CommunicationPackage.USER_INITIAL_INFORMATION:
			return createUserInitialInformation();
		case CommunicationPackage.TRIGGER_REQUEST:
			return createTriggerRequest();
		case CommunicationPackage.TRIGGER_FEEDBACK:
			return createTriggerFeedback();
		case CommunicationPackage.MODEL_DATA_REQUEST:
			return createModelDataRequest();
		case CommunicationPackage.MODEL_DATA_FEEDBACK:
			return createModelDataFeedback();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case CommunicationPackage.REQUEST_FULFILLMENT:
			return createRequestFulfillmentFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case CommunicationPackage.REQUEST_FULFILLMENT:
			return convertRequestFulfillmentToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public UserInitialInformation createUserInitialInformation() {
		UserInitialInformationImpl userInitialInformation = new UserInitialInformationImpl();
		return userInitialInformation;
	}

	public TriggerRequest createTriggerRequest() {
		TriggerRequestImpl triggerRequest = new TriggerRequestImpl();
		return triggerRequest;
	}

	public TriggerFeedback createTriggerFeedback() {
		TriggerFeedbackImpl triggerFeedback = new TriggerFeedbackImpl();
		return triggerFeedback;
	}

	public ModelDataRequest createModelDataRequest() {
		ModelDataRequestImpl modelDataRequest = new ModelDataRequestImpl();
		return modelDataRequest;
	}

	public ModelDataFeedback createModelDataFeedback() {
		ModelDataFeedbackImpl modelDataFeedback = new ModelDataFeedbackImpl();
		return modelDataFeedback;
	}

	/**
	 * Parsing goes through RequestFulfillment.get(String), so input must match a literal exactly,
	 * e.g. "REJECTED"; "rejected" or null gives null from get and so an IllegalArgumentException
	 * here.
	 */
	public RequestFulfillment createRequestFulfillmentFromString(EDataType eDataType, String initialValue) {
		RequestFulfillment result = RequestFulfillment.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRequestFulfillmentToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null rather than throwing; other values use toString, which for
		// RequestFulfillment returns the literal, so the result parses back through
		// createRequestFulfillmentFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationPackage getCommunicationPackage() {
		// Narrows the base class's package to the communication package type; a package of another
		// type would raise ClassCastException.
		return (CommunicationPackage) getEPackage();
	}
}

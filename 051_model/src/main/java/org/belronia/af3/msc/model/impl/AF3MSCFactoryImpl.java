/*
 * Builds new instances of the MSC model's concrete classes and converts its two enumeration data
 * types to and from text. Callers identify what they want by the classifier ID of the EClass or
 * EDataType they pass in. init() first asks the global EMF package registry for a factory already
 * registered under the package namespace URI. It constructs a new factory only when that lookup
 * finds none or throws. The generic create, createFromString and convertToString methods route
 * each ID to a typed method, and getAF3MSCPackage returns the package that the factory is attached
 * to.
 */
package org.belronia.af3.msc.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.msc.model.AF3MSCFactory;
import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.ComponentReference;
import org.belronia.af3.msc.model.FutureModality;
import org.belronia.af3.msc.model.MSCConditionalOperator;
import org.belronia.af3.msc.model.MSCConditionalSpecification;
import org.belronia.af3.msc.model.MSCLoopOperator;
import org.belronia.af3.msc.model.MSCLoopSpecification;
import org.belronia.af3.msc.model.MSCModality;
import org.belronia.af3.msc.model.MSCObject;
import org.belronia.af3.msc.model.MSCObjectSpecification;
import org.belronia.af3.msc.model.MSCPortSpecification;
import org.belronia.af3.msc.model.MSCRegionOperator;
import org.belronia.af3.msc.model.MSCSpecification;
import org.belronia.af3.msc.model.MSCTimeSpecification;
import org.belronia.af3.msc.model.Message;
import org.belronia.af3.msc.model.MessageEntryConnector;
import org.belronia.af3.msc.model.MessageExitConnector;
import org.belronia.af3.msc.model.MessageSpecification;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AF3MSCFactoryImpl extends EFactoryImpl implements AF3MSCFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AF3MSCFactory init() {
		try {
			// If the registry holds a factory of some other type, the cast throws
			// ClassCastException. The catch below handles that like any other lookup failure.
			AF3MSCFactory theAF3MSCFactory = (AF3MSCFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/msc");
			if (theAF3MSCFactory != null) {
				return theAF3MSCFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged rather than rethrown, so init still returns a usable factory
			// when the registry lookup fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is reached both when nothing is registered and after a logged failure.
		// Each such call constructs a separate factory.
		return new AF3MSCFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AF3MSCFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 3 and 6 have no concrete class to instantiate
		switch (eClass.getClassifierID()) {
			case 0: return createMSCObject();
			case 1: return createMSCSpecification();
			case 2: return createMessage();
			case 4: return createMessageEntryConnector();
			case 5: return createMessageExitConnector();
			case 7: return createMSCLoopOperator();
			case 8: return createMSCLoopSpecification();
			case 9: return createMSCConditionalOperator();
			case 10: return createMSCConditionalSpecification();
			case 11: return createMSCRegionOperator();
			case 12: return createMSCTimeSpecification();
			case 13: return createMessageSpecification();
			case 14: return createMSCObjectSpecification();
			case 15: return createMSCPortSpecification();
			case 16: return createComponentReference();
			// The default branch takes IDs 3 and 6, any unknown ID and the data type IDs 17 and
			// 18. For example, an EClass with ID 8 gets an MSCLoopSpecificationImpl, while ID 17
			// ends here with an exception.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs follow on from the class IDs in one shared numbering, so 17 is MSCModality
		// and 18 is FutureModality. Any other ID throws instead of returning null.
		switch (eDataType.getClassifierID()) {
			case 17:
				return createMSCModalityFromString(eDataType, initialValue);
			case 18:
				return createFutureModalityFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This switch must list the same IDs as createFromString, so that any value written out
		// here can be parsed back by that method.
		switch (eDataType.getClassifierID()) {
			case 17:
				return convertMSCModalityToString(eDataType, instanceValue);
			case 18:
				return convertFutureModalityToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MSCObject createMSCObject() {
		// Each typed create method returns a new object on every call, and this factory sets none
		// of its features. Callers must fill the features and place the object in a containment
		// themselves.
		MSCObjectImpl mscObject = new MSCObjectImpl();
		return mscObject;
	}

	@Override
	public MSCSpecification createMSCSpecification() {
		MSCSpecificationImpl mscSpecification = new MSCSpecificationImpl();
		return mscSpecification;
	}

	@Override
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	@Override
	public MessageEntryConnector createMessageEntryConnector() {
		MessageEntryConnectorImpl messageEntryConnector = new MessageEntryConnectorImpl();
		return messageEntryConnector;
	}

	@Override
	public MessageExitConnector createMessageExitConnector() {
		MessageExitConnectorImpl messageExitConnector = new MessageExitConnectorImpl();
		return messageExitConnector;
	}

	@Override
	public MSCLoopOperator createMSCLoopOperator() {
		MSCLoopOperatorImpl mscLoopOperator = new MSCLoopOperatorImpl();
		return mscLoopOperator;
	}

	@Override
	public MSCLoopSpecification createMSCLoopSpecification() {
		MSCLoopSpecificationImpl mscLoopSpecification = new MSCLoopSpecificationImpl();
		return mscLoopSpecification;
	}

	@Override
	public MSCConditionalOperator createMSCConditionalOperator() {
		MSCConditionalOperatorImpl mscConditionalOperator = new MSCConditionalOperatorImpl();
		return mscConditionalOperator;
	}

	@Override
	public MSCConditionalSpecification createMSCConditionalSpecification() {
		MSCConditionalSpecificationImpl mscConditionalSpecification = new MSCConditionalSpecificationImpl();
		return mscConditionalSpecification;
	}

	@Override
	public MSCRegionOperator createMSCRegionOperator() {
		MSCRegionOperatorImpl mscRegionOperator = new MSCRegionOperatorImpl();
		return mscRegionOperator;
	}

	@Override
	public MSCTimeSpecification createMSCTimeSpecification() {
		MSCTimeSpecificationImpl mscTimeSpecification = new MSCTimeSpecificationImpl();
		return mscTimeSpecification;
	}

	@Override
	public MessageSpecification createMessageSpecification() {
		MessageSpecificationImpl messageSpecification = new MessageSpecificationImpl();
		return messageSpecification;
	}

	@Override
	public MSCObjectSpecification createMSCObjectSpecification() {
		MSCObjectSpecificationImpl mscObjectSpecification = new MSCObjectSpecificationImpl();
		return mscObjectSpecification;
	}

	@Override
	public MSCPortSpecification createMSCPortSpecification() {
		MSCPortSpecificationImpl mscPortSpecification = new MSCPortSpecificationImpl();
		return mscPortSpecification;
	}

	@Override
	public ComponentReference createComponentReference() {
		ComponentReferenceImpl componentReference = new ComponentReferenceImpl();
		return componentReference;
	}

	public MSCModality createMSCModalityFromString(EDataType eDataType, String initialValue) {
		// The enum lookup returns null when the text names no enumerator. Here that null becomes
		// an IllegalArgumentException that names both the bad value and the data type, so invalid
		// text is never returned as a modality.
		MSCModality result = MSCModality.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMSCModalityToString(EDataType eDataType, Object instanceValue) {
		// A null value yields null rather than a string. Any other value relies on its toString
		// giving text that MSCModality.get accepts, which keeps the two methods round-trippable.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FutureModality createFutureModalityFromString(EDataType eDataType, String initialValue) {
		// Uses the same rule as for MSCModality: text that matches no FutureModality enumerator
		// throws instead of returning null.
		FutureModality result = FutureModality.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFutureModalityToString(EDataType eDataType, Object instanceValue) {
		// Like the MSCModality converter, this maps null to null and otherwise uses toString. That
		// output must stay parseable by createFutureModalityFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public AF3MSCPackage getAF3MSCPackage() {
		// The cast assumes the factory is attached to an AF3MSCPackage. If it is attached to any
		// other package type, this throws ClassCastException.
		return (AF3MSCPackage)getEPackage();
	}

	/**
	 * Returns the package singleton.
	 * @deprecated
	 */
	@Deprecated
	public static AF3MSCPackage getPackage() {
		// Reads the package singleton directly from the interface. It does not use a factory
		// instance or the package the factory is attached to.
		return AF3MSCPackage.eINSTANCE;
	}

} //AF3MSCFactoryImpl

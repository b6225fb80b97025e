package org.belronia.af3.platform.model.generic.impl;

import org.belronia.af3.platform.model.generic.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3GenericFactoryImpl extends EFactoryImpl implements AF3GenericFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3GenericFactory init() {
		try {
			AF3GenericFactory theAF3GenericFactory = (AF3GenericFactory)EPackage.Registry.INSTANCE.getEFactory(AF3GenericPackage.eNS_URI);
			if (theAF3GenericFactory != null) {
				return theAF3GenericFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3GenericFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3GenericFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3GenericPackage.GENERIC_EXECUTION_UNIT: return createGenericExecutionUnit();
			case AF3GenericPackage.GENERIC_TRANSMISSION_UNIT: return createGenericTransmissionUnit();
			case AF3GenericPackage.GENERIC_TRANSMITTER: return createGenericTransmitter();
			case AF3GenericPackage.GENERIC_RECEIVER: return createGenericReceiver();
			case AF3GenericPackage.GENERIC_TRANSCEIVER: return createGenericTransceiver();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public GenericExecutionUnit createGenericExecutionUnit() {
		GenericExecutionUnitImpl genericExecutionUnit = new GenericExecutionUnitImpl();
		return genericExecutionUnit;
	}

	@Override
	public GenericTransmissionUnit createGenericTransmissionUnit() {
		GenericTransmissionUnitImpl genericTransmissionUnit = new GenericTransmissionUnitImpl();
		return genericTransmissionUnit;
	}

	@Override
	public GenericTransmitter createGenericTransmitter() {
		GenericTransmitterImpl genericTransmitter = new GenericTransmitterImpl();
		return genericTransmitter;
	}

	@Override
	public GenericReceiver createGenericReceiver() {
		GenericReceiverImpl genericReceiver = new GenericReceiverImpl();
		return genericReceiver;
	}

	@Override
	public GenericTransceiver createGenericTransceiver() {
		GenericTransceiverImpl genericTransceiver = new GenericTransceiverImpl();
		return genericTransceiver;
	}

	@Override
	public AF3GenericPackage getAF3GenericPackage() {
		return (AF3GenericPackage)getEPackage();
	}

	@Deprecated
	public static AF3GenericPackage getPackage() {
		return AF3GenericPackage.eINSTANCE;
	}

} //AF3GenericFactoryImpl

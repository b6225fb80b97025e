package org.belronia.af3.platform.model.impl;

import java.util.Map;

import org.belronia.af3.platform.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3PlatformFactoryImpl extends EFactoryImpl implements AF3PlatformFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3PlatformFactory init() {
		try {
			AF3PlatformFactory theAF3PlatformFactory = (AF3PlatformFactory)EPackage.Registry.INSTANCE.getEFactory(AF3PlatformPackage.eNS_URI);
			if (theAF3PlatformFactory != null) {
				return theAF3PlatformFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3PlatformFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3PlatformFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3PlatformPackage.PLATFORM_ARCHITECTURE: return createPlatformArchitecture();
			case AF3PlatformPackage.EXECUTION_UNIT: return createExecutionUnit();
			case AF3PlatformPackage.TRANSMISSION_UNIT: return createTransmissionUnit();
			case AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT: return createPlatformConnectorUnit();
			case AF3PlatformPackage.TRANSMITTER: return createTransmitter();
			case AF3PlatformPackage.RECEIVER: return createReceiver();
			case AF3PlatformPackage.TRANSCEIVER: return createTransceiver();
			case AF3PlatformPackage.TRANSMISSION_CONNECTION: return createTransmissionConnection();
			case AF3PlatformPackage.ROUTE: return createRoute();
			case AF3PlatformPackage.SEGMENT: return createSegment();
			case AF3PlatformPackage.EXECUTION_UNIT_TO_BOOLEAN_OBJECT_MAP: return (EObject)createExecutionUnitToBooleanObjectMap();
			case AF3PlatformPackage.FAILURE_SCENARIO: return createFailureScenario();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PlatformArchitecture createPlatformArchitecture() {
		PlatformArchitectureImpl platformArchitecture = new PlatformArchitectureImpl();
		return platformArchitecture;
	}

	@Override
	public ExecutionUnit createExecutionUnit() {
		ExecutionUnitImpl executionUnit = new ExecutionUnitImpl();
		return executionUnit;
	}

	@Override
	public TransmissionUnit createTransmissionUnit() {
		TransmissionUnitImpl transmissionUnit = new TransmissionUnitImpl();
		return transmissionUnit;
	}

	@Override
	public PlatformConnectorUnit createPlatformConnectorUnit() {
		PlatformConnectorUnitImpl platformConnectorUnit = new PlatformConnectorUnitImpl();
		return platformConnectorUnit;
	}

	@Override
	public Transmitter createTransmitter() {
		TransmitterImpl transmitter = new TransmitterImpl();
		return transmitter;
	}

	@Override
	public Receiver createReceiver() {
		ReceiverImpl receiver = new ReceiverImpl();
		return receiver;
	}

	@Override
	public Transceiver createTransceiver() {
		TransceiverImpl transceiver = new TransceiverImpl();
		return transceiver;
	}

	@Override
	public TransmissionConnection createTransmissionConnection() {
		TransmissionConnectionImpl transmissionConnection = new TransmissionConnectionImpl();
		return transmissionConnection;
	}

	@Override
	public Route createRoute() {
		RouteImpl route = new RouteImpl();
		return route;
	}

	@Override
	public Segment createSegment() {
		SegmentImpl segment = new SegmentImpl();
		return segment;
	}

	public Map.Entry<ExecutionUnit, Boolean> createExecutionUnitToBooleanObjectMap() {
		ExecutionUnitToBooleanObjectMapImpl executionUnitToBooleanObjectMap = new ExecutionUnitToBooleanObjectMapImpl();
		return executionUnitToBooleanObjectMap;
	}

	@Override
	public FailureScenario createFailureScenario() {
		FailureScenarioImpl failureScenario = new FailureScenarioImpl();
		return failureScenario;
	}

	@Override
	public AF3PlatformPackage getAF3PlatformPackage() {
		return (AF3PlatformPackage)getEPackage();
	}

	@Deprecated
	public static AF3PlatformPackage getPackage() {
		return AF3PlatformPackage.eINSTANCE;
	}

} //AF3PlatformFactoryImpl

package org.belronia.af3.deployment.model.impl;

import java.util.Map;

import org.belronia.af3.deployment.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3DeploymentFactoryImpl extends EFactoryImpl implements AF3DeploymentFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3DeploymentFactory init() {
		try {
			AF3DeploymentFactory theAF3DeploymentFactory = (AF3DeploymentFactory)EPackage.Registry.INSTANCE.getEFactory(AF3DeploymentPackage.eNS_URI);
			if (theAF3DeploymentFactory != null) {
				return theAF3DeploymentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3DeploymentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3DeploymentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3DeploymentPackage.DEPLOYMENT: return createDeployment();
			case AF3DeploymentPackage.COMPONENT_ALLOCATION: return createComponentAllocation();
			case AF3DeploymentPackage.INPUT_PORT_ALLOCATION: return createInputPortAllocation();
			case AF3DeploymentPackage.OUTPUT_PORT_ALLOCATION: return createOutputPortAllocation();
			case AF3DeploymentPackage.COMPONENT_ARCHITECTURE_REFERENCE: return createComponentArchitectureReference();
			case AF3DeploymentPackage.PLATFORM_ARCHITECTURE_REFERENCE: return createPlatformArchitectureReference();
			case AF3DeploymentPackage.TRANSCEIVER_ALLOCATION: return createTransceiverAllocation();
			case AF3DeploymentPackage.TRANSCEIVER_PORT_ALLOCATION: return createTransceiverPortAllocation();
			case AF3DeploymentPackage.ROUTING_ALLOCATION: return createRoutingAllocation();
			case AF3DeploymentPackage.VIRTUAL_LINK: return createVirtualLink();
			case AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT: return createTransceiverPortSegment();
			case AF3DeploymentPackage.TRANSCEIVER_SEGMENT: return createTransceiverSegment();
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY: return createDeploymentParameterKey();
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_VALUE: return createDeploymentParameterValue();
			case AF3DeploymentPackage.DEPLOYMENT_PARAMETER_KEY_TO_DEPLOYMENT_PARAMETER_VALUE_MAP: return (EObject)createDeploymentParameterKeyToDeploymentParameterValueMap();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AF3DeploymentPackage.TRAFFIC_TYPE:
				return createTrafficTypeFromString(eDataType, initialValue);
			case AF3DeploymentPackage.TRAFFIC_DIRECTION:
				return createTrafficDirectionFromString(eDataType, initialValue);
			case AF3DeploymentPackage.PORT_SEMANTICS:
				return createPortSemanticsFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AF3DeploymentPackage.TRAFFIC_TYPE:
				return convertTrafficTypeToString(eDataType, instanceValue);
			case AF3DeploymentPackage.TRAFFIC_DIRECTION:
				return convertTrafficDirectionToString(eDataType, instanceValue);
			case AF3DeploymentPackage.PORT_SEMANTICS:
				return convertPortSemanticsToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Deployment createDeployment() {
		DeploymentImpl deployment = new DeploymentImpl();
		return deployment;
	}

	@Override
	public ComponentAllocation createComponentAllocation() {
		ComponentAllocationImpl componentAllocation = new ComponentAllocationImpl();
		return componentAllocation;
	}

	@Override
	public InputPortAllocation createInputPortAllocation() {
		InputPortAllocationImpl inputPortAllocation = new InputPortAllocationImpl();
		return inputPortAllocation;
	}

	@Override
	public OutputPortAllocation createOutputPortAllocation() {
		OutputPortAllocationImpl outputPortAllocation = new OutputPortAllocationImpl();
		return outputPortAllocation;
	}

	@Override
	public ComponentArchitectureReference createComponentArchitectureReference() {
		ComponentArchitectureReferenceImpl componentArchitectureReference = new ComponentArchitectureReferenceImpl();
		return componentArchitectureReference;
	}

	@Override
	public PlatformArchitectureReference createPlatformArchitectureReference() {
		PlatformArchitectureReferenceImpl platformArchitectureReference = new PlatformArchitectureReferenceImpl();
		return platformArchitectureReference;
	}

	@Override
	public TransceiverAllocation createTransceiverAllocation() {
		TransceiverAllocationImpl transceiverAllocation = new TransceiverAllocationImpl();
		return transceiverAllocation;
	}

	@Override
	public TransceiverPortAllocation createTransceiverPortAllocation() {
		TransceiverPortAllocationImpl transceiverPortAllocation = new TransceiverPortAllocationImpl();
		return transceiverPortAllocation;
	}

	@Override
	public RoutingAllocation createRoutingAllocation() {
		RoutingAllocationImpl routingAllocation = new RoutingAllocationImpl();
		return routingAllocation;
	}

	@Override
	public VirtualLink createVirtualLink() {
		VirtualLinkImpl virtualLink = new VirtualLinkImpl();
		return virtualLink;
	}

	@Override
	public TransceiverPortSegment createTransceiverPortSegment() {
		TransceiverPortSegmentImpl transceiverPortSegment = new TransceiverPortSegmentImpl();
		return transceiverPortSegment;
	}

	@Override
	public TransceiverSegment createTransceiverSegment() {
		TransceiverSegmentImpl transceiverSegment = new TransceiverSegmentImpl();
		return transceiverSegment;
	}

	@Override
	public DeploymentParameterKey createDeploymentParameterKey() {
		DeploymentParameterKeyImpl deploymentParameterKey = new DeploymentParameterKeyImpl();
		return deploymentParameterKey;
	}

	@Override
	public DeploymentParameterValue createDeploymentParameterValue() {
		DeploymentParameterValueImpl deploymentParameterValue = new DeploymentParameterValueImpl();
		return deploymentParameterValue;
	}

	public Map.Entry<DeploymentParameterKey, DeploymentParameterValue> createDeploymentParameterKeyToDeploymentParameterValueMap() {
		DeploymentParameterKeyToDeploymentParameterValueMapImpl deploymentParameterKeyToDeploymentParameterValueMap = new DeploymentParameterKeyToDeploymentParameterValueMapImpl();
		return deploymentParameterKeyToDeploymentParameterValueMap;
	}

	public TrafficType createTrafficTypeFromString(EDataType eDataType, String initialValue) {
		TrafficType result = TrafficType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTrafficTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TrafficDirection createTrafficDirectionFromString(EDataType eDataType, String initialValue) {
		TrafficDirection result = TrafficDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTrafficDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PortSemantics createPortSemanticsFromString(EDataType eDataType, String initialValue) {
		PortSemantics result = PortSemantics.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPortSemanticsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public AF3DeploymentPackage getAF3DeploymentPackage() {
		return (AF3DeploymentPackage)getEPackage();
	}

	@Deprecated
	public static AF3DeploymentPackage getPackage() {
		return AF3DeploymentPackage.eINSTANCE;
	}

} //AF3DeploymentFactoryImpl

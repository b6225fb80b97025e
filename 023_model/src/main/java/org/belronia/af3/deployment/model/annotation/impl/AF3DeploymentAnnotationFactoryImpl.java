package org.belronia.af3.deployment.model.annotation.impl;

import org.belronia.af3.deployment.model.annotation.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3DeploymentAnnotationFactoryImpl extends EFactoryImpl implements AF3DeploymentAnnotationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3DeploymentAnnotationFactory init() {
		try {
			AF3DeploymentAnnotationFactory theAF3DeploymentAnnotationFactory = (AF3DeploymentAnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(AF3DeploymentAnnotationPackage.eNS_URI);
			if (theAF3DeploymentAnnotationFactory != null) {
				return theAF3DeploymentAnnotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3DeploymentAnnotationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3DeploymentAnnotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3DeploymentAnnotationPackage.TRANSCEIVER_PORT_DIRECTION: return createTransceiverPortDirection();
			case AF3DeploymentAnnotationPackage.TRANSCEIVER_PORT_SEMANTICS: return createTransceiverPortSemantics();
			case AF3DeploymentAnnotationPackage.TRANSCEIVER_PORT_ACCESS_RIGHTS: return createTransceiverPortAccessRights();
			case AF3DeploymentAnnotationPackage.VL_TRAFFIC_TYPE: return createVlTrafficType();
			case AF3DeploymentAnnotationPackage.VL_SENDER: return createVlSender();
			case AF3DeploymentAnnotationPackage.VL_RECEIVERS: return createVlReceivers();
			case AF3DeploymentAnnotationPackage.VL_TEMP_REPETITION: return createVlTempRepetition();
			case AF3DeploymentAnnotationPackage.VL_PAYLOAD_SIZE: return createVlPayloadSize();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TransceiverPortDirection createTransceiverPortDirection() {
		TransceiverPortDirectionImpl transceiverPortDirection = new TransceiverPortDirectionImpl();
		return transceiverPortDirection;
	}

	@Override
	public TransceiverPortSemantics createTransceiverPortSemantics() {
		TransceiverPortSemanticsImpl transceiverPortSemantics = new TransceiverPortSemanticsImpl();
		return transceiverPortSemantics;
	}

	@Override
	public TransceiverPortAccessRights createTransceiverPortAccessRights() {
		TransceiverPortAccessRightsImpl transceiverPortAccessRights = new TransceiverPortAccessRightsImpl();
		return transceiverPortAccessRights;
	}

	@Override
	public VlTrafficType createVlTrafficType() {
		VlTrafficTypeImpl vlTrafficType = new VlTrafficTypeImpl();
		return vlTrafficType;
	}

	@Override
	public VlSender createVlSender() {
		VlSenderImpl vlSender = new VlSenderImpl();
		return vlSender;
	}

	@Override
	public VlReceivers createVlReceivers() {
		VlReceiversImpl vlReceivers = new VlReceiversImpl();
		return vlReceivers;
	}

	@Override
	public VlTempRepetition createVlTempRepetition() {
		VlTempRepetitionImpl vlTempRepetition = new VlTempRepetitionImpl();
		return vlTempRepetition;
	}

	@Override
	public VlPayloadSize createVlPayloadSize() {
		VlPayloadSizeImpl vlPayloadSize = new VlPayloadSizeImpl();
		return vlPayloadSize;
	}

	@Override
	public AF3DeploymentAnnotationPackage getAF3DeploymentAnnotationPackage() {
		return (AF3DeploymentAnnotationPackage)getEPackage();
	}

	@Deprecated
	public static AF3DeploymentAnnotationPackage getPackage() {
		return AF3DeploymentAnnotationPackage.eINSTANCE;
	}

} //AF3DeploymentAnnotationFactoryImpl

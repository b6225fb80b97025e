package org.belronia.af3.fibex.model.impl;

import org.belronia.af3.fibex.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3FibexFactoryImpl extends EFactoryImpl implements AF3FibexFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3FibexFactory init() {
		try {
			AF3FibexFactory theAF3FibexFactory = (AF3FibexFactory)EPackage.Registry.INSTANCE.getEFactory(AF3FibexPackage.eNS_URI);
			if (theAF3FibexFactory != null) {
				return theAF3FibexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3FibexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3FibexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3FibexPackage.FLEXRAY_ECU: return createFlexrayECU();
			case AF3FibexPackage.FLEXRAY_CHANNEL: return createFlexrayChannel();
			case AF3FibexPackage.FLEXRAY_CONNECTOR: return createFlexrayConnector();
			case AF3FibexPackage.FLEXRAY_CLUSTER: return createFlexrayCluster();
			case AF3FibexPackage.FLEXRAY_BUS_A: return createFlexrayBusA();
			case AF3FibexPackage.FLEXRAY_BUS_B: return createFlexrayBusB();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AF3FibexPackage.BUSSPEED_TYPE:
				return createBUSSPEEDTypeFromString(eDataType, initialValue);
			case AF3FibexPackage.CONTROLLERSPEED_TYPE:
				return createCONTROLLERSPEEDTypeFromString(eDataType, initialValue);
			case AF3FibexPackage.KEYSLOT_TYPE:
				return createKEYSLOTTypeFromString(eDataType, initialValue);
			case AF3FibexPackage.MAXSTARNR_TYPE:
				return createMAXSTARNRTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AF3FibexPackage.BUSSPEED_TYPE:
				return convertBUSSPEEDTypeToString(eDataType, instanceValue);
			case AF3FibexPackage.CONTROLLERSPEED_TYPE:
				return convertCONTROLLERSPEEDTypeToString(eDataType, instanceValue);
			case AF3FibexPackage.KEYSLOT_TYPE:
				return convertKEYSLOTTypeToString(eDataType, instanceValue);
			case AF3FibexPackage.MAXSTARNR_TYPE:
				return convertMAXSTARNRTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FlexrayECU createFlexrayECU() {
		FlexrayECUImpl flexrayECU = new FlexrayECUImpl();
		return flexrayECU;
	}

	@Override
	public FlexrayChannel createFlexrayChannel() {
		FlexrayChannelImpl flexrayChannel = new FlexrayChannelImpl();
		return flexrayChannel;
	}

	@Override
	public FlexrayConnector createFlexrayConnector() {
		FlexrayConnectorImpl flexrayConnector = new FlexrayConnectorImpl();
		return flexrayConnector;
	}

	@Override
	public FlexrayCluster createFlexrayCluster() {
		FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	@Override
	public FlexrayBusA createFlexrayBusA() {
		FlexrayBusAImpl flexrayBusA = new FlexrayBusAImpl();
		return flexrayBusA;
	}

	@Override
	public FlexrayBusB createFlexrayBusB() {
		FlexrayBusBImpl flexrayBusB = new FlexrayBusBImpl();
		return flexrayBusB;
	}

	public BUSSPEEDType createBUSSPEEDTypeFromString(EDataType eDataType, String initialValue) {
		BUSSPEEDType result = BUSSPEEDType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBUSSPEEDTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CONTROLLERSPEEDType createCONTROLLERSPEEDTypeFromString(EDataType eDataType, String initialValue) {
		CONTROLLERSPEEDType result = CONTROLLERSPEEDType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCONTROLLERSPEEDTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public KEYSLOTType createKEYSLOTTypeFromString(EDataType eDataType, String initialValue) {
		KEYSLOTType result = KEYSLOTType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKEYSLOTTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MAXSTARNRType createMAXSTARNRTypeFromString(EDataType eDataType, String initialValue) {
		MAXSTARNRType result = MAXSTARNRType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMAXSTARNRTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public AF3FibexPackage getAF3FibexPackage() {
		return (AF3FibexPackage)getEPackage();
	}

	@Deprecated
	public static AF3FibexPackage getPackage() {
		return AF3FibexPackage.eINSTANCE;
	}

} //AF3FibexFactoryImpl

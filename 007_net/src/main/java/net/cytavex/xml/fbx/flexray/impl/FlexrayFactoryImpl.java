package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FlexrayFactoryImpl extends EFactoryImpl implements FlexrayFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FlexrayFactory init() {
		try {
			FlexrayFactory theFlexrayFactory = (FlexrayFactory)EPackage.Registry.INSTANCE.getEFactory(FlexrayPackage.eNS_URI);
			if (theFlexrayFactory != null) {
				return theFlexrayFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlexrayFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlexrayFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FlexrayPackage.CHANNELTYPE: return createCHANNELTYPE();
			case FlexrayPackage.CLUSTERTYPE: return createCLUSTERTYPE();
			case FlexrayPackage.CONNECTORTYPE: return createCONNECTORTYPE();
			case FlexrayPackage.CONTROLLERTYPE: return createCONTROLLERTYPE();
			case FlexrayPackage.KEYSLOTUSAGE: return createKEYSLOTUSAGE();
			case FlexrayPackage.NONE_TYPE: return createNONEType();
			case FlexrayPackage.WAKEUP: return createWAKEUP();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FlexrayPackage.BIT_TYPE:
				return createBITTypeFromString(eDataType, initialValue);
			case FlexrayPackage.FLEXRAYCHANNELNAME_TYPE:
				return createFLEXRAYCHANNELNAMETypeFromString(eDataType, initialValue);
			case FlexrayPackage.MICROTICK:
				return createMICROTICKFromString(eDataType, initialValue);
			case FlexrayPackage.PROTOCOLTYPE:
				return createPROTOCOLTYPEFromString(eDataType, initialValue);
			case FlexrayPackage.SAMPLECLOCKPERIOD_TYPE:
				return createSAMPLECLOCKPERIODTypeFromString(eDataType, initialValue);
			case FlexrayPackage.SAMPLESPERMICROTICK_TYPE:
				return createSAMPLESPERMICROTICKTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FlexrayPackage.BIT_TYPE:
				return convertBITTypeToString(eDataType, instanceValue);
			case FlexrayPackage.FLEXRAYCHANNELNAME_TYPE:
				return convertFLEXRAYCHANNELNAMETypeToString(eDataType, instanceValue);
			case FlexrayPackage.MICROTICK:
				return convertMICROTICKToString(eDataType, instanceValue);
			case FlexrayPackage.PROTOCOLTYPE:
				return convertPROTOCOLTYPEToString(eDataType, instanceValue);
			case FlexrayPackage.SAMPLECLOCKPERIOD_TYPE:
				return convertSAMPLECLOCKPERIODTypeToString(eDataType, instanceValue);
			case FlexrayPackage.SAMPLESPERMICROTICK_TYPE:
				return convertSAMPLESPERMICROTICKTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CHANNELTYPE createCHANNELTYPE() {
		CHANNELTYPEImpl channeltype = new CHANNELTYPEImpl();
		return channeltype;
	}

	@Override
	public CLUSTERTYPE createCLUSTERTYPE() {
		CLUSTERTYPEImpl clustertype = new CLUSTERTYPEImpl();
		return clustertype;
	}

	@Override
	public CONNECTORTYPE createCONNECTORTYPE() {
		CONNECTORTYPEImpl connectortype = new CONNECTORTYPEImpl();
		return connectortype;
	}

	@Override
	public CONTROLLERTYPE createCONTROLLERTYPE() {
		CONTROLLERTYPEImpl controllertype = new CONTROLLERTYPEImpl();
		return controllertype;
	}

	@Override
	public KEYSLOTUSAGE createKEYSLOTUSAGE() {
		KEYSLOTUSAGEImpl keyslotusage = new KEYSLOTUSAGEImpl();
		return keyslotusage;
	}

	@Override
	public NONEType createNONEType() {
		NONETypeImpl noneType = new NONETypeImpl();
		return noneType;
	}

	@Override
	public WAKEUP createWAKEUP() {
		WAKEUPImpl wakeup = new WAKEUPImpl();
		return wakeup;
	}

	public BITType createBITTypeFromString(EDataType eDataType, String initialValue) {
		BITType result = BITType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBITTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FLEXRAYCHANNELNAMEType createFLEXRAYCHANNELNAMETypeFromString(EDataType eDataType, String initialValue) {
		FLEXRAYCHANNELNAMEType result = FLEXRAYCHANNELNAMEType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFLEXRAYCHANNELNAMETypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MICROTICK createMICROTICKFromString(EDataType eDataType, String initialValue) {
		MICROTICK result = MICROTICK.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMICROTICKToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PROTOCOLTYPE createPROTOCOLTYPEFromString(EDataType eDataType, String initialValue) {
		PROTOCOLTYPE result = PROTOCOLTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPROTOCOLTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SAMPLECLOCKPERIODType createSAMPLECLOCKPERIODTypeFromString(EDataType eDataType, String initialValue) {
		SAMPLECLOCKPERIODType result = SAMPLECLOCKPERIODType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSAMPLECLOCKPERIODTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SAMPLESPERMICROTICKType createSAMPLESPERMICROTICKTypeFromString(EDataType eDataType, String initialValue) {
		SAMPLESPERMICROTICKType result = SAMPLESPERMICROTICKType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSAMPLESPERMICROTICKTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public FlexrayPackage getFlexrayPackage() {
		return (FlexrayPackage)getEPackage();
	}

	@Deprecated
	public static FlexrayPackage getPackage() {
		return FlexrayPackage.eINSTANCE;
	}

} //FlexrayFactoryImpl

package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FbxFactoryImpl extends EFactoryImpl implements FbxFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FbxFactory init() {
		try {
			FbxFactory theFbxFactory = (FbxFactory)EPackage.Registry.INSTANCE.getEFactory(FbxPackage.eNS_URI);
			if (theFbxFactory != null) {
				return theFbxFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FbxFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FbxFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FbxPackage.FRAMETRIGGERINGTYPE: return createFRAMETRIGGERINGTYPE();
			case FbxPackage.FUNCINPUTPORTREF_TYPE: return createFUNCINPUTPORTREFType();
			case FbxPackage.FUNCOUTPUTPORTREF_TYPE: return createFUNCOUTPUTPORTREFType();
			case FbxPackage.FUNCPORTTYPE: return createFUNCPORTTYPE();
			case FbxPackage.FUNCTIONINPUTPORTS: return createFUNCTIONINPUTPORTS();
			case FbxPackage.FUNCTIONOUTPUTPORTS: return createFUNCTIONOUTPUTPORTS();
			case FbxPackage.FUNCTIONREFS: return createFUNCTIONREFS();
			case FbxPackage.FUNCTIONREFS_TYPE: return createFUNCTIONREFSType();
			case FbxPackage.FUNCTIONREFS_TYPE1: return createFUNCTIONREFSType1();
			case FbxPackage.FUNCTIONREF_TYPE: return createFUNCTIONREFType();
			case FbxPackage.FUNCTIONREQS_TYPE: return createFUNCTIONREQSType();
			case FbxPackage.FUNCTIONREQTYPE: return createFUNCTIONREQTYPE();
			case FbxPackage.FUNCTIONS_TYPE: return createFUNCTIONSType();
			case FbxPackage.GATEWAYS_TYPE: return createGATEWAYSType();
			case FbxPackage.GENERICPDUINSTANCETYPE: return createGENERICPDUINSTANCETYPE();
			case FbxPackage.IDENTIFIER_TYPE: return createIDENTIFIERType();
			case FbxPackage.IDENTIFIERVALUETYPE: return createIDENTIFIERVALUETYPE();
			case FbxPackage.INCLUDEDPDUS_TYPE: return createINCLUDEDPDUSType();
			case FbxPackage.INCLUDEDPDUTYPE: return createINCLUDEDPDUTYPE();
			case FbxPackage.INCLUDEDSIGNALS: return createINCLUDEDSIGNALS();
			case FbxPackage.INCLUDEDSIGNALTYPE: return createINCLUDEDSIGNALTYPE();
			case FbxPackage.INPUTS_TYPE: return createINPUTSType();
			case FbxPackage.MANUFACTURERABSTRACTEXTENSION: return createMANUFACTURERABSTRACTEXTENSION();
			case FbxPackage.MULTIPLEXERTYPE: return createMULTIPLEXERTYPE();
			case FbxPackage.NAMEDELEMENTTYPE: return createNAMEDELEMENTTYPE();
			case FbxPackage.NMCONFIGS_TYPE: return createNMCONFIGSType();
			case FbxPackage.ORDEREDSIGNALS: return createORDEREDSIGNALS();
			case FbxPackage.ORDEREDSIGNAL_TYPE: return createORDEREDSIGNALType();
			case FbxPackage.OUTPUTS_TYPE: return createOUTPUTSType();
			case FbxPackage.PDUINSTANCES: return createPDUINSTANCES();
			case FbxPackage.PDUREFS_TYPE: return createPDUREFSType();
			case FbxPackage.PDUREF_TYPE: return createPDUREFType();
			case FbxPackage.PDUREQDIRECTIONTYPE: return createPDUREQDIRECTIONTYPE();
			case FbxPackage.PDUREQS_TYPE: return createPDUREQSType();
			case FbxPackage.PDUREQTYPE: return createPDUREQTYPE();
			case FbxPackage.PDUS_TYPE: return createPDUSType();
			case FbxPackage.PDUTIMINGS: return createPDUTIMINGS();
			case FbxPackage.PDUTRIGGERINGREFS_TYPE: return createPDUTRIGGERINGREFSType();
			case FbxPackage.PDUTRIGGERINGREF_TYPE: return createPDUTRIGGERINGREFType();
			case FbxPackage.PDUTRIGGERINGS_TYPE: return createPDUTRIGGERINGSType();
			case FbxPackage.PDUTRIGGERINGTYPE: return createPDUTRIGGERINGTYPE();
			case FbxPackage.PDUTYPE1: return createPDUTYPE1();
			case FbxPackage.PORTREFS: return createPORTREFS();
			case FbxPackage.PORTREQS_TYPE: return createPORTREQSType();
			case FbxPackage.PORTREQTYPE: return createPORTREQTYPE();
			case FbxPackage.PROCESSINGINFORMATION: return createPROCESSINGINFORMATION();
			case FbxPackage.PRODUCTREF_TYPE: return createPRODUCTREFType();
			case FbxPackage.PRODUCTS_TYPE: return createPRODUCTSType();
			case FbxPackage.PROTOCOLS: return createPROTOCOLS();
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE: return createRELATIVELYSCHEDULEDTIMINGTYPE();
			case FbxPackage.REVISEDELEMENTTYPE: return createREVISEDELEMENTTYPE();
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE: return createABSOLUTELYSCHEDULEDTIMINGTYPE();
			case FbxPackage.CHANNELREFS: return createCHANNELREFS();
			case FbxPackage.CHANNELREFS_TYPE: return createCHANNELREFSType();
			case FbxPackage.CHANNELREF_TYPE: return createCHANNELREFType();
			case FbxPackage.CHANNELS_TYPE: return createCHANNELSType();
			case FbxPackage.CLUSTERS_TYPE: return createCLUSTERSType();
			case FbxPackage.CLUSTERTYPE: return createCLUSTERTYPE();
			case FbxPackage.CODINGREF_TYPE: return createCODINGREFType();
			case FbxPackage.CODINGS: return createCODINGS();
			case FbxPackage.CODINGTYPE: return createCODINGTYPE();
			case FbxPackage.COMPLETEPDU_TYPE: return createCOMPLETEPDUType();
			case FbxPackage.CONNECTORS_TYPE: return createCONNECTORSType();
			case FbxPackage.CONNECTORTYPE: return createCONNECTORTYPE();
			case FbxPackage.CONTROLLERREFS: return createCONTROLLERREFS();
			case FbxPackage.CONTROLLERREF_TYPE: return createCONTROLLERREFType();
			case FbxPackage.CONTROLLERS_TYPE: return createCONTROLLERSType();
			case FbxPackage.CONTROLLERTYPE: return createCONTROLLERTYPE();
			case FbxPackage.CYCLICTIMINGTYPE: return createCYCLICTIMINGTYPE();
			case FbxPackage.DYNAMICPART: return createDYNAMICPART();
			case FbxPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case FbxPackage.ECUINPUTPORTREF_TYPE: return createECUINPUTPORTREFType();
			case FbxPackage.ECUPORTTYPE: return createECUPORTTYPE();
			case FbxPackage.ECUREF_TYPE: return createECUREFType();
			case FbxPackage.ECUS_TYPE: return createECUSType();
			case FbxPackage.ECUTYPE: return createECUTYPE();
			case FbxPackage.ELEMENTS: return createELEMENTS();
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE: return createEVENTCONTROLLEDTIMINGTYPE();
			case FbxPackage.EXTENT_TYPE: return createEXTENTType();
			case FbxPackage.FIBEX_TYPE: return createFIBEXType();
			case FbxPackage.FRAMEREF_TYPE: return createFRAMEREFType();
			case FbxPackage.FRAMES_TYPE: return createFRAMESType();
			case FbxPackage.FRAMETIMINGS: return createFRAMETIMINGS();
			case FbxPackage.FRAMETRIGGERINGREF_TYPE: return createFRAMETRIGGERINGREFType();
			case FbxPackage.FRAMETRIGGERINGS_TYPE: return createFRAMETRIGGERINGSType();
			case FbxPackage.FRAMETYPE1: return createFRAMETYPE1();
			case FbxPackage.FUNCTIONTYPE: return createFUNCTIONTYPE();
			case FbxPackage.GATEWAYTYPE: return createGATEWAYTYPE();
			case FbxPackage.MANUFACTURERFRAMETRIGGERINGEXTENSION: return createMANUFACTURERFRAMETRIGGERINGEXTENSION();
			case FbxPackage.MANUFACTURERFUNCTIONREQEXTENSION: return createMANUFACTURERFUNCTIONREQEXTENSION();
			case FbxPackage.MANUFACTURERIDENTIFIEREXTENSION: return createMANUFACTURERIDENTIFIEREXTENSION();
			case FbxPackage.MANUFACTURERPDUEXTENSION: return createMANUFACTURERPDUEXTENSION();
			case FbxPackage.MANUFACTURERPDUINSTANCEEXTENSION: return createMANUFACTURERPDUINSTANCEEXTENSION();
			case FbxPackage.MANUFACTURERPDUTRIGGERINGEXTENSION: return createMANUFACTURERPDUTRIGGERINGEXTENSION();
			case FbxPackage.MANUFACTURERPORTEXTENSION: return createMANUFACTURERPORTEXTENSION();
			case FbxPackage.MANUFACTURERPORTREQEXTENSION: return createMANUFACTURERPORTREQEXTENSION();
			case FbxPackage.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION: return createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION();
			case FbxPackage.NMCONFIGTYPE: return createNMCONFIGTYPE();
			case FbxPackage.PDUINSTANCETYPE: return createPDUINSTANCETYPE();
			case FbxPackage.PRODUCTTYPE: return createPRODUCTTYPE();
			case FbxPackage.PROJECTTYPE: return createPROJECTTYPE();
			case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE: return createREQUESTCONTROLLEDTIMINGTYPE();
			case FbxPackage.REQUIREMENTS: return createREQUIREMENTS();
			case FbxPackage.SIGNALINSTANCEREF_TYPE: return createSIGNALINSTANCEREFType();
			case FbxPackage.SIGNALINSTANCES: return createSIGNALINSTANCES();
			case FbxPackage.SIGNALINSTANCETYPE: return createSIGNALINSTANCETYPE();
			case FbxPackage.SIGNALREF: return createSIGNALREF();
			case FbxPackage.SIGNALS_TYPE: return createSIGNALSType();
			case FbxPackage.SIGNALTYPE: return createSIGNALTYPE();
			case FbxPackage.STATICPART: return createSTATICPART();
			case FbxPackage.SWITCH: return createSWITCH();
			case FbxPackage.TIMERANGETYPE: return createTIMERANGETYPE();
			case FbxPackage.TPCONFIGS_TYPE: return createTPCONFIGSType();
			case FbxPackage.CHANNELTYPE: return createCHANNELTYPE();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FbxPackage.BITCOUNTINGPOLICY:
				return createBITCOUNTINGPOLICYFromString(eDataType, initialValue);
			case FbxPackage.GENERATIONTYPE:
				return createGENERATIONTYPEFromString(eDataType, initialValue);
			case FbxPackage.PDUTYPE:
				return createPDUTYPEFromString(eDataType, initialValue);
			case FbxPackage.FRAMETYPE:
				return createFRAMETYPEFromString(eDataType, initialValue);
			case FbxPackage.VERSIONTYPE:
				return createVERSIONTYPEFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FbxPackage.BITCOUNTINGPOLICY:
				return convertBITCOUNTINGPOLICYToString(eDataType, instanceValue);
			case FbxPackage.GENERATIONTYPE:
				return convertGENERATIONTYPEToString(eDataType, instanceValue);
			case FbxPackage.PDUTYPE:
				return convertPDUTYPEToString(eDataType, instanceValue);
			case FbxPackage.FRAMETYPE:
				return convertFRAMETYPEToString(eDataType, instanceValue);
			case FbxPackage.VERSIONTYPE:
				return convertVERSIONTYPEToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FRAMETRIGGERINGTYPE createFRAMETRIGGERINGTYPE() {
		FRAMETRIGGERINGTYPEImpl frametriggeringtype = new FRAMETRIGGERINGTYPEImpl();
		return frametriggeringtype;
	}

	@Override
	public FUNCINPUTPORTREFType createFUNCINPUTPORTREFType() {
		FUNCINPUTPORTREFTypeImpl funcinputportrefType = new FUNCINPUTPORTREFTypeImpl();
		return funcinputportrefType;
	}

	@Override
	public FUNCOUTPUTPORTREFType createFUNCOUTPUTPORTREFType() {
		FUNCOUTPUTPORTREFTypeImpl funcoutputportrefType = new FUNCOUTPUTPORTREFTypeImpl();
		return funcoutputportrefType;
	}

	@Override
	public FUNCPORTTYPE createFUNCPORTTYPE() {
		FUNCPORTTYPEImpl funcporttype = new FUNCPORTTYPEImpl();
		return funcporttype;
	}

	@Override
	public FUNCTIONINPUTPORTS createFUNCTIONINPUTPORTS() {
		FUNCTIONINPUTPORTSImpl functioninputports = new FUNCTIONINPUTPORTSImpl();
		return functioninputports;
	}

	@Override
	public FUNCTIONOUTPUTPORTS createFUNCTIONOUTPUTPORTS() {
		FUNCTIONOUTPUTPORTSImpl functionoutputports = new FUNCTIONOUTPUTPORTSImpl();
		return functionoutputports;
	}

	@Override
	public FUNCTIONREFS createFUNCTIONREFS() {
		FUNCTIONREFSImpl functionrefs = new FUNCTIONREFSImpl();
		return functionrefs;
	}

	@Override
	public FUNCTIONREFSType createFUNCTIONREFSType() {
		FUNCTIONREFSTypeImpl functionrefsType = new FUNCTIONREFSTypeImpl();
		return functionrefsType;
	}

	@Override
	public FUNCTIONREFSType1 createFUNCTIONREFSType1() {
		FUNCTIONREFSType1Impl functionrefsType1 = new FUNCTIONREFSType1Impl();
		return functionrefsType1;
	}

	@Override
	public FUNCTIONREFType createFUNCTIONREFType() {
		FUNCTIONREFTypeImpl functionrefType = new FUNCTIONREFTypeImpl();
		return functionrefType;
	}

	@Override
	public FUNCTIONREQSType createFUNCTIONREQSType() {
		FUNCTIONREQSTypeImpl functionreqsType = new FUNCTIONREQSTypeImpl();
		return functionreqsType;
	}

	@Override
	public FUNCTIONREQTYPE createFUNCTIONREQTYPE() {
		FUNCTIONREQTYPEImpl functionreqtype = new FUNCTIONREQTYPEImpl();
		return functionreqtype;
	}

	@Override
	public FUNCTIONSType createFUNCTIONSType() {
		FUNCTIONSTypeImpl functionsType = new FUNCTIONSTypeImpl();
		return functionsType;
	}

	@Override
	public GATEWAYSType createGATEWAYSType() {
		GATEWAYSTypeImpl gatewaysType = new GATEWAYSTypeImpl();
		return gatewaysType;
	}

	@Override
	public GENERICPDUINSTANCETYPE createGENERICPDUINSTANCETYPE() {
		GENERICPDUINSTANCETYPEImpl genericpduinstancetype = new GENERICPDUINSTANCETYPEImpl();
		return genericpduinstancetype;
	}

	@Override
	public IDENTIFIERType createIDENTIFIERType() {
		IDENTIFIERTypeImpl identifierType = new IDENTIFIERTypeImpl();
		return identifierType;
	}

	@Override
	public IDENTIFIERVALUETYPE createIDENTIFIERVALUETYPE() {
		IDENTIFIERVALUETYPEImpl identifiervaluetype = new IDENTIFIERVALUETYPEImpl();
		return identifiervaluetype;
	}

	@Override
	public INCLUDEDPDUSType createINCLUDEDPDUSType() {
		INCLUDEDPDUSTypeImpl includedpdusType = new INCLUDEDPDUSTypeImpl();
		return includedpdusType;
	}

	@Override
	public INCLUDEDPDUTYPE createINCLUDEDPDUTYPE() {
		INCLUDEDPDUTYPEImpl includedpdutype = new INCLUDEDPDUTYPEImpl();
		return includedpdutype;
	}

	@Override
	public INCLUDEDSIGNALS createINCLUDEDSIGNALS() {
		INCLUDEDSIGNALSImpl includedsignals = new INCLUDEDSIGNALSImpl();
		return includedsignals;
	}

	@Override
	public INCLUDEDSIGNALTYPE createINCLUDEDSIGNALTYPE() {
		INCLUDEDSIGNALTYPEImpl includedsignaltype = new INCLUDEDSIGNALTYPEImpl();
		return includedsignaltype;
	}

	@Override
	public INPUTSType createINPUTSType() {
		INPUTSTypeImpl inputsType = new INPUTSTypeImpl();
		return inputsType;
	}

	@Override
	public MANUFACTURERABSTRACTEXTENSION createMANUFACTURERABSTRACTEXTENSION() {
		MANUFACTURERABSTRACTEXTENSIONImpl manufacturerabstractextension = new MANUFACTURERABSTRACTEXTENSIONImpl();
		return manufacturerabstractextension;
	}

	@Override
	public MULTIPLEXERTYPE createMULTIPLEXERTYPE() {
		MULTIPLEXERTYPEImpl multiplexertype = new MULTIPLEXERTYPEImpl();
		return multiplexertype;
	}

	@Override
	public NAMEDELEMENTTYPE createNAMEDELEMENTTYPE() {
		NAMEDELEMENTTYPEImpl namedelementtype = new NAMEDELEMENTTYPEImpl();
		return namedelementtype;
	}

	@Override
	public NMCONFIGSType createNMCONFIGSType() {
		NMCONFIGSTypeImpl nmconfigsType = new NMCONFIGSTypeImpl();
		return nmconfigsType;
	}

	@Override
	public ORDEREDSIGNALS createORDEREDSIGNALS() {
		ORDEREDSIGNALSImpl orderedsignals = new ORDEREDSIGNALSImpl();
		return orderedsignals;
	}

	@Override
	public ORDEREDSIGNALType createORDEREDSIGNALType() {
		ORDEREDSIGNALTypeImpl orderedsignalType = new ORDEREDSIGNALTypeImpl();
		return orderedsignalType;
	}

	@Override
	public OUTPUTSType createOUTPUTSType() {
		OUTPUTSTypeImpl outputsType = new OUTPUTSTypeImpl();
		return outputsType;
	}

	@Override
	public PDUINSTANCES createPDUINSTANCES() {
		PDUINSTANCESImpl pduinstances = new PDUINSTANCESImpl();
		return pduinstances;
	}

	@Override
	public PDUREFSType createPDUREFSType() {
		PDUREFSTypeImpl pdurefsType = new PDUREFSTypeImpl();
		return pdurefsType;
	}

	@Override
	public PDUREFType createPDUREFType() {
		PDUREFTypeImpl pdurefType = new PDUREFTypeImpl();
		return pdurefType;
	}

	@Override
	public PDUREQDIRECTIONTYPE createPDUREQDIRECTIONTYPE() {
		PDUREQDIRECTIONTYPEImpl pdureqdirectiontype = new PDUREQDIRECTIONTYPEImpl();
		return pdureqdirectiontype;
	}

	@Override
	public PDUREQSType createPDUREQSType() {
		PDUREQSTypeImpl pdureqsType = new PDUREQSTypeImpl();
		return pdureqsType;
	}

	@Override
	public PDUREQTYPE createPDUREQTYPE() {
		PDUREQTYPEImpl pdureqtype = new PDUREQTYPEImpl();
		return pdureqtype;
	}

	@Override
	public PDUSType createPDUSType() {
		PDUSTypeImpl pdusType = new PDUSTypeImpl();
		return pdusType;
	}

	@Override
	public PDUTIMINGS createPDUTIMINGS() {
		PDUTIMINGSImpl pdutimings = new PDUTIMINGSImpl();
		return pdutimings;
	}

	@Override
	public PDUTRIGGERINGREFSType createPDUTRIGGERINGREFSType() {
		PDUTRIGGERINGREFSTypeImpl pdutriggeringrefsType = new PDUTRIGGERINGREFSTypeImpl();
		return pdutriggeringrefsType;
	}

	@Override
	public PDUTRIGGERINGREFType createPDUTRIGGERINGREFType() {
		PDUTRIGGERINGREFTypeImpl pdutriggeringrefType = new PDUTRIGGERINGREFTypeImpl();
		return pdutriggeringrefType;
	}

	@Override
	public PDUTRIGGERINGSType createPDUTRIGGERINGSType() {
		PDUTRIGGERINGSTypeImpl pdutriggeringsType = new PDUTRIGGERINGSTypeImpl();
		return pdutriggeringsType;
	}

	@Override
	public PDUTRIGGERINGTYPE createPDUTRIGGERINGTYPE() {
		PDUTRIGGERINGTYPEImpl pdutriggeringtype = new PDUTRIGGERINGTYPEImpl();
		return pdutriggeringtype;
	}

	@Override
	public PDUTYPE1 createPDUTYPE1() {
		PDUTYPE1Impl pdutype1 = new PDUTYPE1Impl();
		return pdutype1;
	}

	@Override
	public PORTREFS createPORTREFS() {
		PORTREFSImpl portrefs = new PORTREFSImpl();
		return portrefs;
	}

	@Override
	public PORTREQSType createPORTREQSType() {
		PORTREQSTypeImpl portreqsType = new PORTREQSTypeImpl();
		return portreqsType;
	}

	@Override
	public PORTREQTYPE createPORTREQTYPE() {
		PORTREQTYPEImpl portreqtype = new PORTREQTYPEImpl();
		return portreqtype;
	}

	@Override
	public PROCESSINGINFORMATION createPROCESSINGINFORMATION() {
		PROCESSINGINFORMATIONImpl processinginformation = new PROCESSINGINFORMATIONImpl();
		return processinginformation;
	}

	@Override
	public PRODUCTREFType createPRODUCTREFType() {
		PRODUCTREFTypeImpl productrefType = new PRODUCTREFTypeImpl();
		return productrefType;
	}

	@Override
	public PRODUCTSType createPRODUCTSType() {
		PRODUCTSTypeImpl productsType = new PRODUCTSTypeImpl();
		return productsType;
	}

	@Override
	public PROTOCOLS createPROTOCOLS() {
		PROTOCOLSImpl protocols = new PROTOCOLSImpl();
		return protocols;
	}

	@Override
	public RELATIVELYSCHEDULEDTIMINGTYPE createRELATIVELYSCHEDULEDTIMINGTYPE() {
		RELATIVELYSCHEDULEDTIMINGTYPEImpl relativelyscheduledtimingtype = new RELATIVELYSCHEDULEDTIMINGTYPEImpl();
		return relativelyscheduledtimingtype;
	}

	@Override
	public REVISEDELEMENTTYPE createREVISEDELEMENTTYPE() {
		REVISEDELEMENTTYPEImpl revisedelementtype = new REVISEDELEMENTTYPEImpl();
		return revisedelementtype;
	}

	@Override
	public ABSOLUTELYSCHEDULEDTIMINGTYPE createABSOLUTELYSCHEDULEDTIMINGTYPE() {
		ABSOLUTELYSCHEDULEDTIMINGTYPEImpl absolutelyscheduledtimingtype = new ABSOLUTELYSCHEDULEDTIMINGTYPEImpl();
		return absolutelyscheduledtimingtype;
	}

	@Override
	public CHANNELREFS createCHANNELREFS() {
		CHANNELREFSImpl channelrefs = new CHANNELREFSImpl();
		return channelrefs;
	}

	@Override
	public CHANNELREFSType createCHANNELREFSType() {
		CHANNELREFSTypeImpl channelrefsType = new CHANNELREFSTypeImpl();
		return channelrefsType;
	}

	@Override
	public CHANNELREFType createCHANNELREFType() {
		CHANNELREFTypeImpl channelrefType = new CHANNELREFTypeImpl();
		return channelrefType;
	}

	@Override
	public CHANNELSType createCHANNELSType() {
		CHANNELSTypeImpl channelsType = new CHANNELSTypeImpl();
		return channelsType;
	}

	@Override
	public CLUSTERSType createCLUSTERSType() {
		CLUSTERSTypeImpl clustersType = new CLUSTERSTypeImpl();
		return clustersType;
	}

	@Override
	public CLUSTERTYPE createCLUSTERTYPE() {
		CLUSTERTYPEImpl clustertype = new CLUSTERTYPEImpl();
		return clustertype;
	}

	@Override
	public CODINGREFType createCODINGREFType() {
		CODINGREFTypeImpl codingrefType = new CODINGREFTypeImpl();
		return codingrefType;
	}

	@Override
	public CODINGS createCODINGS() {
		CODINGSImpl codings = new CODINGSImpl();
		return codings;
	}

	@Override
	public CODINGTYPE createCODINGTYPE() {
		CODINGTYPEImpl codingtype = new CODINGTYPEImpl();
		return codingtype;
	}

	@Override
	public COMPLETEPDUType createCOMPLETEPDUType() {
		COMPLETEPDUTypeImpl completepduType = new COMPLETEPDUTypeImpl();
		return completepduType;
	}

	@Override
	public CONNECTORSType createCONNECTORSType() {
		CONNECTORSTypeImpl connectorsType = new CONNECTORSTypeImpl();
		return connectorsType;
	}

	@Override
	public CONNECTORTYPE createCONNECTORTYPE() {
		CONNECTORTYPEImpl connectortype = new CONNECTORTYPEImpl();
		return connectortype;
	}

	@Override
	public CONTROLLERREFS createCONTROLLERREFS() {
		CONTROLLERREFSImpl controllerrefs = new CONTROLLERREFSImpl();
		return controllerrefs;
	}

	@Override
	public CONTROLLERREFType createCONTROLLERREFType() {
		CONTROLLERREFTypeImpl controllerrefType = new CONTROLLERREFTypeImpl();
		return controllerrefType;
	}

	@Override
	public CONTROLLERSType createCONTROLLERSType() {
		CONTROLLERSTypeImpl controllersType = new CONTROLLERSTypeImpl();
		return controllersType;
	}

	@Override
	public CONTROLLERTYPE createCONTROLLERTYPE() {
		CONTROLLERTYPEImpl controllertype = new CONTROLLERTYPEImpl();
		return controllertype;
	}

	@Override
	public CYCLICTIMINGTYPE createCYCLICTIMINGTYPE() {
		CYCLICTIMINGTYPEImpl cyclictimingtype = new CYCLICTIMINGTYPEImpl();
		return cyclictimingtype;
	}

	@Override
	public DYNAMICPART createDYNAMICPART() {
		DYNAMICPARTImpl dynamicpart = new DYNAMICPARTImpl();
		return dynamicpart;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public ECUINPUTPORTREFType createECUINPUTPORTREFType() {
		ECUINPUTPORTREFTypeImpl ecuinputportrefType = new ECUINPUTPORTREFTypeImpl();
		return ecuinputportrefType;
	}

	@Override
	public ECUPORTTYPE createECUPORTTYPE() {
		ECUPORTTYPEImpl ecuporttype = new ECUPORTTYPEImpl();
		return ecuporttype;
	}

	@Override
	public ECUREFType createECUREFType() {
		ECUREFTypeImpl ecurefType = new ECUREFTypeImpl();
		return ecurefType;
	}

	@Override
	public ECUSType createECUSType() {
		ECUSTypeImpl ecusType = new ECUSTypeImpl();
		return ecusType;
	}

	@Override
	public ECUTYPE createECUTYPE() {
		ECUTYPEImpl ecutype = new ECUTYPEImpl();
		return ecutype;
	}

	@Override
	public ELEMENTS createELEMENTS() {
		ELEMENTSImpl elements = new ELEMENTSImpl();
		return elements;
	}

	@Override
	public EVENTCONTROLLEDTIMINGTYPE createEVENTCONTROLLEDTIMINGTYPE() {
		EVENTCONTROLLEDTIMINGTYPEImpl eventcontrolledtimingtype = new EVENTCONTROLLEDTIMINGTYPEImpl();
		return eventcontrolledtimingtype;
	}

	@Override
	public EXTENTType createEXTENTType() {
		EXTENTTypeImpl extentType = new EXTENTTypeImpl();
		return extentType;
	}

	@Override
	public FIBEXType createFIBEXType() {
		FIBEXTypeImpl fibexType = new FIBEXTypeImpl();
		return fibexType;
	}

	@Override
	public FRAMEREFType createFRAMEREFType() {
		FRAMEREFTypeImpl framerefType = new FRAMEREFTypeImpl();
		return framerefType;
	}

	@Override
	public FRAMESType createFRAMESType() {
		FRAMESTypeImpl framesType = new FRAMESTypeImpl();
		return framesType;
	}

	@Override
	public FRAMETIMINGS createFRAMETIMINGS() {
		FRAMETIMINGSImpl frametimings = new FRAMETIMINGSImpl();
		return frametimings;
	}

	@Override
	public FRAMETRIGGERINGREFType createFRAMETRIGGERINGREFType() {
		FRAMETRIGGERINGREFTypeImpl frametriggeringrefType = new FRAMETRIGGERINGREFTypeImpl();
		return frametriggeringrefType;
	}

	@Override
	public FRAMETRIGGERINGSType createFRAMETRIGGERINGSType() {
		FRAMETRIGGERINGSTypeImpl frametriggeringsType = new FRAMETRIGGERINGSTypeImpl();
		return frametriggeringsType;
	}

	@Override
	public FRAMETYPE1 createFRAMETYPE1() {
		FRAMETYPE1Impl frametype1 = new FRAMETYPE1Impl();
		return frametype1;
	}

	@Override
	public FUNCTIONTYPE createFUNCTIONTYPE() {
		FUNCTIONTYPEImpl functiontype = new FUNCTIONTYPEImpl();
		return functiontype;
	}

	@Override
	public GATEWAYTYPE createGATEWAYTYPE() {
		GATEWAYTYPEImpl gatewaytype = new GATEWAYTYPEImpl();
		return gatewaytype;
	}

	@Override
	public MANUFACTURERFRAMETRIGGERINGEXTENSION createMANUFACTURERFRAMETRIGGERINGEXTENSION() {
		MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl manufacturerframetriggeringextension = new MANUFACTURERFRAMETRIGGERINGEXTENSIONImpl();
		return manufacturerframetriggeringextension;
	}

	@Override
	public MANUFACTURERFUNCTIONREQEXTENSION createMANUFACTURERFUNCTIONREQEXTENSION() {
		MANUFACTURERFUNCTIONREQEXTENSIONImpl manufacturerfunctionreqextension = new MANUFACTURERFUNCTIONREQEXTENSIONImpl();
		return manufacturerfunctionreqextension;
	}

	@Override
	public MANUFACTURERIDENTIFIEREXTENSION createMANUFACTURERIDENTIFIEREXTENSION() {
		MANUFACTURERIDENTIFIEREXTENSIONImpl manufactureridentifierextension = new MANUFACTURERIDENTIFIEREXTENSIONImpl();
		return manufactureridentifierextension;
	}

	@Override
	public MANUFACTURERPDUEXTENSION createMANUFACTURERPDUEXTENSION() {
		MANUFACTURERPDUEXTENSIONImpl manufacturerpduextension = new MANUFACTURERPDUEXTENSIONImpl();
		return manufacturerpduextension;
	}

	@Override
	public MANUFACTURERPDUINSTANCEEXTENSION createMANUFACTURERPDUINSTANCEEXTENSION() {
		MANUFACTURERPDUINSTANCEEXTENSIONImpl manufacturerpduinstanceextension = new MANUFACTURERPDUINSTANCEEXTENSIONImpl();
		return manufacturerpduinstanceextension;
	}

	@Override
	public MANUFACTURERPDUTRIGGERINGEXTENSION createMANUFACTURERPDUTRIGGERINGEXTENSION() {
		MANUFACTURERPDUTRIGGERINGEXTENSIONImpl manufacturerpdutriggeringextension = new MANUFACTURERPDUTRIGGERINGEXTENSIONImpl();
		return manufacturerpdutriggeringextension;
	}

	@Override
	public MANUFACTURERPORTEXTENSION createMANUFACTURERPORTEXTENSION() {
		MANUFACTURERPORTEXTENSIONImpl manufacturerportextension = new MANUFACTURERPORTEXTENSIONImpl();
		return manufacturerportextension;
	}

	@Override
	public MANUFACTURERPORTREQEXTENSION createMANUFACTURERPORTREQEXTENSION() {
		MANUFACTURERPORTREQEXTENSIONImpl manufacturerportreqextension = new MANUFACTURERPORTREQEXTENSIONImpl();
		return manufacturerportreqextension;
	}

	@Override
	public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION() {
		MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl manufacturerrelativelyscheduledtimingextension = new MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONImpl();
		return manufacturerrelativelyscheduledtimingextension;
	}

	@Override
	public NMCONFIGTYPE createNMCONFIGTYPE() {
		NMCONFIGTYPEImpl nmconfigtype = new NMCONFIGTYPEImpl();
		return nmconfigtype;
	}

	@Override
	public PDUINSTANCETYPE createPDUINSTANCETYPE() {
		PDUINSTANCETYPEImpl pduinstancetype = new PDUINSTANCETYPEImpl();
		return pduinstancetype;
	}

	@Override
	public PRODUCTTYPE createPRODUCTTYPE() {
		PRODUCTTYPEImpl producttype = new PRODUCTTYPEImpl();
		return producttype;
	}

	@Override
	public PROJECTTYPE createPROJECTTYPE() {
		PROJECTTYPEImpl projecttype = new PROJECTTYPEImpl();
		return projecttype;
	}

	@Override
	public REQUESTCONTROLLEDTIMINGTYPE createREQUESTCONTROLLEDTIMINGTYPE() {
		REQUESTCONTROLLEDTIMINGTYPEImpl requestcontrolledtimingtype = new REQUESTCONTROLLEDTIMINGTYPEImpl();
		return requestcontrolledtimingtype;
	}

	@Override
	public REQUIREMENTS createREQUIREMENTS() {
		REQUIREMENTSImpl requirements = new REQUIREMENTSImpl();
		return requirements;
	}

	@Override
	public SIGNALINSTANCEREFType createSIGNALINSTANCEREFType() {
		SIGNALINSTANCEREFTypeImpl signalinstancerefType = new SIGNALINSTANCEREFTypeImpl();
		return signalinstancerefType;
	}

	@Override
	public SIGNALINSTANCES createSIGNALINSTANCES() {
		SIGNALINSTANCESImpl signalinstances = new SIGNALINSTANCESImpl();
		return signalinstances;
	}

	@Override
	public SIGNALINSTANCETYPE createSIGNALINSTANCETYPE() {
		SIGNALINSTANCETYPEImpl signalinstancetype = new SIGNALINSTANCETYPEImpl();
		return signalinstancetype;
	}

	@Override
	public SIGNALREF createSIGNALREF() {
		SIGNALREFImpl signalref = new SIGNALREFImpl();
		return signalref;
	}

	@Override
	public SIGNALSType createSIGNALSType() {
		SIGNALSTypeImpl signalsType = new SIGNALSTypeImpl();
		return signalsType;
	}

	@Override
	public SIGNALTYPE createSIGNALTYPE() {
		SIGNALTYPEImpl signaltype = new SIGNALTYPEImpl();
		return signaltype;
	}

	@Override
	public STATICPART createSTATICPART() {
		STATICPARTImpl staticpart = new STATICPARTImpl();
		return staticpart;
	}

	@Override
	public SWITCH createSWITCH() {
		SWITCHImpl switch_ = new SWITCHImpl();
		return switch_;
	}

	@Override
	public TIMERANGETYPE createTIMERANGETYPE() {
		TIMERANGETYPEImpl timerangetype = new TIMERANGETYPEImpl();
		return timerangetype;
	}

	@Override
	public TPCONFIGSType createTPCONFIGSType() {
		TPCONFIGSTypeImpl tpconfigsType = new TPCONFIGSTypeImpl();
		return tpconfigsType;
	}

	@Override
	public CHANNELTYPE createCHANNELTYPE() {
		CHANNELTYPEImpl channeltype = new CHANNELTYPEImpl();
		return channeltype;
	}

	public BITCOUNTINGPOLICY createBITCOUNTINGPOLICYFromString(EDataType eDataType, String initialValue) {
		BITCOUNTINGPOLICY result = BITCOUNTINGPOLICY.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBITCOUNTINGPOLICYToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GENERATIONTYPE createGENERATIONTYPEFromString(EDataType eDataType, String initialValue) {
		GENERATIONTYPE result = GENERATIONTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGENERATIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PDUTYPE createPDUTYPEFromString(EDataType eDataType, String initialValue) {
		PDUTYPE result = PDUTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPDUTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FRAMETYPE createFRAMETYPEFromString(EDataType eDataType, String initialValue) {
		FRAMETYPE result = FRAMETYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFRAMETYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VERSIONTYPE createVERSIONTYPEFromString(EDataType eDataType, String initialValue) {
		VERSIONTYPE result = VERSIONTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVERSIONTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public FbxPackage getFbxPackage() {
		return (FbxPackage)getEPackage();
	}

	@Deprecated
	public static FbxPackage getPackage() {
		return FbxPackage.eINSTANCE;
	}

} //FbxFactoryImpl

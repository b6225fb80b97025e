package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EFactory;

public interface FbxFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FbxFactory eINSTANCE = net.cytavex.xml.fbx.impl.FbxFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>FRAMETRIGGERINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FRAMETRIGGERINGTYPE</em>'.
	 * @generated
	 */
	FRAMETRIGGERINGTYPE createFRAMETRIGGERINGTYPE();

	/**
	 * Returns a new object of class '<em>FUNCINPUTPORTREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCINPUTPORTREF Type</em>'.
	 * @generated
	 */
	FUNCINPUTPORTREFType createFUNCINPUTPORTREFType();

	/**
	 * Returns a new object of class '<em>FUNCOUTPUTPORTREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCOUTPUTPORTREF Type</em>'.
	 * @generated
	 */
	FUNCOUTPUTPORTREFType createFUNCOUTPUTPORTREFType();

	/**
	 * Returns a new object of class '<em>FUNCPORTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCPORTTYPE</em>'.
	 * @generated
	 */
	FUNCPORTTYPE createFUNCPORTTYPE();

	/**
	 * Returns a new object of class '<em>FUNCTIONINPUTPORTS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONINPUTPORTS</em>'.
	 * @generated
	 */
	FUNCTIONINPUTPORTS createFUNCTIONINPUTPORTS();

	/**
	 * Returns a new object of class '<em>FUNCTIONOUTPUTPORTS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONOUTPUTPORTS</em>'.
	 * @generated
	 */
	FUNCTIONOUTPUTPORTS createFUNCTIONOUTPUTPORTS();

	/**
	 * Returns a new object of class '<em>FUNCTIONREFS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONREFS</em>'.
	 * @generated
	 */
	FUNCTIONREFS createFUNCTIONREFS();

	/**
	 * Returns a new object of class '<em>FUNCTIONREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONREFS Type</em>'.
	 * @generated
	 */
	FUNCTIONREFSType createFUNCTIONREFSType();

	/**
	 * Returns a new object of class '<em>FUNCTIONREFS Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONREFS Type1</em>'.
	 * @generated
	 */
	FUNCTIONREFSType1 createFUNCTIONREFSType1();

	/**
	 * Returns a new object of class '<em>FUNCTIONREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONREF Type</em>'.
	 * @generated
	 */
	FUNCTIONREFType createFUNCTIONREFType();

	/**
	 * Returns a new object of class '<em>FUNCTIONREQS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONREQS Type</em>'.
	 * @generated
	 */
	FUNCTIONREQSType createFUNCTIONREQSType();

	/**
	 * Returns a new object of class '<em>FUNCTIONREQTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONREQTYPE</em>'.
	 * @generated
	 */
	FUNCTIONREQTYPE createFUNCTIONREQTYPE();

	/**
	 * Returns a new object of class '<em>FUNCTIONS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONS Type</em>'.
	 * @generated
	 */
	FUNCTIONSType createFUNCTIONSType();

	/**
	 * Returns a new object of class '<em>GATEWAYS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GATEWAYS Type</em>'.
	 * @generated
	 */
	GATEWAYSType createGATEWAYSType();

	/**
	 * Returns a new object of class '<em>GENERICPDUINSTANCETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GENERICPDUINSTANCETYPE</em>'.
	 * @generated
	 */
	GENERICPDUINSTANCETYPE createGENERICPDUINSTANCETYPE();

	/**
	 * Returns a new object of class '<em>IDENTIFIER Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IDENTIFIER Type</em>'.
	 * @generated
	 */
	IDENTIFIERType createIDENTIFIERType();

	/**
	 * Returns a new object of class '<em>IDENTIFIERVALUETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IDENTIFIERVALUETYPE</em>'.
	 * @generated
	 */
	IDENTIFIERVALUETYPE createIDENTIFIERVALUETYPE();

	/**
	 * Returns a new object of class '<em>INCLUDEDPDUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INCLUDEDPDUS Type</em>'.
	 * @generated
	 */
	INCLUDEDPDUSType createINCLUDEDPDUSType();

	/**
	 * Returns a new object of class '<em>INCLUDEDPDUTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INCLUDEDPDUTYPE</em>'.
	 * @generated
	 */
	INCLUDEDPDUTYPE createINCLUDEDPDUTYPE();

	/**
	 * Returns a new object of class '<em>INCLUDEDSIGNALS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INCLUDEDSIGNALS</em>'.
	 * @generated
	 */
	INCLUDEDSIGNALS createINCLUDEDSIGNALS();

	/**
	 * Returns a new object of class '<em>INCLUDEDSIGNALTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INCLUDEDSIGNALTYPE</em>'.
	 * @generated
	 */
	INCLUDEDSIGNALTYPE createINCLUDEDSIGNALTYPE();

	/**
	 * Returns a new object of class '<em>INPUTS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INPUTS Type</em>'.
	 * @generated
	 */
	INPUTSType createINPUTSType();

	/**
	 * Returns a new object of class '<em>MANUFACTURERABSTRACTEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERABSTRACTEXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERABSTRACTEXTENSION createMANUFACTURERABSTRACTEXTENSION();

	/**
	 * Returns a new object of class '<em>MULTIPLEXERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MULTIPLEXERTYPE</em>'.
	 * @generated
	 */
	MULTIPLEXERTYPE createMULTIPLEXERTYPE();

	/**
	 * Returns a new object of class '<em>NAMEDELEMENTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NAMEDELEMENTTYPE</em>'.
	 * @generated
	 */
	NAMEDELEMENTTYPE createNAMEDELEMENTTYPE();

	/**
	 * Returns a new object of class '<em>NMCONFIGS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NMCONFIGS Type</em>'.
	 * @generated
	 */
	NMCONFIGSType createNMCONFIGSType();

	/**
	 * Returns a new object of class '<em>ORDEREDSIGNALS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ORDEREDSIGNALS</em>'.
	 * @generated
	 */
	ORDEREDSIGNALS createORDEREDSIGNALS();

	/**
	 * Returns a new object of class '<em>ORDEREDSIGNAL Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ORDEREDSIGNAL Type</em>'.
	 * @generated
	 */
	ORDEREDSIGNALType createORDEREDSIGNALType();

	/**
	 * Returns a new object of class '<em>OUTPUTS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OUTPUTS Type</em>'.
	 * @generated
	 */
	OUTPUTSType createOUTPUTSType();

	/**
	 * Returns a new object of class '<em>PDUINSTANCES</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUINSTANCES</em>'.
	 * @generated
	 */
	PDUINSTANCES createPDUINSTANCES();

	/**
	 * Returns a new object of class '<em>PDUREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUREFS Type</em>'.
	 * @generated
	 */
	PDUREFSType createPDUREFSType();

	/**
	 * Returns a new object of class '<em>PDUREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUREF Type</em>'.
	 * @generated
	 */
	PDUREFType createPDUREFType();

	/**
	 * Returns a new object of class '<em>PDUREQDIRECTIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUREQDIRECTIONTYPE</em>'.
	 * @generated
	 */
	PDUREQDIRECTIONTYPE createPDUREQDIRECTIONTYPE();

	/**
	 * Returns a new object of class '<em>PDUREQS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUREQS Type</em>'.
	 * @generated
	 */
	PDUREQSType createPDUREQSType();

	/**
	 * Returns a new object of class '<em>PDUREQTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUREQTYPE</em>'.
	 * @generated
	 */
	PDUREQTYPE createPDUREQTYPE();

	/**
	 * Returns a new object of class '<em>PDUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUS Type</em>'.
	 * @generated
	 */
	PDUSType createPDUSType();

	/**
	 * Returns a new object of class '<em>PDUTIMINGS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUTIMINGS</em>'.
	 * @generated
	 */
	PDUTIMINGS createPDUTIMINGS();

	/**
	 * Returns a new object of class '<em>PDUTRIGGERINGREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUTRIGGERINGREFS Type</em>'.
	 * @generated
	 */
	PDUTRIGGERINGREFSType createPDUTRIGGERINGREFSType();

	/**
	 * Returns a new object of class '<em>PDUTRIGGERINGREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUTRIGGERINGREF Type</em>'.
	 * @generated
	 */
	PDUTRIGGERINGREFType createPDUTRIGGERINGREFType();

	/**
	 * Returns a new object of class '<em>PDUTRIGGERINGS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUTRIGGERINGS Type</em>'.
	 * @generated
	 */
	PDUTRIGGERINGSType createPDUTRIGGERINGSType();

	/**
	 * Returns a new object of class '<em>PDUTRIGGERINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUTRIGGERINGTYPE</em>'.
	 * @generated
	 */
	PDUTRIGGERINGTYPE createPDUTRIGGERINGTYPE();

	/**
	 * Returns a new object of class '<em>PDUTYPE1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUTYPE1</em>'.
	 * @generated
	 */
	PDUTYPE1 createPDUTYPE1();

	/**
	 * Returns a new object of class '<em>PORTREFS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PORTREFS</em>'.
	 * @generated
	 */
	PORTREFS createPORTREFS();

	/**
	 * Returns a new object of class '<em>PORTREQS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PORTREQS Type</em>'.
	 * @generated
	 */
	PORTREQSType createPORTREQSType();

	/**
	 * Returns a new object of class '<em>PORTREQTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PORTREQTYPE</em>'.
	 * @generated
	 */
	PORTREQTYPE createPORTREQTYPE();

	/**
	 * Returns a new object of class '<em>PROCESSINGINFORMATION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PROCESSINGINFORMATION</em>'.
	 * @generated
	 */
	PROCESSINGINFORMATION createPROCESSINGINFORMATION();

	/**
	 * Returns a new object of class '<em>PRODUCTREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PRODUCTREF Type</em>'.
	 * @generated
	 */
	PRODUCTREFType createPRODUCTREFType();

	/**
	 * Returns a new object of class '<em>PRODUCTS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PRODUCTS Type</em>'.
	 * @generated
	 */
	PRODUCTSType createPRODUCTSType();

	/**
	 * Returns a new object of class '<em>PROTOCOLS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PROTOCOLS</em>'.
	 * @generated
	 */
	PROTOCOLS createPROTOCOLS();

	/**
	 * Returns a new object of class '<em>RELATIVELYSCHEDULEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RELATIVELYSCHEDULEDTIMINGTYPE</em>'.
	 * @generated
	 */
	RELATIVELYSCHEDULEDTIMINGTYPE createRELATIVELYSCHEDULEDTIMINGTYPE();

	/**
	 * Returns a new object of class '<em>REVISEDELEMENTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>REVISEDELEMENTTYPE</em>'.
	 * @generated
	 */
	REVISEDELEMENTTYPE createREVISEDELEMENTTYPE();

	/**
	 * Returns a new object of class '<em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>'.
	 * @generated
	 */
	ABSOLUTELYSCHEDULEDTIMINGTYPE createABSOLUTELYSCHEDULEDTIMINGTYPE();

	/**
	 * Returns a new object of class '<em>CHANNELREFS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CHANNELREFS</em>'.
	 * @generated
	 */
	CHANNELREFS createCHANNELREFS();

	/**
	 * Returns a new object of class '<em>CHANNELREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CHANNELREFS Type</em>'.
	 * @generated
	 */
	CHANNELREFSType createCHANNELREFSType();

	/**
	 * Returns a new object of class '<em>CHANNELREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CHANNELREF Type</em>'.
	 * @generated
	 */
	CHANNELREFType createCHANNELREFType();

	/**
	 * Returns a new object of class '<em>CHANNELS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CHANNELS Type</em>'.
	 * @generated
	 */
	CHANNELSType createCHANNELSType();

	/**
	 * Returns a new object of class '<em>CLUSTERS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CLUSTERS Type</em>'.
	 * @generated
	 */
	CLUSTERSType createCLUSTERSType();

	/**
	 * Returns a new object of class '<em>CLUSTERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CLUSTERTYPE</em>'.
	 * @generated
	 */
	CLUSTERTYPE createCLUSTERTYPE();

	/**
	 * Returns a new object of class '<em>CODINGREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CODINGREF Type</em>'.
	 * @generated
	 */
	CODINGREFType createCODINGREFType();

	/**
	 * Returns a new object of class '<em>CODINGS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CODINGS</em>'.
	 * @generated
	 */
	CODINGS createCODINGS();

	/**
	 * Returns a new object of class '<em>CODINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CODINGTYPE</em>'.
	 * @generated
	 */
	CODINGTYPE createCODINGTYPE();

	/**
	 * Returns a new object of class '<em>COMPLETEPDU Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPLETEPDU Type</em>'.
	 * @generated
	 */
	COMPLETEPDUType createCOMPLETEPDUType();

	/**
	 * Returns a new object of class '<em>CONNECTORS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CONNECTORS Type</em>'.
	 * @generated
	 */
	CONNECTORSType createCONNECTORSType();

	/**
	 * Returns a new object of class '<em>CONNECTORTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CONNECTORTYPE</em>'.
	 * @generated
	 */
	CONNECTORTYPE createCONNECTORTYPE();

	/**
	 * Returns a new object of class '<em>CONTROLLERREFS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CONTROLLERREFS</em>'.
	 * @generated
	 */
	CONTROLLERREFS createCONTROLLERREFS();

	/**
	 * Returns a new object of class '<em>CONTROLLERREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CONTROLLERREF Type</em>'.
	 * @generated
	 */
	CONTROLLERREFType createCONTROLLERREFType();

	/**
	 * Returns a new object of class '<em>CONTROLLERS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CONTROLLERS Type</em>'.
	 * @generated
	 */
	CONTROLLERSType createCONTROLLERSType();

	/**
	 * Returns a new object of class '<em>CONTROLLERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CONTROLLERTYPE</em>'.
	 * @generated
	 */
	CONTROLLERTYPE createCONTROLLERTYPE();

	/**
	 * Returns a new object of class '<em>CYCLICTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CYCLICTIMINGTYPE</em>'.
	 * @generated
	 */
	CYCLICTIMINGTYPE createCYCLICTIMINGTYPE();

	/**
	 * Returns a new object of class '<em>DYNAMICPART</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DYNAMICPART</em>'.
	 * @generated
	 */
	DYNAMICPART createDYNAMICPART();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>ECUINPUTPORTREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECUINPUTPORTREF Type</em>'.
	 * @generated
	 */
	ECUINPUTPORTREFType createECUINPUTPORTREFType();

	/**
	 * Returns a new object of class '<em>ECUPORTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECUPORTTYPE</em>'.
	 * @generated
	 */
	ECUPORTTYPE createECUPORTTYPE();

	/**
	 * Returns a new object of class '<em>ECUREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECUREF Type</em>'.
	 * @generated
	 */
	ECUREFType createECUREFType();

	/**
	 * Returns a new object of class '<em>ECUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECUS Type</em>'.
	 * @generated
	 */
	ECUSType createECUSType();

	/**
	 * Returns a new object of class '<em>ECUTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECUTYPE</em>'.
	 * @generated
	 */
	ECUTYPE createECUTYPE();

	/**
	 * Returns a new object of class '<em>ELEMENTS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ELEMENTS</em>'.
	 * @generated
	 */
	ELEMENTS createELEMENTS();

	/**
	 * Returns a new object of class '<em>EVENTCONTROLLEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EVENTCONTROLLEDTIMINGTYPE</em>'.
	 * @generated
	 */
	EVENTCONTROLLEDTIMINGTYPE createEVENTCONTROLLEDTIMINGTYPE();

	/**
	 * Returns a new object of class '<em>EXTENT Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EXTENT Type</em>'.
	 * @generated
	 */
	EXTENTType createEXTENTType();

	/**
	 * Returns a new object of class '<em>FIBEX Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FIBEX Type</em>'.
	 * @generated
	 */
	FIBEXType createFIBEXType();

	/**
	 * Returns a new object of class '<em>FRAMEREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FRAMEREF Type</em>'.
	 * @generated
	 */
	FRAMEREFType createFRAMEREFType();

	/**
	 * Returns a new object of class '<em>FRAMES Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FRAMES Type</em>'.
	 * @generated
	 */
	FRAMESType createFRAMESType();

	/**
	 * Returns a new object of class '<em>FRAMETIMINGS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FRAMETIMINGS</em>'.
	 * @generated
	 */
	FRAMETIMINGS createFRAMETIMINGS();

	/**
	 * Returns a new object of class '<em>FRAMETRIGGERINGREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FRAMETRIGGERINGREF Type</em>'.
	 * @generated
	 */
	FRAMETRIGGERINGREFType createFRAMETRIGGERINGREFType();

	/**
	 * Returns a new object of class '<em>FRAMETRIGGERINGS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FRAMETRIGGERINGS Type</em>'.
	 * @generated
	 */
	FRAMETRIGGERINGSType createFRAMETRIGGERINGSType();

	/**
	 * Returns a new object of class '<em>FRAMETYPE1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FRAMETYPE1</em>'.
	 * @generated
	 */
	FRAMETYPE1 createFRAMETYPE1();

	/**
	 * Returns a new object of class '<em>FUNCTIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FUNCTIONTYPE</em>'.
	 * @generated
	 */
	FUNCTIONTYPE createFUNCTIONTYPE();

	/**
	 * Returns a new object of class '<em>GATEWAYTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GATEWAYTYPE</em>'.
	 * @generated
	 */
	GATEWAYTYPE createGATEWAYTYPE();

	/**
	 * Returns a new object of class '<em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERFRAMETRIGGERINGEXTENSION createMANUFACTURERFRAMETRIGGERINGEXTENSION();

	/**
	 * Returns a new object of class '<em>MANUFACTURERFUNCTIONREQEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERFUNCTIONREQEXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERFUNCTIONREQEXTENSION createMANUFACTURERFUNCTIONREQEXTENSION();

	/**
	 * Returns a new object of class '<em>MANUFACTURERIDENTIFIEREXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERIDENTIFIEREXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERIDENTIFIEREXTENSION createMANUFACTURERIDENTIFIEREXTENSION();

	/**
	 * Returns a new object of class '<em>MANUFACTURERPDUEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERPDUEXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERPDUEXTENSION createMANUFACTURERPDUEXTENSION();

	/**
	 * Returns a new object of class '<em>MANUFACTURERPDUINSTANCEEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERPDUINSTANCEEXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERPDUINSTANCEEXTENSION createMANUFACTURERPDUINSTANCEEXTENSION();

	/**
	 * Returns a new object of class '<em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERPDUTRIGGERINGEXTENSION createMANUFACTURERPDUTRIGGERINGEXTENSION();

	/**
	 * Returns a new object of class '<em>MANUFACTURERPORTEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERPORTEXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERPORTEXTENSION createMANUFACTURERPORTEXTENSION();

	/**
	 * Returns a new object of class '<em>MANUFACTURERPORTREQEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERPORTREQEXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERPORTREQEXTENSION createMANUFACTURERPORTREQEXTENSION();

	/**
	 * Returns a new object of class '<em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>'.
	 * @generated
	 */
	MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION();

	/**
	 * Returns a new object of class '<em>NMCONFIGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NMCONFIGTYPE</em>'.
	 * @generated
	 */
	NMCONFIGTYPE createNMCONFIGTYPE();

	/**
	 * Returns a new object of class '<em>PDUINSTANCETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDUINSTANCETYPE</em>'.
	 * @generated
	 */
	PDUINSTANCETYPE createPDUINSTANCETYPE();

	/**
	 * Returns a new object of class '<em>PRODUCTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PRODUCTTYPE</em>'.
	 * @generated
	 */
	PRODUCTTYPE createPRODUCTTYPE();

	/**
	 * Returns a new object of class '<em>PROJECTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PROJECTTYPE</em>'.
	 * @generated
	 */
	PROJECTTYPE createPROJECTTYPE();

	/**
	 * Returns a new object of class '<em>REQUESTCONTROLLEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>REQUESTCONTROLLEDTIMINGTYPE</em>'.
	 * @generated
	 */
	REQUESTCONTROLLEDTIMINGTYPE createREQUESTCONTROLLEDTIMINGTYPE();

	/**
	 * Returns a new object of class '<em>REQUIREMENTS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>REQUIREMENTS</em>'.
	 * @generated
	 */
	REQUIREMENTS createREQUIREMENTS();

	/**
	 * Returns a new object of class '<em>SIGNALINSTANCEREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SIGNALINSTANCEREF Type</em>'.
	 * @generated
	 */
	SIGNALINSTANCEREFType createSIGNALINSTANCEREFType();

	/**
	 * Returns a new object of class '<em>SIGNALINSTANCES</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SIGNALINSTANCES</em>'.
	 * @generated
	 */
	SIGNALINSTANCES createSIGNALINSTANCES();

	/**
	 * Returns a new object of class '<em>SIGNALINSTANCETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SIGNALINSTANCETYPE</em>'.
	 * @generated
	 */
	SIGNALINSTANCETYPE createSIGNALINSTANCETYPE();

	/**
	 * Returns a new object of class '<em>SIGNALREF</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SIGNALREF</em>'.
	 * @generated
	 */
	SIGNALREF createSIGNALREF();

	/**
	 * Returns a new object of class '<em>SIGNALS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SIGNALS Type</em>'.
	 * @generated
	 */
	SIGNALSType createSIGNALSType();

	/**
	 * Returns a new object of class '<em>SIGNALTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SIGNALTYPE</em>'.
	 * @generated
	 */
	SIGNALTYPE createSIGNALTYPE();

	/**
	 * Returns a new object of class '<em>STATICPART</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>STATICPART</em>'.
	 * @generated
	 */
	STATICPART createSTATICPART();

	/**
	 * Returns a new object of class '<em>SWITCH</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SWITCH</em>'.
	 * @generated
	 */
	SWITCH createSWITCH();

	/**
	 * Returns a new object of class '<em>TIMERANGETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TIMERANGETYPE</em>'.
	 * @generated
	 */
	TIMERANGETYPE createTIMERANGETYPE();

	/**
	 * Returns a new object of class '<em>TPCONFIGS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TPCONFIGS Type</em>'.
	 * @generated
	 */
	TPCONFIGSType createTPCONFIGSType();

	/**
	 * Returns a new object of class '<em>CHANNELTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CHANNELTYPE</em>'.
	 * @generated
	 */
	CHANNELTYPE createCHANNELTYPE();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FbxPackage getFbxPackage();

} //FbxFactory

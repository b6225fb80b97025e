package net.cytavex.xml.fbx.util;

import net.cytavex.xml.fbx.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class FbxSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FbxPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FbxSwitch() {
		if (modelPackage == null) {
			modelPackage = FbxPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FbxPackage.FRAMETRIGGERINGTYPE: {
				FRAMETRIGGERINGTYPE frametriggeringtype = (FRAMETRIGGERINGTYPE)theEObject;
				T result = caseFRAMETRIGGERINGTYPE(frametriggeringtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCINPUTPORTREF_TYPE: {
				FUNCINPUTPORTREFType funcinputportrefType = (FUNCINPUTPORTREFType)theEObject;
				T result = caseFUNCINPUTPORTREFType(funcinputportrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCOUTPUTPORTREF_TYPE: {
				FUNCOUTPUTPORTREFType funcoutputportrefType = (FUNCOUTPUTPORTREFType)theEObject;
				T result = caseFUNCOUTPUTPORTREFType(funcoutputportrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCPORTTYPE: {
				FUNCPORTTYPE funcporttype = (FUNCPORTTYPE)theEObject;
				T result = caseFUNCPORTTYPE(funcporttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONINPUTPORTS: {
				FUNCTIONINPUTPORTS functioninputports = (FUNCTIONINPUTPORTS)theEObject;
				T result = caseFUNCTIONINPUTPORTS(functioninputports);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONOUTPUTPORTS: {
				FUNCTIONOUTPUTPORTS functionoutputports = (FUNCTIONOUTPUTPORTS)theEObject;
				T result = caseFUNCTIONOUTPUTPORTS(functionoutputports);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREFS: {
				FUNCTIONREFS functionrefs = (FUNCTIONREFS)theEObject;
				T result = caseFUNCTIONREFS(functionrefs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREFS_TYPE: {
				FUNCTIONREFSType functionrefsType = (FUNCTIONREFSType)theEObject;
				T result = caseFUNCTIONREFSType(functionrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREFS_TYPE1: {
				FUNCTIONREFSType1 functionrefsType1 = (FUNCTIONREFSType1)theEObject;
				T result = caseFUNCTIONREFSType1(functionrefsType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREF_TYPE: {
				FUNCTIONREFType functionrefType = (FUNCTIONREFType)theEObject;
				T result = caseFUNCTIONREFType(functionrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREQS_TYPE: {
				FUNCTIONREQSType functionreqsType = (FUNCTIONREQSType)theEObject;
				T result = caseFUNCTIONREQSType(functionreqsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONREQTYPE: {
				FUNCTIONREQTYPE functionreqtype = (FUNCTIONREQTYPE)theEObject;
				T result = caseFUNCTIONREQTYPE(functionreqtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONS_TYPE: {
				FUNCTIONSType functionsType = (FUNCTIONSType)theEObject;
				T result = caseFUNCTIONSType(functionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.GATEWAYS_TYPE: {
				GATEWAYSType gatewaysType = (GATEWAYSType)theEObject;
				T result = caseGATEWAYSType(gatewaysType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.GENERICPDUINSTANCETYPE: {
				GENERICPDUINSTANCETYPE genericpduinstancetype = (GENERICPDUINSTANCETYPE)theEObject;
				T result = caseGENERICPDUINSTANCETYPE(genericpduinstancetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.IDENTIFIER_TYPE: {
				IDENTIFIERType identifierType = (IDENTIFIERType)theEObject;
				T result = caseIDENTIFIERType(identifierType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.IDENTIFIERVALUETYPE: {
				IDENTIFIERVALUETYPE identifiervaluetype = (IDENTIFIERVALUETYPE)theEObject;
				T result = caseIDENTIFIERVALUETYPE(identifiervaluetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INCLUDEDPDUS_TYPE: {
				INCLUDEDPDUSType includedpdusType = (INCLUDEDPDUSType)theEObject;
				T result = caseINCLUDEDPDUSType(includedpdusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INCLUDEDPDUTYPE: {
				INCLUDEDPDUTYPE includedpdutype = (INCLUDEDPDUTYPE)theEObject;
				T result = caseINCLUDEDPDUTYPE(includedpdutype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INCLUDEDSIGNALS: {
				INCLUDEDSIGNALS includedsignals = (INCLUDEDSIGNALS)theEObject;
				T result = caseINCLUDEDSIGNALS(includedsignals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INCLUDEDSIGNALTYPE: {
				INCLUDEDSIGNALTYPE includedsignaltype = (INCLUDEDSIGNALTYPE)theEObject;
				T result = caseINCLUDEDSIGNALTYPE(includedsignaltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.INPUTS_TYPE: {
				INPUTSType inputsType = (INPUTSType)theEObject;
				T result = caseINPUTSType(inputsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERABSTRACTEXTENSION: {
				MANUFACTURERABSTRACTEXTENSION manufacturerabstractextension = (MANUFACTURERABSTRACTEXTENSION)theEObject;
				T result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerabstractextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MULTIPLEXERTYPE: {
				MULTIPLEXERTYPE multiplexertype = (MULTIPLEXERTYPE)theEObject;
				T result = caseMULTIPLEXERTYPE(multiplexertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.NAMEDELEMENTTYPE: {
				NAMEDELEMENTTYPE namedelementtype = (NAMEDELEMENTTYPE)theEObject;
				T result = caseNAMEDELEMENTTYPE(namedelementtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.NMCONFIGS_TYPE: {
				NMCONFIGSType nmconfigsType = (NMCONFIGSType)theEObject;
				T result = caseNMCONFIGSType(nmconfigsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ORDEREDSIGNALS: {
				ORDEREDSIGNALS orderedsignals = (ORDEREDSIGNALS)theEObject;
				T result = caseORDEREDSIGNALS(orderedsignals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ORDEREDSIGNAL_TYPE: {
				ORDEREDSIGNALType orderedsignalType = (ORDEREDSIGNALType)theEObject;
				T result = caseORDEREDSIGNALType(orderedsignalType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.OUTPUTS_TYPE: {
				OUTPUTSType outputsType = (OUTPUTSType)theEObject;
				T result = caseOUTPUTSType(outputsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUINSTANCES: {
				PDUINSTANCES pduinstances = (PDUINSTANCES)theEObject;
				T result = casePDUINSTANCES(pduinstances);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREFS_TYPE: {
				PDUREFSType pdurefsType = (PDUREFSType)theEObject;
				T result = casePDUREFSType(pdurefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREF_TYPE: {
				PDUREFType pdurefType = (PDUREFType)theEObject;
				T result = casePDUREFType(pdurefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREQDIRECTIONTYPE: {
				PDUREQDIRECTIONTYPE pdureqdirectiontype = (PDUREQDIRECTIONTYPE)theEObject;
				T result = casePDUREQDIRECTIONTYPE(pdureqdirectiontype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREQS_TYPE: {
				PDUREQSType pdureqsType = (PDUREQSType)theEObject;
				T result = casePDUREQSType(pdureqsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUREQTYPE: {
				PDUREQTYPE pdureqtype = (PDUREQTYPE)theEObject;
				T result = casePDUREQTYPE(pdureqtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUS_TYPE: {
				PDUSType pdusType = (PDUSType)theEObject;
				T result = casePDUSType(pdusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTIMINGS: {
				PDUTIMINGS pdutimings = (PDUTIMINGS)theEObject;
				T result = casePDUTIMINGS(pdutimings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTRIGGERINGREFS_TYPE: {
				PDUTRIGGERINGREFSType pdutriggeringrefsType = (PDUTRIGGERINGREFSType)theEObject;
				T result = casePDUTRIGGERINGREFSType(pdutriggeringrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTRIGGERINGREF_TYPE: {
				PDUTRIGGERINGREFType pdutriggeringrefType = (PDUTRIGGERINGREFType)theEObject;
				T result = casePDUTRIGGERINGREFType(pdutriggeringrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTRIGGERINGS_TYPE: {
				PDUTRIGGERINGSType pdutriggeringsType = (PDUTRIGGERINGSType)theEObject;
				T result = casePDUTRIGGERINGSType(pdutriggeringsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTRIGGERINGTYPE: {
				PDUTRIGGERINGTYPE pdutriggeringtype = (PDUTRIGGERINGTYPE)theEObject;
				T result = casePDUTRIGGERINGTYPE(pdutriggeringtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUTYPE1: {
				PDUTYPE1 pdutype1 = (PDUTYPE1)theEObject;
				T result = casePDUTYPE1(pdutype1);
				if (result == null) result = caseREVISEDELEMENTTYPE(pdutype1);
				if (result == null) result = caseNAMEDELEMENTTYPE(pdutype1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PORTREFS: {
				PORTREFS portrefs = (PORTREFS)theEObject;
				T result = casePORTREFS(portrefs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PORTREQS_TYPE: {
				PORTREQSType portreqsType = (PORTREQSType)theEObject;
				T result = casePORTREQSType(portreqsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PORTREQTYPE: {
				PORTREQTYPE portreqtype = (PORTREQTYPE)theEObject;
				T result = casePORTREQTYPE(portreqtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PROCESSINGINFORMATION: {
				PROCESSINGINFORMATION processinginformation = (PROCESSINGINFORMATION)theEObject;
				T result = casePROCESSINGINFORMATION(processinginformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PRODUCTREF_TYPE: {
				PRODUCTREFType productrefType = (PRODUCTREFType)theEObject;
				T result = casePRODUCTREFType(productrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PRODUCTS_TYPE: {
				PRODUCTSType productsType = (PRODUCTSType)theEObject;
				T result = casePRODUCTSType(productsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PROTOCOLS: {
				PROTOCOLS protocols = (PROTOCOLS)theEObject;
				T result = casePROTOCOLS(protocols);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.RELATIVELYSCHEDULEDTIMINGTYPE: {
				RELATIVELYSCHEDULEDTIMINGTYPE relativelyscheduledtimingtype = (RELATIVELYSCHEDULEDTIMINGTYPE)theEObject;
				T result = caseRELATIVELYSCHEDULEDTIMINGTYPE(relativelyscheduledtimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.REVISEDELEMENTTYPE: {
				REVISEDELEMENTTYPE revisedelementtype = (REVISEDELEMENTTYPE)theEObject;
				T result = caseREVISEDELEMENTTYPE(revisedelementtype);
				if (result == null) result = caseNAMEDELEMENTTYPE(revisedelementtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ABSOLUTELYSCHEDULEDTIMINGTYPE: {
				ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtimingtype = (ABSOLUTELYSCHEDULEDTIMINGTYPE)theEObject;
				T result = caseABSOLUTELYSCHEDULEDTIMINGTYPE(absolutelyscheduledtimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELREFS: {
				CHANNELREFS channelrefs = (CHANNELREFS)theEObject;
				T result = caseCHANNELREFS(channelrefs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELREFS_TYPE: {
				CHANNELREFSType channelrefsType = (CHANNELREFSType)theEObject;
				T result = caseCHANNELREFSType(channelrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELREF_TYPE: {
				CHANNELREFType channelrefType = (CHANNELREFType)theEObject;
				T result = caseCHANNELREFType(channelrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELS_TYPE: {
				CHANNELSType channelsType = (CHANNELSType)theEObject;
				T result = caseCHANNELSType(channelsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CLUSTERS_TYPE: {
				CLUSTERSType clustersType = (CLUSTERSType)theEObject;
				T result = caseCLUSTERSType(clustersType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CLUSTERTYPE: {
				CLUSTERTYPE clustertype = (CLUSTERTYPE)theEObject;
				T result = caseCLUSTERTYPE(clustertype);
				if (result == null) result = caseREVISEDELEMENTTYPE(clustertype);
				if (result == null) result = caseNAMEDELEMENTTYPE(clustertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CODINGREF_TYPE: {
				CODINGREFType codingrefType = (CODINGREFType)theEObject;
				T result = caseCODINGREFType(codingrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CODINGS: {
				CODINGS codings = (CODINGS)theEObject;
				T result = caseCODINGS(codings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CODINGTYPE: {
				CODINGTYPE codingtype = (CODINGTYPE)theEObject;
				T result = caseCODINGTYPE(codingtype);
				if (result == null) result = caseREVISEDELEMENTTYPE(codingtype);
				if (result == null) result = caseNAMEDELEMENTTYPE(codingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.COMPLETEPDU_TYPE: {
				COMPLETEPDUType completepduType = (COMPLETEPDUType)theEObject;
				T result = caseCOMPLETEPDUType(completepduType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONNECTORS_TYPE: {
				CONNECTORSType connectorsType = (CONNECTORSType)theEObject;
				T result = caseCONNECTORSType(connectorsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONNECTORTYPE: {
				CONNECTORTYPE connectortype = (CONNECTORTYPE)theEObject;
				T result = caseCONNECTORTYPE(connectortype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONTROLLERREFS: {
				CONTROLLERREFS controllerrefs = (CONTROLLERREFS)theEObject;
				T result = caseCONTROLLERREFS(controllerrefs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONTROLLERREF_TYPE: {
				CONTROLLERREFType controllerrefType = (CONTROLLERREFType)theEObject;
				T result = caseCONTROLLERREFType(controllerrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONTROLLERS_TYPE: {
				CONTROLLERSType controllersType = (CONTROLLERSType)theEObject;
				T result = caseCONTROLLERSType(controllersType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CONTROLLERTYPE: {
				CONTROLLERTYPE controllertype = (CONTROLLERTYPE)theEObject;
				T result = caseCONTROLLERTYPE(controllertype);
				if (result == null) result = caseNAMEDELEMENTTYPE(controllertype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CYCLICTIMINGTYPE: {
				CYCLICTIMINGTYPE cyclictimingtype = (CYCLICTIMINGTYPE)theEObject;
				T result = caseCYCLICTIMINGTYPE(cyclictimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.DYNAMICPART: {
				DYNAMICPART dynamicpart = (DYNAMICPART)theEObject;
				T result = caseDYNAMICPART(dynamicpart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUINPUTPORTREF_TYPE: {
				ECUINPUTPORTREFType ecuinputportrefType = (ECUINPUTPORTREFType)theEObject;
				T result = caseECUINPUTPORTREFType(ecuinputportrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUPORTTYPE: {
				ECUPORTTYPE ecuporttype = (ECUPORTTYPE)theEObject;
				T result = caseECUPORTTYPE(ecuporttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUREF_TYPE: {
				ECUREFType ecurefType = (ECUREFType)theEObject;
				T result = caseECUREFType(ecurefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUS_TYPE: {
				ECUSType ecusType = (ECUSType)theEObject;
				T result = caseECUSType(ecusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ECUTYPE: {
				ECUTYPE ecutype = (ECUTYPE)theEObject;
				T result = caseECUTYPE(ecutype);
				if (result == null) result = caseREVISEDELEMENTTYPE(ecutype);
				if (result == null) result = caseNAMEDELEMENTTYPE(ecutype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.ELEMENTS: {
				ELEMENTS elements = (ELEMENTS)theEObject;
				T result = caseELEMENTS(elements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.EVENTCONTROLLEDTIMINGTYPE: {
				EVENTCONTROLLEDTIMINGTYPE eventcontrolledtimingtype = (EVENTCONTROLLEDTIMINGTYPE)theEObject;
				T result = caseEVENTCONTROLLEDTIMINGTYPE(eventcontrolledtimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.EXTENT_TYPE: {
				EXTENTType extentType = (EXTENTType)theEObject;
				T result = caseEXTENTType(extentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FIBEX_TYPE: {
				FIBEXType fibexType = (FIBEXType)theEObject;
				T result = caseFIBEXType(fibexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMEREF_TYPE: {
				FRAMEREFType framerefType = (FRAMEREFType)theEObject;
				T result = caseFRAMEREFType(framerefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMES_TYPE: {
				FRAMESType framesType = (FRAMESType)theEObject;
				T result = caseFRAMESType(framesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMETIMINGS: {
				FRAMETIMINGS frametimings = (FRAMETIMINGS)theEObject;
				T result = caseFRAMETIMINGS(frametimings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMETRIGGERINGREF_TYPE: {
				FRAMETRIGGERINGREFType frametriggeringrefType = (FRAMETRIGGERINGREFType)theEObject;
				T result = caseFRAMETRIGGERINGREFType(frametriggeringrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMETRIGGERINGS_TYPE: {
				FRAMETRIGGERINGSType frametriggeringsType = (FRAMETRIGGERINGSType)theEObject;
				T result = caseFRAMETRIGGERINGSType(frametriggeringsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FRAMETYPE1: {
				FRAMETYPE1 frametype1 = (FRAMETYPE1)theEObject;
				T result = caseFRAMETYPE1(frametype1);
				if (result == null) result = caseREVISEDELEMENTTYPE(frametype1);
				if (result == null) result = caseNAMEDELEMENTTYPE(frametype1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.FUNCTIONTYPE: {
				FUNCTIONTYPE functiontype = (FUNCTIONTYPE)theEObject;
				T result = caseFUNCTIONTYPE(functiontype);
				if (result == null) result = caseREVISEDELEMENTTYPE(functiontype);
				if (result == null) result = caseNAMEDELEMENTTYPE(functiontype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.GATEWAYTYPE: {
				GATEWAYTYPE gatewaytype = (GATEWAYTYPE)theEObject;
				T result = caseGATEWAYTYPE(gatewaytype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERFRAMETRIGGERINGEXTENSION: {
				MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerframetriggeringextension = (MANUFACTURERFRAMETRIGGERINGEXTENSION)theEObject;
				T result = caseMANUFACTURERFRAMETRIGGERINGEXTENSION(manufacturerframetriggeringextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerframetriggeringextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERFUNCTIONREQEXTENSION: {
				MANUFACTURERFUNCTIONREQEXTENSION manufacturerfunctionreqextension = (MANUFACTURERFUNCTIONREQEXTENSION)theEObject;
				T result = caseMANUFACTURERFUNCTIONREQEXTENSION(manufacturerfunctionreqextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerfunctionreqextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERIDENTIFIEREXTENSION: {
				MANUFACTURERIDENTIFIEREXTENSION manufactureridentifierextension = (MANUFACTURERIDENTIFIEREXTENSION)theEObject;
				T result = caseMANUFACTURERIDENTIFIEREXTENSION(manufactureridentifierextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufactureridentifierextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPDUEXTENSION: {
				MANUFACTURERPDUEXTENSION manufacturerpduextension = (MANUFACTURERPDUEXTENSION)theEObject;
				T result = caseMANUFACTURERPDUEXTENSION(manufacturerpduextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerpduextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPDUINSTANCEEXTENSION: {
				MANUFACTURERPDUINSTANCEEXTENSION manufacturerpduinstanceextension = (MANUFACTURERPDUINSTANCEEXTENSION)theEObject;
				T result = caseMANUFACTURERPDUINSTANCEEXTENSION(manufacturerpduinstanceextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerpduinstanceextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPDUTRIGGERINGEXTENSION: {
				MANUFACTURERPDUTRIGGERINGEXTENSION manufacturerpdutriggeringextension = (MANUFACTURERPDUTRIGGERINGEXTENSION)theEObject;
				T result = caseMANUFACTURERPDUTRIGGERINGEXTENSION(manufacturerpdutriggeringextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerpdutriggeringextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPORTEXTENSION: {
				MANUFACTURERPORTEXTENSION manufacturerportextension = (MANUFACTURERPORTEXTENSION)theEObject;
				T result = caseMANUFACTURERPORTEXTENSION(manufacturerportextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerportextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERPORTREQEXTENSION: {
				MANUFACTURERPORTREQEXTENSION manufacturerportreqextension = (MANUFACTURERPORTREQEXTENSION)theEObject;
				T result = caseMANUFACTURERPORTREQEXTENSION(manufacturerportreqextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerportreqextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION: {
				MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerrelativelyscheduledtimingextension = (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION)theEObject;
				T result = caseMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION(manufacturerrelativelyscheduledtimingextension);
				if (result == null) result = caseMANUFACTURERABSTRACTEXTENSION(manufacturerrelativelyscheduledtimingextension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.NMCONFIGTYPE: {
				NMCONFIGTYPE nmconfigtype = (NMCONFIGTYPE)theEObject;
				T result = caseNMCONFIGTYPE(nmconfigtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PDUINSTANCETYPE: {
				PDUINSTANCETYPE pduinstancetype = (PDUINSTANCETYPE)theEObject;
				T result = casePDUINSTANCETYPE(pduinstancetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PRODUCTTYPE: {
				PRODUCTTYPE producttype = (PRODUCTTYPE)theEObject;
				T result = casePRODUCTTYPE(producttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.PROJECTTYPE: {
				PROJECTTYPE projecttype = (PROJECTTYPE)theEObject;
				T result = casePROJECTTYPE(projecttype);
				if (result == null) result = caseNAMEDELEMENTTYPE(projecttype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.REQUESTCONTROLLEDTIMINGTYPE: {
				REQUESTCONTROLLEDTIMINGTYPE requestcontrolledtimingtype = (REQUESTCONTROLLEDTIMINGTYPE)theEObject;
				T result = caseREQUESTCONTROLLEDTIMINGTYPE(requestcontrolledtimingtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.REQUIREMENTS: {
				REQUIREMENTS requirements = (REQUIREMENTS)theEObject;
				T result = caseREQUIREMENTS(requirements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALINSTANCEREF_TYPE: {
				SIGNALINSTANCEREFType signalinstancerefType = (SIGNALINSTANCEREFType)theEObject;
				T result = caseSIGNALINSTANCEREFType(signalinstancerefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALINSTANCES: {
				SIGNALINSTANCES signalinstances = (SIGNALINSTANCES)theEObject;
				T result = caseSIGNALINSTANCES(signalinstances);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALINSTANCETYPE: {
				SIGNALINSTANCETYPE signalinstancetype = (SIGNALINSTANCETYPE)theEObject;
				T result = caseSIGNALINSTANCETYPE(signalinstancetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALREF: {
				SIGNALREF signalref = (SIGNALREF)theEObject;
				T result = caseSIGNALREF(signalref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALS_TYPE: {
				SIGNALSType signalsType = (SIGNALSType)theEObject;
				T result = caseSIGNALSType(signalsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SIGNALTYPE: {
				SIGNALTYPE signaltype = (SIGNALTYPE)theEObject;
				T result = caseSIGNALTYPE(signaltype);
				if (result == null) result = caseREVISEDELEMENTTYPE(signaltype);
				if (result == null) result = caseNAMEDELEMENTTYPE(signaltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.STATICPART: {
				STATICPART staticpart = (STATICPART)theEObject;
				T result = caseSTATICPART(staticpart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.SWITCH: {
				SWITCH switch_ = (SWITCH)theEObject;
				T result = caseSWITCH(switch_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TIMERANGETYPE: {
				TIMERANGETYPE timerangetype = (TIMERANGETYPE)theEObject;
				T result = caseTIMERANGETYPE(timerangetype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.TPCONFIGS_TYPE: {
				TPCONFIGSType tpconfigsType = (TPCONFIGSType)theEObject;
				T result = caseTPCONFIGSType(tpconfigsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FbxPackage.CHANNELTYPE: {
				CHANNELTYPE channeltype = (CHANNELTYPE)theEObject;
				T result = caseCHANNELTYPE(channeltype);
				if (result == null) result = caseREVISEDELEMENTTYPE(channeltype);
				if (result == null) result = caseNAMEDELEMENTTYPE(channeltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETRIGGERINGTYPE(FRAMETRIGGERINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCINPUTPORTREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCINPUTPORTREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCINPUTPORTREFType(FUNCINPUTPORTREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCOUTPUTPORTREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCOUTPUTPORTREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCOUTPUTPORTREFType(FUNCOUTPUTPORTREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCPORTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCPORTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCPORTTYPE(FUNCPORTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONINPUTPORTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONINPUTPORTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONINPUTPORTS(FUNCTIONINPUTPORTS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONOUTPUTPORTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONOUTPUTPORTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONOUTPUTPORTS(FUNCTIONOUTPUTPORTS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONREFS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONREFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREFS(FUNCTIONREFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONREFS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREFSType(FUNCTIONREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONREFS Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONREFS Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREFSType1(FUNCTIONREFSType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREFType(FUNCTIONREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONREQS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONREQS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREQSType(FUNCTIONREQSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONREQTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONREQTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONREQTYPE(FUNCTIONREQTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONSType(FUNCTIONSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GATEWAYS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GATEWAYS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGATEWAYSType(GATEWAYSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GENERICPDUINSTANCETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GENERICPDUINSTANCETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGENERICPDUINSTANCETYPE(GENERICPDUINSTANCETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDENTIFIER Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDENTIFIER Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDENTIFIERType(IDENTIFIERType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDENTIFIERVALUETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDENTIFIERVALUETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDENTIFIERVALUETYPE(IDENTIFIERVALUETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INCLUDEDPDUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INCLUDEDPDUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINCLUDEDPDUSType(INCLUDEDPDUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INCLUDEDPDUTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INCLUDEDPDUTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINCLUDEDPDUTYPE(INCLUDEDPDUTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INCLUDEDSIGNALS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INCLUDEDSIGNALS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINCLUDEDSIGNALS(INCLUDEDSIGNALS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INCLUDEDSIGNALTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INCLUDEDSIGNALTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINCLUDEDSIGNALTYPE(INCLUDEDSIGNALTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INPUTS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INPUTS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINPUTSType(INPUTSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERABSTRACTEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERABSTRACTEXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERABSTRACTEXTENSION(MANUFACTURERABSTRACTEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MULTIPLEXERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MULTIPLEXERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMULTIPLEXERTYPE(MULTIPLEXERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NAMEDELEMENTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NAMEDELEMENTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNAMEDELEMENTTYPE(NAMEDELEMENTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NMCONFIGS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NMCONFIGS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNMCONFIGSType(NMCONFIGSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ORDEREDSIGNALS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ORDEREDSIGNALS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseORDEREDSIGNALS(ORDEREDSIGNALS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ORDEREDSIGNAL Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ORDEREDSIGNAL Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseORDEREDSIGNALType(ORDEREDSIGNALType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OUTPUTS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OUTPUTS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOUTPUTSType(OUTPUTSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUINSTANCES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUINSTANCES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUINSTANCES(PDUINSTANCES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREFS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREFSType(PDUREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREFType(PDUREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREQDIRECTIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREQDIRECTIONTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREQDIRECTIONTYPE(PDUREQDIRECTIONTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREQS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREQS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREQSType(PDUREQSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUREQTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUREQTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUREQTYPE(PDUREQTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUSType(PDUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTIMINGS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTIMINGS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTIMINGS(PDUTIMINGS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTRIGGERINGREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTRIGGERINGREFS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTRIGGERINGREFSType(PDUTRIGGERINGREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTRIGGERINGREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTRIGGERINGREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTRIGGERINGREFType(PDUTRIGGERINGREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTRIGGERINGS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTRIGGERINGS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTRIGGERINGSType(PDUTRIGGERINGSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTRIGGERINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTRIGGERINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTRIGGERINGTYPE(PDUTRIGGERINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUTYPE1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUTYPE1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUTYPE1(PDUTYPE1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PORTREFS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PORTREFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePORTREFS(PORTREFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PORTREQS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PORTREQS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePORTREQSType(PORTREQSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PORTREQTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PORTREQTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePORTREQTYPE(PORTREQTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROCESSINGINFORMATION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROCESSINGINFORMATION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROCESSINGINFORMATION(PROCESSINGINFORMATION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PRODUCTREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRODUCTREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePRODUCTREFType(PRODUCTREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PRODUCTS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRODUCTS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePRODUCTSType(PRODUCTSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROTOCOLS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROTOCOLS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROTOCOLS(PROTOCOLS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RELATIVELYSCHEDULEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RELATIVELYSCHEDULEDTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRELATIVELYSCHEDULEDTIMINGTYPE(RELATIVELYSCHEDULEDTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REVISEDELEMENTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REVISEDELEMENTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREVISEDELEMENTTYPE(REVISEDELEMENTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseABSOLUTELYSCHEDULEDTIMINGTYPE(ABSOLUTELYSCHEDULEDTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNELREFS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNELREFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELREFS(CHANNELREFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNELREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNELREFS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELREFSType(CHANNELREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNELREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNELREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELREFType(CHANNELREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNELS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNELS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELSType(CHANNELSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLUSTERS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLUSTERS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCLUSTERSType(CLUSTERSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLUSTERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCLUSTERTYPE(CLUSTERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CODINGREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CODINGREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCODINGREFType(CODINGREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CODINGS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CODINGS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCODINGS(CODINGS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CODINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CODINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCODINGTYPE(CODINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPLETEPDU Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPLETEPDU Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPLETEPDUType(COMPLETEPDUType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONNECTORS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONNECTORS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONNECTORSType(CONNECTORSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONNECTORTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONNECTORTYPE(CONNECTORTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLERREFS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLERREFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONTROLLERREFS(CONTROLLERREFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLERREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLERREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONTROLLERREFType(CONTROLLERREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLERS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLERS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONTROLLERSType(CONTROLLERSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONTROLLERTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONTROLLERTYPE(CONTROLLERTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CYCLICTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CYCLICTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCYCLICTIMINGTYPE(CYCLICTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DYNAMICPART</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DYNAMICPART</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDYNAMICPART(DYNAMICPART object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUINPUTPORTREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUINPUTPORTREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUINPUTPORTREFType(ECUINPUTPORTREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUPORTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUPORTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUPORTTYPE(ECUPORTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUREFType(ECUREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUSType(ECUSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECUTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECUTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUTYPE(ECUTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ELEMENTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ELEMENTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseELEMENTS(ELEMENTS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EVENTCONTROLLEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EVENTCONTROLLEDTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEVENTCONTROLLEDTIMINGTYPE(EVENTCONTROLLEDTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EXTENT Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EXTENT Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEXTENTType(EXTENTType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FIBEX Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FIBEX Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFIBEXType(FIBEXType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMEREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMEREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMEREFType(FRAMEREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMES Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMES Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMESType(FRAMESType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMETIMINGS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMETIMINGS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETIMINGS(FRAMETIMINGS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETRIGGERINGREFType(FRAMETRIGGERINGREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMETRIGGERINGS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETRIGGERINGSType(FRAMETRIGGERINGSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FRAMETYPE1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FRAMETYPE1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFRAMETYPE1(FRAMETYPE1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FUNCTIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FUNCTIONTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFUNCTIONTYPE(FUNCTIONTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GATEWAYTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GATEWAYTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGATEWAYTYPE(GATEWAYTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERFRAMETRIGGERINGEXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERFUNCTIONREQEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERFUNCTIONREQEXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERFUNCTIONREQEXTENSION(MANUFACTURERFUNCTIONREQEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERIDENTIFIEREXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERIDENTIFIEREXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERIDENTIFIEREXTENSION(MANUFACTURERIDENTIFIEREXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERPDUEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERPDUEXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPDUEXTENSION(MANUFACTURERPDUEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERPDUINSTANCEEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERPDUINSTANCEEXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPDUINSTANCEEXTENSION(MANUFACTURERPDUINSTANCEEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPDUTRIGGERINGEXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERPORTEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERPORTEXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPORTEXTENSION(MANUFACTURERPORTEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERPORTREQEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERPORTREQEXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERPORTREQEXTENSION(MANUFACTURERPORTREQEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NMCONFIGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NMCONFIGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNMCONFIGTYPE(NMCONFIGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDUINSTANCETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDUINSTANCETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDUINSTANCETYPE(PDUINSTANCETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PRODUCTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRODUCTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePRODUCTTYPE(PRODUCTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROJECTTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROJECTTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROJECTTYPE(PROJECTTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REQUESTCONTROLLEDTIMINGTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REQUESTCONTROLLEDTIMINGTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREQUESTCONTROLLEDTIMINGTYPE(REQUESTCONTROLLEDTIMINGTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REQUIREMENTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REQUIREMENTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREQUIREMENTS(REQUIREMENTS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALINSTANCEREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALINSTANCEREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALINSTANCEREFType(SIGNALINSTANCEREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALINSTANCES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALINSTANCES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALINSTANCES(SIGNALINSTANCES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALINSTANCETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALINSTANCETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALINSTANCETYPE(SIGNALINSTANCETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALREF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALREF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALREF(SIGNALREF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALSType(SIGNALSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIGNALTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIGNALTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIGNALTYPE(SIGNALTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STATICPART</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STATICPART</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSTATICPART(STATICPART object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SWITCH</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SWITCH</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWITCH(SWITCH object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TIMERANGETYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TIMERANGETYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTIMERANGETYPE(TIMERANGETYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TPCONFIGS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TPCONFIGS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTPCONFIGSType(TPCONFIGSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CHANNELTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCHANNELTYPE(CHANNELTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FbxSwitch

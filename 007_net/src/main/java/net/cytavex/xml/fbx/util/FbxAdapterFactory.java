package net.cytavex.xml.fbx.util;

import net.cytavex.xml.fbx.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class FbxAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FbxPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FbxAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FbxPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FbxSwitch<Adapter> modelSwitch =
		new FbxSwitch<Adapter>() {
			@Override
			public Adapter caseFRAMETRIGGERINGTYPE(FRAMETRIGGERINGTYPE object) {
				return createFRAMETRIGGERINGTYPEAdapter();
			}
			@Override
			public Adapter caseFUNCINPUTPORTREFType(FUNCINPUTPORTREFType object) {
				return createFUNCINPUTPORTREFTypeAdapter();
			}
			@Override
			public Adapter caseFUNCOUTPUTPORTREFType(FUNCOUTPUTPORTREFType object) {
				return createFUNCOUTPUTPORTREFTypeAdapter();
			}
			@Override
			public Adapter caseFUNCPORTTYPE(FUNCPORTTYPE object) {
				return createFUNCPORTTYPEAdapter();
			}
			@Override
			public Adapter caseFUNCTIONINPUTPORTS(FUNCTIONINPUTPORTS object) {
				return createFUNCTIONINPUTPORTSAdapter();
			}
			@Override
			public Adapter caseFUNCTIONOUTPUTPORTS(FUNCTIONOUTPUTPORTS object) {
				return createFUNCTIONOUTPUTPORTSAdapter();
			}
			@Override
			public Adapter caseFUNCTIONREFS(FUNCTIONREFS object) {
				return createFUNCTIONREFSAdapter();
			}
			@Override
			public Adapter caseFUNCTIONREFSType(FUNCTIONREFSType object) {
				return createFUNCTIONREFSTypeAdapter();
			}
			@Override
			public Adapter caseFUNCTIONREFSType1(FUNCTIONREFSType1 object) {
				return createFUNCTIONREFSType1Adapter();
			}
			@Override
			public Adapter caseFUNCTIONREFType(FUNCTIONREFType object) {
				return createFUNCTIONREFTypeAdapter();
			}
			@Override
			public Adapter caseFUNCTIONREQSType(FUNCTIONREQSType object) {
				return createFUNCTIONREQSTypeAdapter();
			}
			@Override
			public Adapter caseFUNCTIONREQTYPE(FUNCTIONREQTYPE object) {
				return createFUNCTIONREQTYPEAdapter();
			}
			@Override
			public Adapter caseFUNCTIONSType(FUNCTIONSType object) {
				return createFUNCTIONSTypeAdapter();
			}
			@Override
			public Adapter caseGATEWAYSType(GATEWAYSType object) {
				return createGATEWAYSTypeAdapter();
			}
			@Override
			public Adapter caseGENERICPDUINSTANCETYPE(GENERICPDUINSTANCETYPE object) {
				return createGENERICPDUINSTANCETYPEAdapter();
			}
			@Override
			public Adapter caseIDENTIFIERType(IDENTIFIERType object) {
				return createIDENTIFIERTypeAdapter();
			}
			@Override
			public Adapter caseIDENTIFIERVALUETYPE(IDENTIFIERVALUETYPE object) {
				return createIDENTIFIERVALUETYPEAdapter();
			}
			@Override
			public Adapter caseINCLUDEDPDUSType(INCLUDEDPDUSType object) {
				return createINCLUDEDPDUSTypeAdapter();
			}
			@Override
			public Adapter caseINCLUDEDPDUTYPE(INCLUDEDPDUTYPE object) {
				return createINCLUDEDPDUTYPEAdapter();
			}
			@Override
			public Adapter caseINCLUDEDSIGNALS(INCLUDEDSIGNALS object) {
				return createINCLUDEDSIGNALSAdapter();
			}
			@Override
			public Adapter caseINCLUDEDSIGNALTYPE(INCLUDEDSIGNALTYPE object) {
				return createINCLUDEDSIGNALTYPEAdapter();
			}
			@Override
			public Adapter caseINPUTSType(INPUTSType object) {
				return createINPUTSTypeAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERABSTRACTEXTENSION(MANUFACTURERABSTRACTEXTENSION object) {
				return createMANUFACTURERABSTRACTEXTENSIONAdapter();
			}
			@Override
			public Adapter caseMULTIPLEXERTYPE(MULTIPLEXERTYPE object) {
				return createMULTIPLEXERTYPEAdapter();
			}
			@Override
			public Adapter caseNAMEDELEMENTTYPE(NAMEDELEMENTTYPE object) {
				return createNAMEDELEMENTTYPEAdapter();
			}
			@Override
			public Adapter caseNMCONFIGSType(NMCONFIGSType object) {
				return createNMCONFIGSTypeAdapter();
			}
			@Override
			public Adapter caseORDEREDSIGNALS(ORDEREDSIGNALS object) {
				return createORDEREDSIGNALSAdapter();
			}
			@Override
			public Adapter caseORDEREDSIGNALType(ORDEREDSIGNALType object) {
				return createORDEREDSIGNALTypeAdapter();
			}
			@Override
			public Adapter caseOUTPUTSType(OUTPUTSType object) {
				return createOUTPUTSTypeAdapter();
			}
			@Override
			public Adapter casePDUINSTANCES(PDUINSTANCES object) {
				return createPDUINSTANCESAdapter();
			}
			@Override
			public Adapter casePDUREFSType(PDUREFSType object) {
				return createPDUREFSTypeAdapter();
			}
			@Override
			public Adapter casePDUREFType(PDUREFType object) {
				return createPDUREFTypeAdapter();
			}
			@Override
			public Adapter casePDUREQDIRECTIONTYPE(PDUREQDIRECTIONTYPE object) {
				return createPDUREQDIRECTIONTYPEAdapter();
			}
			@Override
			public Adapter casePDUREQSType(PDUREQSType object) {
				return createPDUREQSTypeAdapter();
			}
			@Override
			public Adapter casePDUREQTYPE(PDUREQTYPE object) {
				return createPDUREQTYPEAdapter();
			}
			@Override
			public Adapter casePDUSType(PDUSType object) {
				return createPDUSTypeAdapter();
			}
			@Override
			public Adapter casePDUTIMINGS(PDUTIMINGS object) {
				return createPDUTIMINGSAdapter();
			}
			@Override
			public Adapter casePDUTRIGGERINGREFSType(PDUTRIGGERINGREFSType object) {
				return createPDUTRIGGERINGREFSTypeAdapter();
			}
			@Override
			public Adapter casePDUTRIGGERINGREFType(PDUTRIGGERINGREFType object) {
				return createPDUTRIGGERINGREFTypeAdapter();
			}
			@Override
			public Adapter casePDUTRIGGERINGSType(PDUTRIGGERINGSType object) {
				return createPDUTRIGGERINGSTypeAdapter();
			}
			@Override
			public Adapter casePDUTRIGGERINGTYPE(PDUTRIGGERINGTYPE object) {
				return createPDUTRIGGERINGTYPEAdapter();
			}
			@Override
			public Adapter casePDUTYPE1(PDUTYPE1 object) {
				return createPDUTYPE1Adapter();
			}
			@Override
			public Adapter casePORTREFS(PORTREFS object) {
				return createPORTREFSAdapter();
			}
			@Override
			public Adapter casePORTREQSType(PORTREQSType object) {
				return createPORTREQSTypeAdapter();
			}
			@Override
			public Adapter casePORTREQTYPE(PORTREQTYPE object) {
				return createPORTREQTYPEAdapter();
			}
			@Override
			public Adapter casePROCESSINGINFORMATION(PROCESSINGINFORMATION object) {
				return createPROCESSINGINFORMATIONAdapter();
			}
			@Override
			public Adapter casePRODUCTREFType(PRODUCTREFType object) {
				return createPRODUCTREFTypeAdapter();
			}
			@Override
			public Adapter casePRODUCTSType(PRODUCTSType object) {
				return createPRODUCTSTypeAdapter();
			}
			@Override
			public Adapter casePROTOCOLS(PROTOCOLS object) {
				return createPROTOCOLSAdapter();
			}
			@Override
			public Adapter caseRELATIVELYSCHEDULEDTIMINGTYPE(RELATIVELYSCHEDULEDTIMINGTYPE object) {
				return createRELATIVELYSCHEDULEDTIMINGTYPEAdapter();
			}
			@Override
			public Adapter caseREVISEDELEMENTTYPE(REVISEDELEMENTTYPE object) {
				return createREVISEDELEMENTTYPEAdapter();
			}
			@Override
			public Adapter caseABSOLUTELYSCHEDULEDTIMINGTYPE(ABSOLUTELYSCHEDULEDTIMINGTYPE object) {
				return createABSOLUTELYSCHEDULEDTIMINGTYPEAdapter();
			}
			@Override
			public Adapter caseCHANNELREFS(CHANNELREFS object) {
				return createCHANNELREFSAdapter();
			}
			@Override
			public Adapter caseCHANNELREFSType(CHANNELREFSType object) {
				return createCHANNELREFSTypeAdapter();
			}
			@Override
			public Adapter caseCHANNELREFType(CHANNELREFType object) {
				return createCHANNELREFTypeAdapter();
			}
			@Override
			public Adapter caseCHANNELSType(CHANNELSType object) {
				return createCHANNELSTypeAdapter();
			}
			@Override
			public Adapter caseCLUSTERSType(CLUSTERSType object) {
				return createCLUSTERSTypeAdapter();
			}
			@Override
			public Adapter caseCLUSTERTYPE(CLUSTERTYPE object) {
				return createCLUSTERTYPEAdapter();
			}
			@Override
			public Adapter caseCODINGREFType(CODINGREFType object) {
				return createCODINGREFTypeAdapter();
			}
			@Override
			public Adapter caseCODINGS(CODINGS object) {
				return createCODINGSAdapter();
			}
			@Override
			public Adapter caseCODINGTYPE(CODINGTYPE object) {
				return createCODINGTYPEAdapter();
			}
			@Override
			public Adapter caseCOMPLETEPDUType(COMPLETEPDUType object) {
				return createCOMPLETEPDUTypeAdapter();
			}
			@Override
			public Adapter caseCONNECTORSType(CONNECTORSType object) {
				return createCONNECTORSTypeAdapter();
			}
			@Override
			public Adapter caseCONNECTORTYPE(CONNECTORTYPE object) {
				return createCONNECTORTYPEAdapter();
			}
			@Override
			public Adapter caseCONTROLLERREFS(CONTROLLERREFS object) {
				return createCONTROLLERREFSAdapter();
			}
			@Override
			public Adapter caseCONTROLLERREFType(CONTROLLERREFType object) {
				return createCONTROLLERREFTypeAdapter();
			}
			@Override
			public Adapter caseCONTROLLERSType(CONTROLLERSType object) {
				return createCONTROLLERSTypeAdapter();
			}
			@Override
			public Adapter caseCONTROLLERTYPE(CONTROLLERTYPE object) {
				return createCONTROLLERTYPEAdapter();
			}
			@Override
			public Adapter caseCYCLICTIMINGTYPE(CYCLICTIMINGTYPE object) {
				return createCYCLICTIMINGTYPEAdapter();
			}
			@Override
			public Adapter caseDYNAMICPART(DYNAMICPART object) {
				return createDYNAMICPARTAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseECUINPUTPORTREFType(ECUINPUTPORTREFType object) {
				return createECUINPUTPORTREFTypeAdapter();
			}
			@Override
			public Adapter caseECUPORTTYPE(ECUPORTTYPE object) {
				return createECUPORTTYPEAdapter();
			}
			@Override
			public Adapter caseECUREFType(ECUREFType object) {
				return createECUREFTypeAdapter();
			}
			@Override
			public Adapter caseECUSType(ECUSType object) {
				return createECUSTypeAdapter();
			}
			@Override
			public Adapter caseECUTYPE(ECUTYPE object) {
				return createECUTYPEAdapter();
			}
			@Override
			public Adapter caseELEMENTS(ELEMENTS object) {
				return createELEMENTSAdapter();
			}
			@Override
			public Adapter caseEVENTCONTROLLEDTIMINGTYPE(EVENTCONTROLLEDTIMINGTYPE object) {
				return createEVENTCONTROLLEDTIMINGTYPEAdapter();
			}
			@Override
			public Adapter caseEXTENTType(EXTENTType object) {
				return createEXTENTTypeAdapter();
			}
			@Override
			public Adapter caseFIBEXType(FIBEXType object) {
				return createFIBEXTypeAdapter();
			}
			@Override
			public Adapter caseFRAMEREFType(FRAMEREFType object) {
				return createFRAMEREFTypeAdapter();
			}
			@Override
			public Adapter caseFRAMESType(FRAMESType object) {
				return createFRAMESTypeAdapter();
			}
			@Override
			public Adapter caseFRAMETIMINGS(FRAMETIMINGS object) {
				return createFRAMETIMINGSAdapter();
			}
			@Override
			public Adapter caseFRAMETRIGGERINGREFType(FRAMETRIGGERINGREFType object) {
				return createFRAMETRIGGERINGREFTypeAdapter();
			}
			@Override
			public Adapter caseFRAMETRIGGERINGSType(FRAMETRIGGERINGSType object) {
				return createFRAMETRIGGERINGSTypeAdapter();
			}
			@Override
			public Adapter caseFRAMETYPE1(FRAMETYPE1 object) {
				return createFRAMETYPE1Adapter();
			}
			@Override
			public Adapter caseFUNCTIONTYPE(FUNCTIONTYPE object) {
				return createFUNCTIONTYPEAdapter();
			}
			@Override
			public Adapter caseGATEWAYTYPE(GATEWAYTYPE object) {
				return createGATEWAYTYPEAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERFRAMETRIGGERINGEXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION object) {
				return createMANUFACTURERFRAMETRIGGERINGEXTENSIONAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERFUNCTIONREQEXTENSION(MANUFACTURERFUNCTIONREQEXTENSION object) {
				return createMANUFACTURERFUNCTIONREQEXTENSIONAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERIDENTIFIEREXTENSION(MANUFACTURERIDENTIFIEREXTENSION object) {
				return createMANUFACTURERIDENTIFIEREXTENSIONAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERPDUEXTENSION(MANUFACTURERPDUEXTENSION object) {
				return createMANUFACTURERPDUEXTENSIONAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERPDUINSTANCEEXTENSION(MANUFACTURERPDUINSTANCEEXTENSION object) {
				return createMANUFACTURERPDUINSTANCEEXTENSIONAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERPDUTRIGGERINGEXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION object) {
				return createMANUFACTURERPDUTRIGGERINGEXTENSIONAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERPORTEXTENSION(MANUFACTURERPORTEXTENSION object) {
				return createMANUFACTURERPORTEXTENSIONAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERPORTREQEXTENSION(MANUFACTURERPORTREQEXTENSION object) {
				return createMANUFACTURERPORTREQEXTENSIONAdapter();
			}
			@Override
			public Adapter caseMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION object) {
				return createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONAdapter();
			}
			@Override
			public Adapter caseNMCONFIGTYPE(NMCONFIGTYPE object) {
				return createNMCONFIGTYPEAdapter();
			}
			@Override
			public Adapter casePDUINSTANCETYPE(PDUINSTANCETYPE object) {
				return createPDUINSTANCETYPEAdapter();
			}
			@Override
			public Adapter casePRODUCTTYPE(PRODUCTTYPE object) {
				return createPRODUCTTYPEAdapter();
			}
			@Override
			public Adapter casePROJECTTYPE(PROJECTTYPE object) {
				return createPROJECTTYPEAdapter();
			}
			@Override
			public Adapter caseREQUESTCONTROLLEDTIMINGTYPE(REQUESTCONTROLLEDTIMINGTYPE object) {
				return createREQUESTCONTROLLEDTIMINGTYPEAdapter();
			}
			@Override
			public Adapter caseREQUIREMENTS(REQUIREMENTS object) {
				return createREQUIREMENTSAdapter();
			}
			@Override
			public Adapter caseSIGNALINSTANCEREFType(SIGNALINSTANCEREFType object) {
				return createSIGNALINSTANCEREFTypeAdapter();
			}
			@Override
			public Adapter caseSIGNALINSTANCES(SIGNALINSTANCES object) {
				return createSIGNALINSTANCESAdapter();
			}
			@Override
			public Adapter caseSIGNALINSTANCETYPE(SIGNALINSTANCETYPE object) {
				return createSIGNALINSTANCETYPEAdapter();
			}
			@Override
			public Adapter caseSIGNALREF(SIGNALREF object) {
				return createSIGNALREFAdapter();
			}
			@Override
			public Adapter caseSIGNALSType(SIGNALSType object) {
				return createSIGNALSTypeAdapter();
			}
			@Override
			public Adapter caseSIGNALTYPE(SIGNALTYPE object) {
				return createSIGNALTYPEAdapter();
			}
			@Override
			public Adapter caseSTATICPART(STATICPART object) {
				return createSTATICPARTAdapter();
			}
			@Override
			public Adapter caseSWITCH(SWITCH object) {
				return createSWITCHAdapter();
			}
			@Override
			public Adapter caseTIMERANGETYPE(TIMERANGETYPE object) {
				return createTIMERANGETYPEAdapter();
			}
			@Override
			public Adapter caseTPCONFIGSType(TPCONFIGSType object) {
				return createTPCONFIGSTypeAdapter();
			}
			@Override
			public Adapter caseCHANNELTYPE(CHANNELTYPE object) {
				return createCHANNELTYPEAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE <em>FRAMETRIGGERINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE
	 * @generated
	 */
	public Adapter createFRAMETRIGGERINGTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCINPUTPORTREFType <em>FUNCINPUTPORTREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCINPUTPORTREFType
	 * @generated
	 */
	public Adapter createFUNCINPUTPORTREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType <em>FUNCOUTPUTPORTREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType
	 * @generated
	 */
	public Adapter createFUNCOUTPUTPORTREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCPORTTYPE <em>FUNCPORTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCPORTTYPE
	 * @generated
	 */
	public Adapter createFUNCPORTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONINPUTPORTS <em>FUNCTIONINPUTPORTS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONINPUTPORTS
	 * @generated
	 */
	public Adapter createFUNCTIONINPUTPORTSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS <em>FUNCTIONOUTPUTPORTS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS
	 * @generated
	 */
	public Adapter createFUNCTIONOUTPUTPORTSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONREFS <em>FUNCTIONREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFS
	 * @generated
	 */
	public Adapter createFUNCTIONREFSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONREFSType <em>FUNCTIONREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFSType
	 * @generated
	 */
	public Adapter createFUNCTIONREFSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONREFSType1 <em>FUNCTIONREFS Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFSType1
	 * @generated
	 */
	public Adapter createFUNCTIONREFSType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONREFType <em>FUNCTIONREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONREFType
	 * @generated
	 */
	public Adapter createFUNCTIONREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONREQSType <em>FUNCTIONREQS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQSType
	 * @generated
	 */
	public Adapter createFUNCTIONREQSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONREQTYPE <em>FUNCTIONREQTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONREQTYPE
	 * @generated
	 */
	public Adapter createFUNCTIONREQTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONSType <em>FUNCTIONS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONSType
	 * @generated
	 */
	public Adapter createFUNCTIONSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.GATEWAYSType <em>GATEWAYS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.GATEWAYSType
	 * @generated
	 */
	public Adapter createGATEWAYSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE <em>GENERICPDUINSTANCETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE
	 * @generated
	 */
	public Adapter createGENERICPDUINSTANCETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.IDENTIFIERType <em>IDENTIFIER Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.IDENTIFIERType
	 * @generated
	 */
	public Adapter createIDENTIFIERTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.IDENTIFIERVALUETYPE <em>IDENTIFIERVALUETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.IDENTIFIERVALUETYPE
	 * @generated
	 */
	public Adapter createIDENTIFIERVALUETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.INCLUDEDPDUSType <em>INCLUDEDPDUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.INCLUDEDPDUSType
	 * @generated
	 */
	public Adapter createINCLUDEDPDUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.INCLUDEDPDUTYPE <em>INCLUDEDPDUTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.INCLUDEDPDUTYPE
	 * @generated
	 */
	public Adapter createINCLUDEDPDUTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.INCLUDEDSIGNALS <em>INCLUDEDSIGNALS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.INCLUDEDSIGNALS
	 * @generated
	 */
	public Adapter createINCLUDEDSIGNALSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE <em>INCLUDEDSIGNALTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE
	 * @generated
	 */
	public Adapter createINCLUDEDSIGNALTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.INPUTSType <em>INPUTS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.INPUTSType
	 * @generated
	 */
	public Adapter createINPUTSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION <em>MANUFACTURERABSTRACTEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERABSTRACTEXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MULTIPLEXERTYPE <em>MULTIPLEXERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MULTIPLEXERTYPE
	 * @generated
	 */
	public Adapter createMULTIPLEXERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.NAMEDELEMENTTYPE <em>NAMEDELEMENTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.NAMEDELEMENTTYPE
	 * @generated
	 */
	public Adapter createNAMEDELEMENTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.NMCONFIGSType <em>NMCONFIGS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.NMCONFIGSType
	 * @generated
	 */
	public Adapter createNMCONFIGSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.ORDEREDSIGNALS <em>ORDEREDSIGNALS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.ORDEREDSIGNALS
	 * @generated
	 */
	public Adapter createORDEREDSIGNALSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.ORDEREDSIGNALType <em>ORDEREDSIGNAL Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.ORDEREDSIGNALType
	 * @generated
	 */
	public Adapter createORDEREDSIGNALTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.OUTPUTSType <em>OUTPUTS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.OUTPUTSType
	 * @generated
	 */
	public Adapter createOUTPUTSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUINSTANCES <em>PDUINSTANCES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUINSTANCES
	 * @generated
	 */
	public Adapter createPDUINSTANCESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUREFSType <em>PDUREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUREFSType
	 * @generated
	 */
	public Adapter createPDUREFSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUREFType <em>PDUREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUREFType
	 * @generated
	 */
	public Adapter createPDUREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE <em>PDUREQDIRECTIONTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE
	 * @generated
	 */
	public Adapter createPDUREQDIRECTIONTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUREQSType <em>PDUREQS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUREQSType
	 * @generated
	 */
	public Adapter createPDUREQSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUREQTYPE <em>PDUREQTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUREQTYPE
	 * @generated
	 */
	public Adapter createPDUREQTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUSType <em>PDUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUSType
	 * @generated
	 */
	public Adapter createPDUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUTIMINGS <em>PDUTIMINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUTIMINGS
	 * @generated
	 */
	public Adapter createPDUTIMINGSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUTRIGGERINGREFSType <em>PDUTRIGGERINGREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGREFSType
	 * @generated
	 */
	public Adapter createPDUTRIGGERINGREFSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUTRIGGERINGREFType <em>PDUTRIGGERINGREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGREFType
	 * @generated
	 */
	public Adapter createPDUTRIGGERINGREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUTRIGGERINGSType <em>PDUTRIGGERINGS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGSType
	 * @generated
	 */
	public Adapter createPDUTRIGGERINGSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUTRIGGERINGTYPE <em>PDUTRIGGERINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUTRIGGERINGTYPE
	 * @generated
	 */
	public Adapter createPDUTRIGGERINGTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUTYPE1 <em>PDUTYPE1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUTYPE1
	 * @generated
	 */
	public Adapter createPDUTYPE1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PORTREFS <em>PORTREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PORTREFS
	 * @generated
	 */
	public Adapter createPORTREFSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PORTREQSType <em>PORTREQS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PORTREQSType
	 * @generated
	 */
	public Adapter createPORTREQSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PORTREQTYPE <em>PORTREQTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PORTREQTYPE
	 * @generated
	 */
	public Adapter createPORTREQTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PROCESSINGINFORMATION <em>PROCESSINGINFORMATION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PROCESSINGINFORMATION
	 * @generated
	 */
	public Adapter createPROCESSINGINFORMATIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PRODUCTREFType <em>PRODUCTREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PRODUCTREFType
	 * @generated
	 */
	public Adapter createPRODUCTREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PRODUCTSType <em>PRODUCTS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PRODUCTSType
	 * @generated
	 */
	public Adapter createPRODUCTSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PROTOCOLS <em>PROTOCOLS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PROTOCOLS
	 * @generated
	 */
	public Adapter createPROTOCOLSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE <em>RELATIVELYSCHEDULEDTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE
	 * @generated
	 */
	public Adapter createRELATIVELYSCHEDULEDTIMINGTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.REVISEDELEMENTTYPE <em>REVISEDELEMENTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.REVISEDELEMENTTYPE
	 * @generated
	 */
	public Adapter createREVISEDELEMENTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE <em>ABSOLUTELYSCHEDULEDTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE
	 * @generated
	 */
	public Adapter createABSOLUTELYSCHEDULEDTIMINGTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CHANNELREFS <em>CHANNELREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CHANNELREFS
	 * @generated
	 */
	public Adapter createCHANNELREFSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CHANNELREFSType <em>CHANNELREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CHANNELREFSType
	 * @generated
	 */
	public Adapter createCHANNELREFSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CHANNELREFType <em>CHANNELREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CHANNELREFType
	 * @generated
	 */
	public Adapter createCHANNELREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CHANNELSType <em>CHANNELS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CHANNELSType
	 * @generated
	 */
	public Adapter createCHANNELSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CLUSTERSType <em>CLUSTERS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CLUSTERSType
	 * @generated
	 */
	public Adapter createCLUSTERSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CLUSTERTYPE <em>CLUSTERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CLUSTERTYPE
	 * @generated
	 */
	public Adapter createCLUSTERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CODINGREFType <em>CODINGREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CODINGREFType
	 * @generated
	 */
	public Adapter createCODINGREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CODINGS <em>CODINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CODINGS
	 * @generated
	 */
	public Adapter createCODINGSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CODINGTYPE <em>CODINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CODINGTYPE
	 * @generated
	 */
	public Adapter createCODINGTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.COMPLETEPDUType <em>COMPLETEPDU Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.COMPLETEPDUType
	 * @generated
	 */
	public Adapter createCOMPLETEPDUTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONNECTORSType <em>CONNECTORS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONNECTORSType
	 * @generated
	 */
	public Adapter createCONNECTORSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONNECTORTYPE <em>CONNECTORTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONNECTORTYPE
	 * @generated
	 */
	public Adapter createCONNECTORTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONTROLLERREFS <em>CONTROLLERREFS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONTROLLERREFS
	 * @generated
	 */
	public Adapter createCONTROLLERREFSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONTROLLERREFType <em>CONTROLLERREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONTROLLERREFType
	 * @generated
	 */
	public Adapter createCONTROLLERREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONTROLLERSType <em>CONTROLLERS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONTROLLERSType
	 * @generated
	 */
	public Adapter createCONTROLLERSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CONTROLLERTYPE <em>CONTROLLERTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CONTROLLERTYPE
	 * @generated
	 */
	public Adapter createCONTROLLERTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CYCLICTIMINGTYPE <em>CYCLICTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CYCLICTIMINGTYPE
	 * @generated
	 */
	public Adapter createCYCLICTIMINGTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.DYNAMICPART <em>DYNAMICPART</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.DYNAMICPART
	 * @generated
	 */
	public Adapter createDYNAMICPARTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.ECUINPUTPORTREFType <em>ECUINPUTPORTREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.ECUINPUTPORTREFType
	 * @generated
	 */
	public Adapter createECUINPUTPORTREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.ECUPORTTYPE <em>ECUPORTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.ECUPORTTYPE
	 * @generated
	 */
	public Adapter createECUPORTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.ECUREFType <em>ECUREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.ECUREFType
	 * @generated
	 */
	public Adapter createECUREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.ECUSType <em>ECUS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.ECUSType
	 * @generated
	 */
	public Adapter createECUSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.ECUTYPE <em>ECUTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.ECUTYPE
	 * @generated
	 */
	public Adapter createECUTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.ELEMENTS <em>ELEMENTS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.ELEMENTS
	 * @generated
	 */
	public Adapter createELEMENTSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE <em>EVENTCONTROLLEDTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE
	 * @generated
	 */
	public Adapter createEVENTCONTROLLEDTIMINGTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.EXTENTType <em>EXTENT Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.EXTENTType
	 * @generated
	 */
	public Adapter createEXTENTTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FIBEXType <em>FIBEX Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FIBEXType
	 * @generated
	 */
	public Adapter createFIBEXTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FRAMEREFType <em>FRAMEREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FRAMEREFType
	 * @generated
	 */
	public Adapter createFRAMEREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FRAMESType <em>FRAMES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FRAMESType
	 * @generated
	 */
	public Adapter createFRAMESTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FRAMETIMINGS <em>FRAMETIMINGS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FRAMETIMINGS
	 * @generated
	 */
	public Adapter createFRAMETIMINGSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGREFType <em>FRAMETRIGGERINGREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGREFType
	 * @generated
	 */
	public Adapter createFRAMETRIGGERINGREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FRAMETRIGGERINGSType <em>FRAMETRIGGERINGS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FRAMETRIGGERINGSType
	 * @generated
	 */
	public Adapter createFRAMETRIGGERINGSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FRAMETYPE1 <em>FRAMETYPE1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FRAMETYPE1
	 * @generated
	 */
	public Adapter createFRAMETYPE1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.FUNCTIONTYPE <em>FUNCTIONTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.FUNCTIONTYPE
	 * @generated
	 */
	public Adapter createFUNCTIONTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.GATEWAYTYPE <em>GATEWAYTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.GATEWAYTYPE
	 * @generated
	 */
	public Adapter createGATEWAYTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION <em>MANUFACTURERFRAMETRIGGERINGEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERFRAMETRIGGERINGEXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION <em>MANUFACTURERFUNCTIONREQEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERFUNCTIONREQEXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION <em>MANUFACTURERIDENTIFIEREXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERIDENTIFIEREXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION <em>MANUFACTURERPDUEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERPDUEXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION <em>MANUFACTURERPDUINSTANCEEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERPDUINSTANCEEXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION <em>MANUFACTURERPDUTRIGGERINGEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERPDUTRIGGERINGEXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION <em>MANUFACTURERPORTEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERPORTEXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION <em>MANUFACTURERPORTREQEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERPORTREQEXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION <em>MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION
	 * @generated
	 */
	public Adapter createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.NMCONFIGTYPE <em>NMCONFIGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.NMCONFIGTYPE
	 * @generated
	 */
	public Adapter createNMCONFIGTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PDUINSTANCETYPE <em>PDUINSTANCETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PDUINSTANCETYPE
	 * @generated
	 */
	public Adapter createPDUINSTANCETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PRODUCTTYPE <em>PRODUCTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PRODUCTTYPE
	 * @generated
	 */
	public Adapter createPRODUCTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.PROJECTTYPE <em>PROJECTTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.PROJECTTYPE
	 * @generated
	 */
	public Adapter createPROJECTTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE <em>REQUESTCONTROLLEDTIMINGTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE
	 * @generated
	 */
	public Adapter createREQUESTCONTROLLEDTIMINGTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.REQUIREMENTS <em>REQUIREMENTS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.REQUIREMENTS
	 * @generated
	 */
	public Adapter createREQUIREMENTSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.SIGNALINSTANCEREFType <em>SIGNALINSTANCEREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCEREFType
	 * @generated
	 */
	public Adapter createSIGNALINSTANCEREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.SIGNALINSTANCES <em>SIGNALINSTANCES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCES
	 * @generated
	 */
	public Adapter createSIGNALINSTANCESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE <em>SIGNALINSTANCETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.SIGNALINSTANCETYPE
	 * @generated
	 */
	public Adapter createSIGNALINSTANCETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.SIGNALREF <em>SIGNALREF</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.SIGNALREF
	 * @generated
	 */
	public Adapter createSIGNALREFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.SIGNALSType <em>SIGNALS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.SIGNALSType
	 * @generated
	 */
	public Adapter createSIGNALSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.SIGNALTYPE <em>SIGNALTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.SIGNALTYPE
	 * @generated
	 */
	public Adapter createSIGNALTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.STATICPART <em>STATICPART</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.STATICPART
	 * @generated
	 */
	public Adapter createSTATICPARTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.SWITCH <em>SWITCH</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.SWITCH
	 * @generated
	 */
	public Adapter createSWITCHAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.TIMERANGETYPE <em>TIMERANGETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.TIMERANGETYPE
	 * @generated
	 */
	public Adapter createTIMERANGETYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.TPCONFIGSType <em>TPCONFIGS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.TPCONFIGSType
	 * @generated
	 */
	public Adapter createTPCONFIGSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.fbx.CHANNELTYPE <em>CHANNELTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.fbx.CHANNELTYPE
	 * @generated
	 */
	public Adapter createCHANNELTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FbxAdapterFactory

package org.belronia.af3.fibex.model;

import net.cytavex.xml.fbx.*;

/**
 * Creates the elements of the FIBEX binding (the package's factory, for the FIBEX export).
 */
public class FbxModelElementFactory {

	/** Returns a new {@link ABSOLUTELYSCHEDULEDTIMINGTYPE}. */
	public static ABSOLUTELYSCHEDULEDTIMINGTYPE createABSOLUTELYSCHEDULEDTIMINGTYPE() {
		return FbxFactory.eINSTANCE.createABSOLUTELYSCHEDULEDTIMINGTYPE();
	}

	/** Returns a new {@link CHANNELREFSType}. */
	public static CHANNELREFSType createCHANNELREFSType() {
		return FbxFactory.eINSTANCE.createCHANNELREFSType();
	}

	/** Returns a new {@link CHANNELREFType}. */
	public static CHANNELREFType createCHANNELREFType() {
		return FbxFactory.eINSTANCE.createCHANNELREFType();
	}

	/** Returns a new {@link CHANNELSType}. */
	public static CHANNELSType createCHANNELSType() {
		return FbxFactory.eINSTANCE.createCHANNELSType();
	}

	/** Returns a new {@link CLUSTERSType}. */
	public static CLUSTERSType createCLUSTERSType() {
		return FbxFactory.eINSTANCE.createCLUSTERSType();
	}

	/** Returns a new {@link CODINGREFType}. */
	public static CODINGREFType createCODINGREFType() {
		return FbxFactory.eINSTANCE.createCODINGREFType();
	}

	/** Returns a new {@link CODINGS}. */
	public static CODINGS createCODINGS() {
		return FbxFactory.eINSTANCE.createCODINGS();
	}

	/** Returns a new {@link CODINGTYPE}. */
	public static CODINGTYPE createCODINGTYPE() {
		return FbxFactory.eINSTANCE.createCODINGTYPE();
	}

	/** Returns a new {@link CONNECTORSType}. */
	public static CONNECTORSType createCONNECTORSType() {
		return FbxFactory.eINSTANCE.createCONNECTORSType();
	}

	/** Returns a new {@link CONTROLLERREFType}. */
	public static CONTROLLERREFType createCONTROLLERREFType() {
		return FbxFactory.eINSTANCE.createCONTROLLERREFType();
	}

	/** Returns a new {@link CONTROLLERSType}. */
	public static CONTROLLERSType createCONTROLLERSType() {
		return FbxFactory.eINSTANCE.createCONTROLLERSType();
	}

	/** Returns a new {@link DocumentRoot}. */
	public static DocumentRoot createDocumentRoot() {
		return FbxFactory.eINSTANCE.createDocumentRoot();
	}

	/** Returns a new {@link ECUPORTTYPE}. */
	public static ECUPORTTYPE createECUPORTTYPE() {
		return FbxFactory.eINSTANCE.createECUPORTTYPE();
	}

	/** Returns a new {@link ECUSType}. */
	public static ECUSType createECUSType() {
		return FbxFactory.eINSTANCE.createECUSType();
	}

	/** Returns a new {@link ECUTYPE}. */
	public static ECUTYPE createECUTYPE() {
		return FbxFactory.eINSTANCE.createECUTYPE();
	}

	/** Returns a new {@link ELEMENTS}. */
	public static ELEMENTS createELEMENTS() {
		return FbxFactory.eINSTANCE.createELEMENTS();
	}

	/** Returns a new {@link FIBEXType}. */
	public static FIBEXType createFIBEXType() {
		return FbxFactory.eINSTANCE.createFIBEXType();
	}

	/** Returns a new {@link FRAMEREFType}. */
	public static FRAMEREFType createFRAMEREFType() {
		return FbxFactory.eINSTANCE.createFRAMEREFType();
	}

	/** Returns a new {@link FRAMESType}. */
	public static FRAMESType createFRAMESType() {
		return FbxFactory.eINSTANCE.createFRAMESType();
	}

	/** Returns a new {@link FRAMETIMINGS}. */
	public static FRAMETIMINGS createFRAMETIMINGS() {
		return FbxFactory.eINSTANCE.createFRAMETIMINGS();
	}

	/** Returns a new {@link FRAMETRIGGERINGREFType}. */
	public static FRAMETRIGGERINGREFType createFRAMETRIGGERINGREFType() {
		return FbxFactory.eINSTANCE.createFRAMETRIGGERINGREFType();
	}

	/** Returns a new {@link FRAMETRIGGERINGSType}. */
	public static FRAMETRIGGERINGSType createFRAMETRIGGERINGSType() {
		return FbxFactory.eINSTANCE.createFRAMETRIGGERINGSType();
	}

	/** Returns a new {@link FRAMETRIGGERINGTYPE}. */
	public static FRAMETRIGGERINGTYPE createFRAMETRIGGERINGTYPE() {
		return FbxFactory.eINSTANCE.createFRAMETRIGGERINGTYPE();
	}

	/** Returns a new {@link FRAMETYPE1}. */
	public static FRAMETYPE1 createFRAMETYPE1() {
		return FbxFactory.eINSTANCE.createFRAMETYPE1();
	}

	/** Returns a new {@link FUNCINPUTPORTREFType}. */
	public static FUNCINPUTPORTREFType createFUNCINPUTPORTREFType() {
		return FbxFactory.eINSTANCE.createFUNCINPUTPORTREFType();
	}

	/** Returns a new {@link FUNCOUTPUTPORTREFType}. */
	public static FUNCOUTPUTPORTREFType createFUNCOUTPUTPORTREFType() {
		return FbxFactory.eINSTANCE.createFUNCOUTPUTPORTREFType();
	}

	/** Returns a new {@link FUNCPORTTYPE}. */
	public static FUNCPORTTYPE createFUNCPORTTYPE() {
		return FbxFactory.eINSTANCE.createFUNCPORTTYPE();
	}

	/** Returns a new {@link FUNCTIONINPUTPORTS}. */
	public static FUNCTIONINPUTPORTS createFUNCTIONINPUTPORTS() {
		return FbxFactory.eINSTANCE.createFUNCTIONINPUTPORTS();
	}

	/** Returns a new {@link FUNCTIONOUTPUTPORTS}. */
	public static FUNCTIONOUTPUTPORTS createFUNCTIONOUTPUTPORTS() {
		return FbxFactory.eINSTANCE.createFUNCTIONOUTPUTPORTS();
	}

	/** Returns a new {@link FUNCTIONREFSType1}. */
	public static FUNCTIONREFSType1 createFUNCTIONREFSType1() {
		return FbxFactory.eINSTANCE.createFUNCTIONREFSType1();
	}

	/** Returns a new {@link FUNCTIONREFType}. */
	public static FUNCTIONREFType createFUNCTIONREFType() {
		return FbxFactory.eINSTANCE.createFUNCTIONREFType();
	}

	/** Returns a new {@link FUNCTIONSType}. */
	public static FUNCTIONSType createFUNCTIONSType() {
		return FbxFactory.eINSTANCE.createFUNCTIONSType();
	}

	/** Returns a new {@link FUNCTIONTYPE}. */
	public static FUNCTIONTYPE createFUNCTIONTYPE() {
		return FbxFactory.eINSTANCE.createFUNCTIONTYPE();
	}

	/** Returns a new {@link INPUTSType}. */
	public static INPUTSType createINPUTSType() {
		return FbxFactory.eINSTANCE.createINPUTSType();
	}

	/** Returns a new {@link OUTPUTSType}. */
	public static OUTPUTSType createOUTPUTSType() {
		return FbxFactory.eINSTANCE.createOUTPUTSType();
	}

	/** Returns a new {@link PDUINSTANCES}. */
	public static PDUINSTANCES createPDUINSTANCES() {
		return FbxFactory.eINSTANCE.createPDUINSTANCES();
	}

	/** Returns a new {@link PDUINSTANCETYPE}. */
	public static PDUINSTANCETYPE createPDUINSTANCETYPE() {
		return FbxFactory.eINSTANCE.createPDUINSTANCETYPE();
	}

	/** Returns a new {@link PDUREFType}. */
	public static PDUREFType createPDUREFType() {
		return FbxFactory.eINSTANCE.createPDUREFType();
	}

	/** Returns a new {@link PDUSType}. */
	public static PDUSType createPDUSType() {
		return FbxFactory.eINSTANCE.createPDUSType();
	}

	/** Returns a new {@link PDUTYPE1}. */
	public static PDUTYPE1 createPDUTYPE1() {
		return FbxFactory.eINSTANCE.createPDUTYPE1();
	}

	/** Returns a new {@link PORTREFS}. */
	public static PORTREFS createPORTREFS() {
		return FbxFactory.eINSTANCE.createPORTREFS();
	}

	/** Returns a new {@link PORTREQSType}. */
	public static PORTREQSType createPORTREQSType() {
		return FbxFactory.eINSTANCE.createPORTREQSType();
	}

	/** Returns a new {@link PORTREQTYPE}. */
	public static PORTREQTYPE createPORTREQTYPE() {
		return FbxFactory.eINSTANCE.createPORTREQTYPE();
	}

	/** Returns a new {@link PROCESSINGINFORMATION}. */
	public static PROCESSINGINFORMATION createPROCESSINGINFORMATION() {
		return FbxFactory.eINSTANCE.createPROCESSINGINFORMATION();
	}

	/** Returns a new {@link PROJECTTYPE}. */
	public static PROJECTTYPE createPROJECTTYPE() {
		return FbxFactory.eINSTANCE.createPROJECTTYPE();
	}

	/** Returns a new {@link REQUIREMENTS}. */
	public static REQUIREMENTS createREQUIREMENTS() {
		return FbxFactory.eINSTANCE.createREQUIREMENTS();
	}

	/** Returns a new {@link SIGNALINSTANCES}. */
	public static SIGNALINSTANCES createSIGNALINSTANCES() {
		return FbxFactory.eINSTANCE.createSIGNALINSTANCES();
	}

	/** Returns a new {@link SIGNALINSTANCETYPE}. */
	public static SIGNALINSTANCETYPE createSIGNALINSTANCETYPE() {
		return FbxFactory.eINSTANCE.createSIGNALINSTANCETYPE();
	}

	/** Returns a new {@link SIGNALREF}. */
	public static SIGNALREF createSIGNALREF() {
		return FbxFactory.eINSTANCE.createSIGNALREF();
	}

	/** Returns a new {@link SIGNALSType}. */
	public static SIGNALSType createSIGNALSType() {
		return FbxFactory.eINSTANCE.createSIGNALSType();
	}

	/** Returns a new {@link SIGNALTYPE}. */
	public static SIGNALTYPE createSIGNALTYPE() {
		return FbxFactory.eINSTANCE.createSIGNALTYPE();
	}

	/** Returns a new {@link TIMERANGETYPE}. */
	public static TIMERANGETYPE createTIMERANGETYPE() {
		return FbxFactory.eINSTANCE.createTIMERANGETYPE();
	}
}

/*
 * Model object holding a PDU triggering reference, an INCLUDEDSIGNALS list wrapper and a
 * COMPLETEPDU object, each replaced independently.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface INCLUDEDPDUTYPE extends EObject {

	PDUTRIGGERINGREFType getPDUTRIGGERINGREF();

	void setPDUTRIGGERINGREF(PDUTRIGGERINGREFType value);

	INCLUDEDSIGNALS getINCLUDEDSIGNALS();

	void setINCLUDEDSIGNALS(INCLUDEDSIGNALS value);

	COMPLETEPDUType getCOMPLETEPDU();

	void setCOMPLETEPDU(COMPLETEPDUType value);

}

/*
 * Model object holding one PDUTRIGGERINGREFS list wrapper, read and replaced through accessors.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface PDUREQDIRECTIONTYPE extends EObject {

	PDUTRIGGERINGREFSType getPDUTRIGGERINGREFS();

	void setPDUTRIGGERINGREFS(PDUTRIGGERINGREFSType value);

}

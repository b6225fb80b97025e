/*
 * Model object pairing a PDUTIMINGS child and a PDUREF reference with a manufacturer extension and
 * string ID, each replaced through its setter.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface PDUTRIGGERINGTYPE extends EObject {

	PDUTIMINGS getTIMINGS();

	void setTIMINGS(PDUTIMINGS value);

	PDUREFType getPDUREF();

	void setPDUREF(PDUREFType value);

	MANUFACTURERPDUTRIGGERINGEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION value);

	String getID();

	void setID(String value);

}

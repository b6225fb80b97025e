/*
 * Model object, an EMF EObject, that groups timing, identifier, frame reference and manufacturer
 * extension children with a string ID, each replaced through its own setter.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface FRAMETRIGGERINGTYPE extends EObject {

	FRAMETIMINGS getTIMINGS();

	void setTIMINGS(FRAMETIMINGS value);

	IDENTIFIERType getIDENTIFIER();

	void setIDENTIFIER(IDENTIFIERType value);

	FRAMEREFType getFRAMEREF();

	void setFRAMEREF(FRAMEREFType value);

	MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION value);

	String getID();

	void setID(String value);

}

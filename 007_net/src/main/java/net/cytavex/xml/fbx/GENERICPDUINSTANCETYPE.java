/*
 * Model object pairing a PDUREF reference with a manufacturer extension and a string ID, each
 * replaced through its setter.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface GENERICPDUINSTANCETYPE extends EObject {

	PDUREFType getPDUREF();

	void setPDUREF(PDUREFType value);

	MANUFACTURERPDUINSTANCEEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERPDUINSTANCEEXTENSION value);

	String getID();

	void setID(String value);

}

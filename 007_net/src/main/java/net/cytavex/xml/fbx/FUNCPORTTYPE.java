/*
 * Port model object with a DESC list and single-valued signal reference, manufacturer extension
 * and string ID; DESC has no setter, so callers edit the returned EList in place.
 */
package net.cytavex.xml.fbx;

import net.cytavex.xml.DESCType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FUNCPORTTYPE extends EObject {

	EList<DESCType> getDESC();

	SIGNALREF getSIGNALREF();

	void setSIGNALREF(SIGNALREF value);

	MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION value);

	String getID();

	void setID(String value);

}

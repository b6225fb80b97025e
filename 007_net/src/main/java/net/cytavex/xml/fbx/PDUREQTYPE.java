/*
 * Model object joining an ECUREF list with OUTPUT, INPUT and OUTPUT1 children of type
 * PDUREQDIRECTIONTYPE.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PDUREQTYPE extends EObject {

	EList<ECUREFType> getECUREF();

	PDUREQDIRECTIONTYPE getOUTPUT();

	void setOUTPUT(PDUREQDIRECTIONTYPE value);

	PDUREQDIRECTIONTYPE getINPUT();

	void setINPUT(PDUREQDIRECTIONTYPE value);

	/**
	 * OUTPUT1 is a separate feature from OUTPUT, and each is set on its own.
	 */
	PDUREQDIRECTIONTYPE getOUTPUT1();

	void setOUTPUT1(PDUREQDIRECTIONTYPE value);

}

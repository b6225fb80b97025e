/*
 * Model object grouping port, channel and controller reference wrappers with timing ranges,
 * generation type, redundancy level and manufacturer extension.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface PORTREQTYPE extends EObject {

	PORTREFS getPORTREFS();

	void setPORTREFS(PORTREFS value);

	CHANNELREFS getCHANNELREFS();

	void setCHANNELREFS(CHANNELREFS value);

	CONTROLLERREFS getCONTROLLERREFS();

	void setCONTROLLERREFS(CONTROLLERREFS value);

	TIMERANGETYPE getMAXAGE();

	void setMAXAGE(TIMERANGETYPE value);

	/**
	 * GENERATIONTYPE is unsettable; unsetGENERATIONTYPE clears it so isSetGENERATIONTYPE returns
	 * false.
	 */
	GENERATIONTYPE getGENERATIONTYPE();

	void setGENERATIONTYPE(GENERATIONTYPE value);

	void unsetGENERATIONTYPE();

	boolean isSetGENERATIONTYPE();

	TIMERANGETYPE getCYCLEPERIOD();

	void setCYCLEPERIOD(TIMERANGETYPE value);

	TIMERANGETYPE getCYCLEOFFSET();

	void setCYCLEOFFSET(TIMERANGETYPE value);

	/**
	 * REDUNDANCYLVL is an unsettable int, so a zero from the getter is meaningful only when
	 * isSetREDUNDANCYLVL is true.
	 */
	int getREDUNDANCYLVL();

	void setREDUNDANCYLVL(int value);

	void unsetREDUNDANCYLVL();

	boolean isSetREDUNDANCYLVL();

	MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION value);

}

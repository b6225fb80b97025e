/*
 * Model object tying a FUNCTIONREFS list wrapper to timing bounds and a manufacturer extension,
 * each replaced through a setter.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface FUNCTIONREQTYPE extends EObject {

	FUNCTIONREFS getFUNCTIONREFS();

	void setFUNCTIONREFS(FUNCTIONREFS value);

	/**
	 * Cycle period, cycle offset, WCET and deadline all use TIMERANGETYPE, so one value type
	 * carries all four bounds.
	 */
	TIMERANGETYPE getCYCLEPERIOD();

	void setCYCLEPERIOD(TIMERANGETYPE value);

	TIMERANGETYPE getCYCLEOFFSET();

	void setCYCLEOFFSET(TIMERANGETYPE value);

	TIMERANGETYPE getWCET();

	void setWCET(TIMERANGETYPE value);

	TIMERANGETYPE getDEADLINE();

	void setDEADLINE(TIMERANGETYPE value);

	MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONREQEXTENSION value);

}

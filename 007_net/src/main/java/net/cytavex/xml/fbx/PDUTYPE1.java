/*
 * Extends REVISEDELEMENTTYPE with a byte length, a PDUTYPE value, signal instances, a multiplexer
 * list and a manufacturer extension.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

public interface PDUTYPE1 extends REVISEDELEMENTTYPE {

	/**
	 * BYTELENGTH and PDUTYPE are unsettable, so isSet distinguishes an explicit value from the
	 * default.
	 */
	long getBYTELENGTH();

	void setBYTELENGTH(long value);

	void unsetBYTELENGTH();

	boolean isSetBYTELENGTH();

	PDUTYPE getPDUTYPE();

	void setPDUTYPE(PDUTYPE value);

	void unsetPDUTYPE();

	boolean isSetPDUTYPE();

	SIGNALINSTANCES getSIGNALINSTANCES();

	void setSIGNALINSTANCES(SIGNALINSTANCES value);

	EList<MULTIPLEXERTYPE> getMULTIPLEXER();

	MANUFACTURERPDUEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERPDUEXTENSION value);

}

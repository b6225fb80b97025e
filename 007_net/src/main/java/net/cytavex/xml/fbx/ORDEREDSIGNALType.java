/*
 * Model object placing a referenced signal through bit position, byte order flag and sequence
 * number.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface ORDEREDSIGNALType extends EObject {

	/**
	 * All three primitive fields are unsettable, so check their isSet method before trusting a
	 * zero or false.
	 */
	int getBITPOSITION();

	void setBITPOSITION(int value);

	void unsetBITPOSITION();

	boolean isSetBITPOSITION();

	boolean isISHIGHLOWBYTEORDER();

	void setISHIGHLOWBYTEORDER(boolean value);

	void unsetISHIGHLOWBYTEORDER();

	boolean isSetISHIGHLOWBYTEORDER();

	int getSEQUENCENUMBER();

	void setSEQUENCENUMBER(int value);

	void unsetSEQUENCENUMBER();

	boolean isSetSEQUENCENUMBER();

	SIGNALREF getSIGNALREF();

	void setSIGNALREF(SIGNALREF value);

}

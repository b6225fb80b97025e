/*
 * Model object describing a scheduled timing by table name, position in table, delay and
 * manufacturer extension, with a DESC list edited in place.
 */
package net.cytavex.xml.fbx;

import javax.xml.datatype.Duration;

import net.cytavex.xml.DESCType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RELATIVELYSCHEDULEDTIMINGTYPE extends EObject {

	EList<DESCType> getDESC();

	String getSCHEDULETABLENAME();

	void setSCHEDULETABLENAME(String value);

	/**
	 * POSITIONINTABLE is an unsettable short; check isSetPOSITIONINTABLE before trusting a zero.
	 */
	short getPOSITIONINTABLE();

	void setPOSITIONINTABLE(short value);

	void unsetPOSITIONINTABLE();

	boolean isSetPOSITIONINTABLE();

	/**
	 * DELAY is a javax.xml.datatype.Duration, the XML Schema duration type, not a plain number.
	 */
	Duration getDELAY();

	void setDELAY(Duration value);

	MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION value);

}

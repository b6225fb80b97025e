/*
 * Model object combining SWITCH, DYNAMICPART and STATICPART children with an EXTENDEDADDRESSING
 * flag.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface MULTIPLEXERTYPE extends EObject {

	SWITCH getSWITCH();

	void setSWITCH(SWITCH value);

	DYNAMICPART getDYNAMICPART();

	void setDYNAMICPART(DYNAMICPART value);

	STATICPART getSTATICPART();

	void setSTATICPART(STATICPART value);

	/**
	 * EXTENDEDADDRESSING is unsettable: isSetEXTENDEDADDRESSING separates an explicit false from a
	 * flag that was never set or was unset.
	 */
	boolean isEXTENDEDADDRESSING();

	void setEXTENDEDADDRESSING(boolean value);

	void unsetEXTENDEDADDRESSING();

	boolean isSetEXTENDEDADDRESSING();

}

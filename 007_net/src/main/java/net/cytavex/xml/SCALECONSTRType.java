package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// SCALECONSTRType
public interface SCALECONSTRType extends EObject {
	
	// getter/setter for the containment reference LOWERLIMIT which contains
	// a single LOWERLIMIT element. It is optional. No value needs to be specified
	INTERVALTYPE getLOWERLIMIT();
	void setLOWERLIMIT(INTERVALTYPE value);
	
	// getter/setter for the containment reference UPPERLIMIT which contains
	// a single UPPERLIMIT element. It is optional. No value needs to be specified
	INTERVALTYPE getUPPERLIMIT();
	void setUPPERLIMIT(INTERVALTYPE value);
	
	// getter/setter for the containment reference VALIDITY which contains
	// a single VALIDITY element. It is optional. No value needs to be specified
	VALIDITY getVALIDITY();
	void setVALIDITY(VALIDITY value);
	/**
	 * Only VALIDITY is unsettable here, while the limits are cleared by setting null.
	 * isSetVALIDITY tells an explicit value apart from the default returned when unset.
	 */
	void unsetVALIDITY();
	boolean isSetVALIDITY();

}

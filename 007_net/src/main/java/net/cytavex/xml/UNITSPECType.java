package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// UNITSPECType
public interface UNITSPECType extends EObject {
	
	// getter/setter for the containment reference ADMINDATA which contains
	// a single ADMINDATA element. It is mandatory. No value needs to be specified
	ADMINDATAType getADMINDATA();
	/**
	 * ADMINDATA is the only mandatory child here. Because the other three are optional, their
	 * getters may return null.
	 */
	void setADMINDATA(ADMINDATAType value);
	
	// getter/setter for the containment reference PHYSICALDIMENSIONS which contains
	// a single PHYSICALDIMENSIONS element. It is optional. No value needs to be specified
	PHYSICALDIMENSIONSType getPHYSICALDIMENSIONS();
	void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONSType value);	
	
	// getter/setter for the containment reference UNITGROUPS which contains
	// a single UNITGROUPS element. It is optional. No value needs to be specified
	UNITGROUPSType getUNITGROUPS();
	void setUNITGROUPS(UNITGROUPSType value);
	
	// getter/setter for the containment reference UNITS which contains
	// a single UNITS element. It is optional. No value needs to be specified
	UNITSType getUNITS();
	void setUNITS(UNITSType value);

}

package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// PHYSICALTYPEType
public interface PHYSICALTYPEType extends EObject {
	
	// getter/setter for double attribute PRECISION. It is mandatory.
	double getPRECISION();
	void setPRECISION(double value);
	/**
	 * PRECISION is a primitive double, and isSetPRECISION separates an explicit value from the
	 * unset default.
	 */
	void unsetPRECISION();
	boolean isSetPRECISION();
	
	// getter/setter for the containment reference BASEDATATYPE which contains
	// a single BASEDATATYPE element. It is optional.
	BASEDATATYPEType getBASEDATATYPE();
	void setBASEDATATYPE(BASEDATATYPEType value);
	void unsetBASEDATATYPE();
	boolean isSetBASEDATATYPE();
	
}

package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// CODEDTYPEType
// definition of enumeration and code values types
public interface CODEDTYPEType extends EObject {
	
	// getter/setter for long attribute BITLENGTH. It is mandatory.
	long getBITLENGTH();
	void setBITLENGTH(long value);
	/**
	 * getBITLENGTH returns a primitive long, so an absent value still reads as a number. Use
	 * isSetBITLENGTH to tell it apart from an explicit zero.
	 */
	void unsetBITLENGTH();
	boolean isSetBITLENGTH();
	
	// getter/setter for long attribute MINLENGTH. It is optional.
	long getMINLENGTH();
	/**
	 * MINLENGTH and MAXLENGTH use the same pattern. Unsetting restores the getter's default and
	 * clears the isSet flag.
	 */
	void setMINLENGTH(long value);
	void unsetMINLENGTH();
	boolean isSetMINLENGTH();
	
	// getter/setter for long attribute MAXLENGTH. It is optional.
	long getMAXLENGTH();
	void setMAXLENGTH(long value);
	void unsetMAXLENGTH();
	boolean isSetMAXLENGTH();
	
	// getter/setter for the containment reference BASEDATATYPE which contains
	// a single BASEDATATYPE element. It is mandatory. A value has to be specified
	BASEDATATYPEType getBASEDATATYPE();
	void setBASEDATATYPE(BASEDATATYPEType value);
	void unsetBASEDATATYPE();
	boolean isSetBASEDATATYPE();
	
	// get/set CATEGORY
	CATEGORY getCATEGORY();
	void setCATEGORY(CATEGORY value);
	void unsetCATEGORY();
	boolean isSetCATEGORY();
	
	// get/set ENCODING
	ENCODING getENCODING();
	void setENCODING(ENCODING value);
	void unsetENCODING();
	boolean isSetENCODING();
	
	// get/set TERMINATION
	TERMINATION getTERMINATION();
	void setTERMINATION(TERMINATION value);
	void unsetTERMINATION();
	boolean isSetTERMINATION();
	
}

package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// UNITGROUP
// definition of unit group
public interface UNITGROUP extends EObject {
	
	// getter/setter for the mandatory attribute SHORTNAME
	String getSHORTNAME();
	void setSHORTNAME(String value);

	// getter for the containment reference LONGNAME which contains
	// multiple LONGNAME elements. It is mandatory.
	// LONGNAME elements can be added to and removed from the returned
	// EList.
	EList<LONGNAMEType> getLONGNAME();

	// getter for the containment reference DESC which contains
	// multiple DESC elements. It is mandatory.
	// DESC elements can be added to and removed from the returned
	// EList.
	EList<DESCType> getDESC();
	
	// getter/setter for the containment reference CATEGORY which contains
	// a single CATEGORY element. It is optional. No value needs to be specified
	CATEGORYType getCATEGORY();
	void setCATEGORY(CATEGORYType value);
	/**
	 * CATEGORY is unsettable while UNITREFS is not. isSetCATEGORY reports whether a category was
	 * explicitly given.
	 */
	void unsetCATEGORY();
	boolean isSetCATEGORY();
	
	// getter/setter for the containment reference UNITREFS which contains
	// a single UNITREFS element. It is mandatory. No value needs to be specified
	UNITREFSType getUNITREFS();
	/**
	 * UNITREFS holds a list of UNITREF entries, and each entry is only an IDREF string.
	 */
	void setUNITREFS(UNITREFSType value);

}

package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// COMPANYDATA
// definition of company
public interface COMPANYDATA extends EObject {
	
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
	
	// getter/setter for the containment reference TEAMMEMBERS which contains
	// a single TEAMMEMBERS element. It is mandatory. No value needs to be specified
	TEAMMEMBERSType getTEAMMEMBERS();
	/**
	 * The given TEAMMEMBERS object moves under this one. A contained object has only one
	 * container.
	 */
	void setTEAMMEMBERS(TEAMMEMBERSType value);
	
	/**
	 * ID has no unset method, unlike ROLE, so it can change only through setID.
	 */
	String getID();
	void setID(String value);
	
	// get/set ROLE
	ROLEType getROLE();
	void setROLE(ROLEType value);
	/**
	 * isSetROLE reports whether ROLE was explicitly given, not just whether the getter returns a
	 * value.
	 */
	void unsetROLE();
	boolean isSetROLE();

}

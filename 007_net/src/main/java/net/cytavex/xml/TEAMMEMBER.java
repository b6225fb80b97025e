package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// TEAMMEMBER
// definition of team member
public interface TEAMMEMBER extends EObject {
	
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
	
	// getter/setter for the containment reference ROLES which contains
	// a single ROLES element. It is mandatory. No value needs to be specified
	ROLESType getROLES();
	/**
	 * ROLES is a single child whose getROLE list holds the role strings, so replacing it replaces
	 * all roles at once.
	 */
	void setROLES(ROLESType value);
	
	/**
	 * DEPARTMENT through HOMEPAGE are independent strings with no unset methods and no format
	 * checks in this interface.
	 */
	String getDEPARTMENT();
	void setDEPARTMENT(String value);
	
	String getADDRESS();
	void setADDRESS(String value);
	
	String getZIP();
	void setZIP(String value);
	
	String getCITY();
	void setCITY(String value);
	
	String getPHONE();
	void setPHONE(String value);
	
	String getFAX();
	void setFAX(String value);
	
	String getEMAIL();
	void setEMAIL(String value);
	
	String getHOMEPAGE();
	void setHOMEPAGE(String value);
	
	/**
	 * ID is a plain string with no unset method and no uniqueness check here.
	 */
	String getID();
	void setID(String value);

}

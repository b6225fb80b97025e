package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// UNIT
// definition of unit
public interface UNIT extends EObject {
	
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
	
	// getter/setter for the mandatory attribute DISPLAYNAME
	String getDISPLAYNAME();
	/**
	 * DISPLAYNAME is separate from SHORTNAME and LONGNAME, and it has no unset method.
	 */
	void setDISPLAYNAME(String value);
	
	// getter/setter for the mandatory attribute FACTORSITOUNIT
	// org.eclipse.emf.ecore.EDataType.EDouble
	double getFACTORSITOUNIT();
	void setFACTORSITOUNIT(double value);
	/**
	 * FACTORSITOUNIT and OFFSETSITOUNIT are primitive doubles that return a number even when
	 * unset. Check isSet before relying on either of them.
	 */
	void unsetFACTORSITOUNIT();
	boolean isSetFACTORSITOUNIT();
	
	// getter/setter for the mandatory attribute OFFSETSITOUNIT
	// org.eclipse.emf.ecore.EDataType.EDouble
	double getOFFSETSITOUNIT();
	void setOFFSETSITOUNIT(double value);
	void unsetOFFSETSITOUNIT();
	boolean isSetOFFSETSITOUNIT();
	
	// getter/setter for the containment reference PHYSICALDIMENSIONREF which contains
	// a single PHYSICALDIMENSIONREF element. It is mandatory. No value needs to be specified
	PHYSICALDIMENSIONREFType getPHYSICALDIMENSIONREF();
	/**
	 * PHYSICALDIMENSIONREF carries only an IDREF string. The referenced dimension is not resolved
	 * by this interface.
	 */
	void setPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREFType value);
	
	String getID();
	void setID(String value);

}

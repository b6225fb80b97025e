package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// PHYSICALDIMENSION
// definition of physical dimension
public interface PHYSICALDIMENSION extends EObject {
	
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
	
	// getter/setter for the mandatory attribute LENGTHEXP
	// org.eclipse.emf.ecore.EDataType.EDouble
	double getLENGTHEXP();
	void setLENGTHEXP(double value);
	/**
	 * All seven exponent attributes follow this pattern. The getter returns a primitive double, so
	 * check isSet to tell an absent exponent from an explicit 0.0. Unset restores the default and
	 * clears the flag, and it is not the same as setting 0.0.
	 */
	void unsetLENGTHEXP();
	boolean isSetLENGTHEXP();
	
	// getter/setter for the mandatory attribute MASSEXP
	// org.eclipse.emf.ecore.EDataType.EDouble
	double getMASSEXP();
	void setMASSEXP(double value);
	void unsetMASSEXP();
	boolean isSetMASSEXP();
	
	// getter/setter for the mandatory attribute TIMEEXP
	// org.eclipse.emf.ecore.EDataType.EDouble
	double getTIMEEXP();
	void setTIMEEXP(double value);
	void unsetTIMEEXP();
	boolean isSetTIMEEXP();
	
	// getter/setter for the mandatory attribute CURRENTEXP
	// org.eclipse.emf.ecore.EDataType.EDouble
	double getCURRENTEXP();
	void setCURRENTEXP(double value);
	void unsetCURRENTEXP();
	boolean isSetCURRENTEXP();
	
	// getter/setter for the mandatory attribute TEMPERATUREEXP
	// org.eclipse.emf.ecore.EDataType.EDouble
	double getTEMPERATUREEXP();
	void setTEMPERATUREEXP(double value);
	void unsetTEMPERATUREEXP();
	boolean isSetTEMPERATUREEXP();
	
	// getter/setter for the mandatory attribute MOLARAMOUNTEXP
	// org.eclipse.emf.ecore.EDataType.EDouble
	double getMOLARAMOUNTEXP();
	void setMOLARAMOUNTEXP(double value);
	void unsetMOLARAMOUNTEXP();
	boolean isSetMOLARAMOUNTEXP();
	
	// getter/setter for the mandatory attribute LUMINOUSINTENSITYEXP
	// org.eclipse.emf.ecore.EDataType.EDouble
	double getLUMINOUSINTENSITYEXP();
	void setLUMINOUSINTENSITYEXP(double value);
	void unsetLUMINOUSINTENSITYEXP();
	boolean isSetLUMINOUSINTENSITYEXP();
	
	/**
	 * ID has no unset method, unlike the exponent attributes above.
	 */
	String getID();
	void setID(String value);	

}

package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// COMPUMETHODType
// Computation
public interface COMPUMETHODType extends EObject {
	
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
	
	// getter/setter for CATEGORY
	COMPUCATEGORY getCATEGORY();
	void setCATEGORY(COMPUCATEGORY value);
	/**
	 * isSetCATEGORY tells an explicitly set category apart from the default that getCATEGORY
	 * returns when unset.
	 */
	void unsetCATEGORY();
	boolean isSetCATEGORY();
	
	// getter/setter for UNITREF
	UNITREFType getUNITREF();
	void setUNITREF(UNITREFType value);

	// getter/setter for PHYSCONSTRS
	SCALECONSTRTYPE1 getPHYSCONSTRS();
	void setPHYSCONSTRS(SCALECONSTRTYPE1 value);
	
	/**
	 * This has the same type as PHYSCONSTRS. The two differ only by which reference holds them, so
	 * do not mix up the getters.
	 */
	SCALECONSTRTYPE1 getINTERNALCONSTRS();
	void setINTERNALCONSTRS(SCALECONSTRTYPE1 value);
	
	/**
	 * COMPUINTERNALTOPHYS groups the COMPUSCALES list and the COMPUDEFAULTVALUE used by this
	 * method.
	 */
	COMPUINTERNALTOPHYSType getCOMPUINTERNALTOPHYS();
	void setCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYSType value);

}

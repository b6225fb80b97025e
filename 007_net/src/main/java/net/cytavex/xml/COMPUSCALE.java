package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// COMPUSCALE
public interface COMPUSCALE extends EObject {
	
	// getter for the containment reference DESC which contains
	// multiple DESC elements. There may be 0 or more elements.
	// DESC elements can be added to and removed from the returned
	// EList.
	EList<DESCType> getDESC();
	
	// getter/setter for the containment reference LOWERLIMIT which contains
	// a single LOWERLIMIT element. It is optional. No value needs to be specified
	INTERVALTYPE getLOWERLIMIT();
	/**
	 * LOWERLIMIT and UPPERLIMIT share INTERVALTYPE. Each limit's getValue gives the bound, and
	 * isSetValue shows whether one was given.
	 */
	void setLOWERLIMIT(INTERVALTYPE value);
	
	// getter/setter for the containment reference UPPERLIMIT which contains
	// a single UPPERLIMIT element. It is optional. No value needs to be specified
	INTERVALTYPE getUPPERLIMIT();
	void setUPPERLIMIT(INTERVALTYPE value);
	
	// getter/setter for the containment reference COMPUCONST which contains
	// a single COMPUCONST element. It is optional. No value needs to be specified
	COMPUCONSTType getCOMPUCONST();
	void setCOMPUCONST(COMPUCONSTType value);
	
	/**
	 * COMPUCONST, COMPURATIONALCOEFFS and COMPUGENERICMATH sit side by side here, and nothing in
	 * this interface makes them exclusive of each other.
	 */
	COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS();
	void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS value);

	String getCOMPUGENERICMATH();
	void setCOMPUGENERICMATH(String value);

}

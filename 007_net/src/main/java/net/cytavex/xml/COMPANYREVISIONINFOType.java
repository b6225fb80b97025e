package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// COMPANYREVISIONINFOType
// company revision information
public interface COMPANYREVISIONINFOType extends EObject {
	
	// getter/setter for the containment reference COMPANYDATAREF which contains
	// a single COMPANYDATAREF element. It is mandatory. No value needs to be specified
	COMPANYDATAREFType getCOMPANYDATAREF();
	void setCOMPANYDATAREF(COMPANYDATAREFType value);
	
	/**
	 * REVISIONLABEL and STATE are independent strings with no unset methods, so only their setters
	 * change them.
	 */
	String getREVISIONLABEL();
	void setREVISIONLABEL(String value);
	
	String getSTATE();
	void setSTATE(String value);

}

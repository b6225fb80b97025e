package net.cytavex.xml;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

// REVISIONTYPE
// revision information
public interface REVISIONTYPE extends EObject {
	
	// getter/setter for the containment reference TEAMMEMBERREF which contains
	// a single TEAMMEMBERREF element. It is mandatory. No value needs to be specified
	TEAMMEMBERREFType getTEAMMEMBERREF();
	void setTEAMMEMBERREF(TEAMMEMBERREFType value);
	
	/**
	 * REVISIONLABEL and STATE are plain strings with no unset methods.
	 */
	String getREVISIONLABEL();
	void setREVISIONLABEL(String value);
	
	String getSTATE();
	void setSTATE(String value);
	
	/**
	 * DATE is an XMLGregorianCalendar rather than a java.util.Date, so fields such as the time
	 * zone can stay undefined.
	 */
	XMLGregorianCalendar getDATE();
	void setDATE(XMLGregorianCalendar value);	

	// getter/setter for the containment reference COMPANYREVISIONINFOS which contains
	// a single COMPANYREVISIONINFOS element. It is optional. No value needs to be specified
	COMPANYREVISIONINFOSType getCOMPANYREVISIONINFOS();
	void setCOMPANYREVISIONINFOS(COMPANYREVISIONINFOSType value);
	
	// getter/setter for the containment reference MODIFICATIONS which contains
	// a single MODIFICATIONS element. It is optional.
	MODIFICATIONSType getMODIFICATIONS();
	void setMODIFICATIONS(MODIFICATIONSType value);

}

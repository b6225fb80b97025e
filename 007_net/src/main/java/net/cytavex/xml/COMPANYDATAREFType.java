package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// COMPANYDATAREFType
public interface COMPANYDATAREFType extends EObject {
	
	// getter/setter for the mandatory attribute IDREF
	String getIDREF();
	/**
	 * IDREF is a plain string, and nothing in this interface checks that a matching ID exists.
	 */
	void setIDREF(String value);

}

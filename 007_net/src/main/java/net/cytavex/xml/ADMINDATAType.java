package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// ADMINDATAType
// description: Administrative data
public interface ADMINDATAType extends EObject {
	
	// getter/setter for the containment reference DOCREVISIONS which contains
	// multiple DOCREVISION elements. It is mandatory.
	DOCREVISIONSType getDOCREVISIONS();
	/**
	 * Setting a new DOCREVISIONS replaces the old one, which is detached from this object.
	 */
	void setDOCREVISIONS(DOCREVISIONSType value);

}

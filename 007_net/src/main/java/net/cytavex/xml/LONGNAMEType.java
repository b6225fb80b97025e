package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// LONGNAMEType represents a name like text
public interface LONGNAMEType extends EObject {
	
	// getter for the Text
	String getValue();
	/**
	 * This sets the element text. LANG is kept in a separate attribute.
	 */
	void setValue(String value);
	
	// getter/setter for the optional attribute LANG
	String getLang();
	void setLang(String value);

}

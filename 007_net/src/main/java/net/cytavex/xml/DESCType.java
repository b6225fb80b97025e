package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// DESCType represents an arbitrary text
public interface DESCType extends EObject {
	
	// getter for the Text
	String getValue();
	void setValue(String value);
	
	// getter/setter for the optional attribute LANG
	String getLang();
	void setLang(String value);
	
	/**
	 * TYPE, like LANG, is a plain string without an unset method.
	 */
	String getTYPE();
	void setTYPE(String value);

}

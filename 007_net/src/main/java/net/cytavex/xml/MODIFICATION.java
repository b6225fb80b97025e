/*
 * Models one modification entry, a CHANGE text with its REASON, listed inside MODIFICATIONSType.
 */
package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// MODIFICATION
public interface MODIFICATION extends EObject {
	
	String getCHANGE();
	void setCHANGE(String value);
	
	String getREASON();
	void setREASON(String value);

}

package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// INTERVALTYPE
public interface INTERVALTYPE extends EObject {
	// getter/setter for the limit value
	double getValue();
	void setValue(double value);
	/**
	 * isSetValue tells an explicit bound of 0.0 apart from a limit with no value.
	 */
	void unsetValue();
	boolean isSetValue();
	
	// getter/setter for the attribute INTERVALTYPE
	INTERVALTYPEType getINTERVALTYPE();
	void setINTERVALTYPE(INTERVALTYPEType value);
	void unsetINTERVALTYPE();
	boolean isSetINTERVALTYPE();
	
}

package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// COMPUDEFAULTVALUEType
// default value
public interface COMPUDEFAULTVALUEType extends EObject {
	
	
	double getV();
	void setV(double value);
	/**
	 * Same pattern: isSetV separates an explicit 0.0 from no value.
	 */
	void unsetV();
	boolean isSetV();
	
	// getter/setter for the optional attribute VT which may be used
	// to specify a textual representation of physical value
	String getVT();
	void setVT(String value);

}

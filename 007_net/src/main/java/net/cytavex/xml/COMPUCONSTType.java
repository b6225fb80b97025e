package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// COMPUCONSTType
public interface COMPUCONSTType extends EObject {
	
	// getter/setter for the mandatory attribute V
	double getV();
	void setV(double value);
	/**
	 * unsetV and isSetV exist because a primitive double cannot hold null to mark absence.
	 */
	void unsetV();
	boolean isSetV();
	
	// getter/setter for the optional attribute VT which may be used
	// to specify a textual representation of physical value
	String getVT();
	void setVT(String value);

}

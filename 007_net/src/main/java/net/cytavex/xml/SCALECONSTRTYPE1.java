package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// SCALECONSTRTYPE1
public interface SCALECONSTRTYPE1 extends EObject {
	
	// getter for the containment reference SCALECONSTR which contains
	// multiple SCALECONSTR elements. It is mandatory.
	// SCALECONSTR elements can be added to and removed from the returned
	// EList.
	EList<SCALECONSTRType> getSCALECONSTR();

}

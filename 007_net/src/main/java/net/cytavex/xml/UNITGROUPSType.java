package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// UNITGROUPSType
// list of unit group
public interface UNITGROUPSType extends EObject {
	
	// getter for the containment reference UNITGROUP which contains
	// multiple UNITGROUP elements. It is mandatory.
	// UNITGROUP elements can be added to and removed from the returned
	// EList.
	EList<UNITGROUP> getUNITGROUP();

}

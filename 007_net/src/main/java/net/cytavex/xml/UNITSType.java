package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// UNITSType
// list of units
public interface UNITSType extends EObject {
	
	// getter for the containment reference UNIT which contains
	// multiple UNIT elements. It is mandatory.
	// UNIT elements can be added to and removed from the returned
	// EList.
	EList<UNIT> getUNIT();

}

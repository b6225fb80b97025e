package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// MODIFICATIONSType
// list of modifications
public interface MODIFICATIONSType extends EObject {
	
	// getter for the containment reference MODIFICATION which contains
	// multiple MODIFICATION elements. It is optional.
	// MODIFICATION elements can be added to and removed from the returned
	// EList.
	EList<MODIFICATION> getMODIFICATION();

}

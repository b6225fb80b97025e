package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// UNITREFSType
// list of unit reference
public interface UNITREFSType extends EObject {
	
	// getter for the containment reference UNITREF which contains
	// multiple UNITREF elements. It is mandatory.
	// UNITREF elements can be added to and removed from the returned
	// EList.
	EList<UNITREFType> getUNITREF();

}

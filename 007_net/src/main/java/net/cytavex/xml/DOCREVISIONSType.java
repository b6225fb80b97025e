package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// DOCREVISIONSType
public interface DOCREVISIONSType extends EObject {
	
	// getter for the containment reference DOCREVISION which contains
	// multiple DOCREVISION elements. It is mandatory.
	// DOCREVISION elements can be added to and removed from the returned
	// EList.
	EList<REVISIONTYPE> getDOCREVISION();

}

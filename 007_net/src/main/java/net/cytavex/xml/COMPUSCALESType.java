package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// COMPUSCALESType
public interface COMPUSCALESType extends EObject {
	
	// getter for the containment reference COMPUSCALE which contains
	// multiple COMPUSCALE elements. It is mandatory.
	// COMPUSCALE elements can be added to and removed from the returned
	// EList.
	EList<COMPUSCALE> getCOMPUSCALE();

}

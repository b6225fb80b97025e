package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// COMPANYREVISIONINFOSType
// list of company revision infos
public interface COMPANYREVISIONINFOSType extends EObject {
	
	// getter for the containment reference COMPANYREVISIONINFO which contains
	// multiple COMPANYREVISIONINFO elements. It is mandatory.
	// COMPANYREVISIONINFO elements can be added to and removed from the returned
	// EList.
	EList<COMPANYREVISIONINFOType> getCOMPANYREVISIONINFO();

}

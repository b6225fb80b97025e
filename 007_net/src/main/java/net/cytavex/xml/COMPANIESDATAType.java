package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// COMPANIESDATAType
// definition of companies
public interface COMPANIESDATAType extends EObject {
	
	// getter for the containment reference COMPANYDATA which contains
	// multiple COMPANYDATA elements. It is mandatory.
	// COMPANYDATA elements can be added to and removed from the returned
	// EList.
	EList<COMPANYDATA> getCOMPANYDATA();

}

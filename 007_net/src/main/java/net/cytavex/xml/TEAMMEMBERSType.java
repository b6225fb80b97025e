package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// TEAMMEMBERSType
// list of team members
public interface TEAMMEMBERSType extends EObject {
	
	// getter for the containment reference TEAMMEMBER which contains
	// multiple TEAMMEMBER elements. It is mandatory.
	// TEAMMEMBER elements can be added to and removed from the returned
	// EList.
	EList<TEAMMEMBER> getTEAMMEMBER();

}

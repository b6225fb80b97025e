package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// ROLESType
// collection of roles
public interface ROLESType extends EObject {
	
	// getter for the attribute ROLE which contains
	// multiple String elements. It is mandatory.
	// String elements can be added to and removed from the returned
	// EList.
	EList<String> getROLE();

}

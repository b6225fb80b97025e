package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// PHYSICALDIMENSIONSType
// collection of physical dimensions
public interface PHYSICALDIMENSIONSType extends EObject {
	
	// getter for the containment reference PHYSICALDIMENSION which contains
	// multiple PHYSICALDIMENSION elements. It is mandatory.
	// PHYSICALDIMENSION elements can be added to and removed from the returned
	// EList.
	EList<PHYSICALDIMENSION> getPHYSICALDIMENSION();

}

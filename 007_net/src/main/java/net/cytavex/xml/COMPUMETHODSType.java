package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// COMPUMETHODSType
public interface COMPUMETHODSType extends EObject {
	
	// getter for the containment reference COMPUMETHOD which contains
	// multiple COMPUMETHOD elements. It is mandatory.
	// COMPUMETHOD elements can be added to and removed from the returned
	// EList.
	EList<COMPUMETHODType> getCOMPUMETHOD();

}

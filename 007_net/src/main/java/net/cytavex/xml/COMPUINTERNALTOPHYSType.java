package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// COMPUINTERNALTOPHYSType
public interface COMPUINTERNALTOPHYSType extends EObject {
	
	// getter/setter for the containment reference COMPUSCALES which contains
	// a single COMPUSCALES element. It is mandatory. No value needs to be specified
	COMPUSCALESType getCOMPUSCALES();
	/**
	 * Both children here are single-valued. Setting one replaces and detaches any previous child
	 * held by that reference.
	 */
	void setCOMPUSCALES(COMPUSCALESType value);
	
	// getter/setter for the containment reference COMPUDEFAULTVALUE which contains
	// a single COMPUDEFAULTVALUE element. It is mandatory. No value needs to be specified
	COMPUDEFAULTVALUEType getCOMPUDEFAULTVALUE();
	void setCOMPUDEFAULTVALUE(COMPUDEFAULTVALUEType value);

}

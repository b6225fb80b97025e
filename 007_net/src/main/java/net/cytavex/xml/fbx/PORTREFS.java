/*
 * Holder of three live ELists of function input, function output and ECU input port references.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PORTREFS extends EObject {

	EList<FUNCINPUTPORTREFType> getFUNCINPUTPORTREF();

	EList<FUNCOUTPUTPORTREFType> getFUNCOUTPUTPORTREF();

	EList<ECUINPUTPORTREFType> getECUINPUTPORTREF();

}

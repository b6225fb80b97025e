/*
 * Wrapper exposing a live EList of FUNCPORTTYPE entries under OUTPUTPORT.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FUNCTIONOUTPUTPORTS extends EObject {

	EList<FUNCPORTTYPE> getOUTPUTPORT();

}

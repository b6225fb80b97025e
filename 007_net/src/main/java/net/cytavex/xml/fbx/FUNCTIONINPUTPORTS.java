/*
 * Wrapper exposing a live EList of FUNCPORTTYPE entries under INPUTPORT.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FUNCTIONINPUTPORTS extends EObject {

	EList<FUNCPORTTYPE> getINPUTPORT();

}

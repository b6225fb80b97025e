/*
 * Wrapper exposing a live EList of ECUPORTTYPE entries under INPUTPORT.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface INPUTSType extends EObject {

	EList<ECUPORTTYPE> getINPUTPORT();

}

/*
 * Wrapper exposing a live EList of ECUPORTTYPE entries under OUTPUTPORT.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OUTPUTSType extends EObject {

	EList<ECUPORTTYPE> getOUTPUTPORT();

}

/*
 * Wrapper exposing a live EList of INCLUDEDSIGNALTYPE entries, edited in place.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface INCLUDEDSIGNALS extends EObject {

	EList<INCLUDEDSIGNALTYPE> getINCLUDEDSIGNAL();

}

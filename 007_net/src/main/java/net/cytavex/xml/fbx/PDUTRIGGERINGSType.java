/*
 * Wrapper exposing a live EList of PDUTRIGGERINGTYPE entries, edited in place.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PDUTRIGGERINGSType extends EObject {

	EList<PDUTRIGGERINGTYPE> getPDUTRIGGERING();

}

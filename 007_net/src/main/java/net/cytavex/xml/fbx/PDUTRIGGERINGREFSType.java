/*
 * Wrapper exposing a live EList of PDUTRIGGERINGREFType entries, edited in place.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PDUTRIGGERINGREFSType extends EObject {

	EList<PDUTRIGGERINGREFType> getPDUTRIGGERINGREF();

}

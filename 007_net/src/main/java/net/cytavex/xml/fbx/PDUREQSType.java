/*
 * Wrapper exposing a live EList of PDUREQTYPE entries, edited in place.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PDUREQSType extends EObject {

	EList<PDUREQTYPE> getPDUREQ();

}

/*
 * Wrapper exposing a live EList of ORDEREDSIGNALType entries, edited in place.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ORDEREDSIGNALS extends EObject {

	EList<ORDEREDSIGNALType> getORDEREDSIGNAL();

}

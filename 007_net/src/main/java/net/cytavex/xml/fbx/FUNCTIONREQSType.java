/*
 * Wrapper exposing a live EList of FUNCTIONREQTYPE entries, edited in place.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FUNCTIONREQSType extends EObject {

	EList<FUNCTIONREQTYPE> getFUNCTIONREQ();

}

/*
 * Wrapper exposing a live EList of FUNCTIONREFType entries, edited in place.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FUNCTIONREFSType1 extends EObject {

	EList<FUNCTIONREFType> getFUNCTIONREF();

}

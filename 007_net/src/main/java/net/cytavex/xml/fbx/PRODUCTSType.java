/*
 * Wrapper exposing a live EList of PRODUCTTYPE entries, edited in place.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PRODUCTSType extends EObject {

	EList<PRODUCTTYPE> getPRODUCT();

}

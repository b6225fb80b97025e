/*
 * Wrapper exposing a live EList of INCLUDEDPDUTYPE entries, edited in place.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface INCLUDEDPDUSType extends EObject {

	EList<INCLUDEDPDUTYPE> getINCLUDEDPDU();

}

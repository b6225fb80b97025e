/*
 * Container holding an optional EXTENT object and a live list of PDUTYPE1 children.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PDUSType extends EObject {

	EXTENTType getEXTENT();

	void setEXTENT(EXTENTType value);

	EList<PDUTYPE1> getPDU();

}

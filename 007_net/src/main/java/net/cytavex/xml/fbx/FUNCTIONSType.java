/*
 * Container holding an optional EXTENT object and a live list of FUNCTIONTYPE children.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FUNCTIONSType extends EObject {

	EXTENTType getEXTENT();

	void setEXTENT(EXTENTType value);

	EList<FUNCTIONTYPE> getFUNCTION();

}

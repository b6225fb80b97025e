/*
 * Model object holding one string IDREF, read and replaced through its accessors.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface PDUREFType extends EObject {

	String getIDREF();

	void setIDREF(String value);

}

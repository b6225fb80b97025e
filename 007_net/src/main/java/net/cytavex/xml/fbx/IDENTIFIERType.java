/*
 * Model object holding an IDENTIFIERVALUE child and a manufacturer extension, each read and
 * replaced through a getter and setter pair.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface IDENTIFIERType extends EObject {

	IDENTIFIERVALUETYPE getIDENTIFIERVALUE();

	void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE value);

	MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION();

	void setMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION value);

}

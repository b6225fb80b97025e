/*
 * Model object holding one SIGNALINSTANCEREF child, read and replaced through accessors.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface INCLUDEDSIGNALTYPE extends EObject {

	SIGNALINSTANCEREFType getSIGNALINSTANCEREF();

	void setSIGNALINSTANCEREF(SIGNALINSTANCEREFType value);

}

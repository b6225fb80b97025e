package net.cytavex.xml.fbx;

import net.cytavex.xml.UNITSPECType;

import org.eclipse.emf.ecore.EObject;

/**
 * UNITSPEC comes from the shared net.cytavex.xml package, CODINGS from this one.
 */
public interface PROCESSINGINFORMATION extends EObject {

	UNITSPECType getUNITSPEC();

	void setUNITSPEC(UNITSPECType value);

	CODINGS getCODINGS();

	void setCODINGS(CODINGS value);

}

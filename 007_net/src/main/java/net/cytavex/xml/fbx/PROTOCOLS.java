/*
 * Model object holding NMCONFIGS and TPCONFIGS containers, each replaced through its setter.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface PROTOCOLS extends EObject {

	NMCONFIGSType getNMCONFIGS();

	void setNMCONFIGS(NMCONFIGSType value);

	TPCONFIGSType getTPCONFIGS();

	void setTPCONFIGS(TPCONFIGSType value);

}

package org.belronia.af3.platform.hierarchic.model.noc;

import org.belronia.af3.platform.hierarchic.model.noc.impl.NocPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/** The <b>Package</b> of the network-on-chip model (no classes yet). */
public interface NocPackage extends EPackage {
	/** The package name. */
	String eNAME = "noc";

	/** The package namespace URI. */
	String eNS_URI = "http://www.belronia.org/af3/platform/hierarchic/noc";

	/** The package namespace name. */
	String eNS_PREFIX = "org-belronia-af3-platform-hierarchic-noc";

	/** The singleton instance of the package. */
	NocPackage eINSTANCE = NocPackageImpl.init();
}

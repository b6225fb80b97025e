package org.belronia.af3.mira.model.constraints;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the requirements' constraints sub-model; it has no classes.
 */
public interface ConstraintsPackage extends EPackage {
	/** The package name. */
	String eNAME = "constraints";

	/** The package namespace URI. */
	String eNS_URI = "http://www.belronia.org/af3/mira/constraints";

	/** The package namespace name. */
	String eNS_PREFIX = "org-belronia-af3-mira-constraints";

	/** The singleton instance of the package. */
	ConstraintsPackage eINSTANCE = org.belronia.af3.mira.model.constraints.impl.ConstraintsPackageImpl.init();

} //ConstraintsPackage

package org.belronia.af3.mira.model.verification;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the requirements' verification sub-model; it has no classes.
 */
public interface VerificationPackage extends EPackage {
	/** The package name. */
	String eNAME = "verification";

	/** The package namespace URI. */
	String eNS_URI = "http://www.belronia.org/af3/mira/verification";

	/** The package namespace name. */
	String eNS_PREFIX = "org-belronia-af3-mira-verification";

	/** The singleton instance of the package. */
	VerificationPackage eINSTANCE = org.belronia.af3.mira.model.verification.impl.VerificationPackageImpl.init();

} //VerificationPackage

/*
 * Declares the ltlspec package's name, namespace URI and prefix. The shared eINSTANCE is built by
 * the implementation's init, which registers the package under eNS_URI.
 */
package org.belronia.af3.tools.nusmv.model.ltlspec;

import org.eclipse.emf.ecore.EPackage;

public interface AF3NuSMVLTLSpecPackage extends EPackage {
	String eNAME = "ltlspec";

	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/ltlspec";

	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-ltlspec";

	AF3NuSMVLTLSpecPackage eINSTANCE = org.belronia.af3.tools.nusmv.model.ltlspec.impl.AF3NuSMVLTLSpecPackageImpl.init();

	AF3NuSMVLTLSpecFactory getAF3NuSMVLTLSpecFactory();

} //AF3NuSMVLTLSpecPackage

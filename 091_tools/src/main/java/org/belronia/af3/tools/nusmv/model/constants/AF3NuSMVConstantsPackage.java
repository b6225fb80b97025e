/*
 * Declares the constants package's name, namespace URI and prefix, and holds its shared instance,
 * which the implementation's init method builds.
 */
package org.belronia.af3.tools.nusmv.model.constants;

import org.eclipse.emf.ecore.EPackage;

public interface AF3NuSMVConstantsPackage extends EPackage {
	String eNAME = "constants";

	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/constants";

	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-constants";

	AF3NuSMVConstantsPackage eINSTANCE = org.belronia.af3.tools.nusmv.model.constants.impl.AF3NuSMVConstantsPackageImpl.init();

	AF3NuSMVConstantsFactory getAF3NuSMVConstantsFactory();

} //AF3NuSMVConstantsPackage

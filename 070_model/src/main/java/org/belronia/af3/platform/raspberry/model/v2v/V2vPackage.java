/*
 * Package interface fixing the v2v name, namespace URI and prefix; its shared eINSTANCE comes from
 * V2vPackageImpl.init() when the interface first loads.
 */
package org.belronia.af3.platform.raspberry.model.v2v;

import org.eclipse.emf.ecore.EPackage;

public interface V2vPackage extends EPackage {
	String eNAME = "v2v";

	String eNS_URI = "http://www.belronia.org/af3/platform/raspberry/v2v";

	String eNS_PREFIX = "org-belronia-af3-platform-raspberry-v2v";

	V2vPackage eINSTANCE = org.belronia.af3.platform.raspberry.model.v2v.impl.V2vPackageImpl.init();

	V2vFactory getV2vFactory();

} //V2vPackage

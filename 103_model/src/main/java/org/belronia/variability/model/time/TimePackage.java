package org.belronia.variability.model.time;

import org.eclipse.emf.ecore.EPackage;
import org.belronia.variability.model.time.impl.TimePackageImpl;

/**
 * The <b>Package</b> of binding times.
 * @generated
 */
public interface TimePackage extends EPackage {
	/** @generated */
	String eNAME = "time";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/variability/model/time";

	/** @generated */
	String eNS_PREFIX = "org-belronia-variability-model-time";

	/** @generated */
	TimePackage eINSTANCE = TimePackageImpl.init();

} // TimePackage

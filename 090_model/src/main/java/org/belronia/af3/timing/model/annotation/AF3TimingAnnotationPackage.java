package org.belronia.af3.timing.model.annotation;

import org.belronia.af3.timing.model.annotation.impl.AF3TimingAnnotationPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/** The <b>Package</b> of the timing annotations (no classes yet). */
public interface AF3TimingAnnotationPackage extends EPackage {
	/** The package name. */
	String eNAME = "annotation";

	/** The package namespace URI. */
	String eNS_URI = "http://www.belronia.org/af3/timing/annotation";

	/** The package namespace name. */
	String eNS_PREFIX = "org-belronia-af3-timing-annotation";

	/** The singleton instance of the package. */
	AF3TimingAnnotationPackage eINSTANCE = AF3TimingAnnotationPackageImpl.init();
}

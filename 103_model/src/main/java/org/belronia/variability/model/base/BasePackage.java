package org.belronia.variability.model.base;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.variability.model.VariabilityPackage;
import org.belronia.variability.model.base.impl.BasePackageImpl;

/**
 * The <b>Package</b> of the base classes of variation points.
 * @generated
 */
public interface BasePackage extends EPackage {
	/** @generated */
	String eNAME = "base";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/variability/model/base";

	/** @generated */
	String eNS_PREFIX = "org-belronia-variability-model-base";

	/** @generated */
	BasePackage eINSTANCE = BasePackageImpl.init();

	/** @generated */
	int OPTIONAL_VARIATION_POINT_BASE = 0;

	/** @generated */
	int OPTIONAL_VARIATION_POINT_BASE__BINDING_TIME = VariabilityPackage.IOPTIONAL_VARIATION_POINT__BINDING_TIME;

	/** @generated */
	int OPTIONAL_VARIATION_POINT_BASE__PRESENCE_CONDITION = VariabilityPackage.IOPTIONAL_VARIATION_POINT_FEATURE_COUNT + 0;

	/** @generated */
	int OPTIONAL_VARIATION_POINT_BASE_FEATURE_COUNT = VariabilityPackage.IOPTIONAL_VARIATION_POINT_FEATURE_COUNT + 1;

	/** @generated */
	EClass getOptionalVariationPointBase();

	/**
	 * Defines literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass OPTIONAL_VARIATION_POINT_BASE = eINSTANCE.getOptionalVariationPointBase();
	}

} // BasePackage

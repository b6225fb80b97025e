package org.belronia.tooling.ext.variability.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.ext.variability.model.impl.VariabilityPackageImpl;

/**
 * The <b>Package</b> of the variability extension: variation points on model elements.
 * @see org.belronia.tooling.ext.variability.model.VariabilityFactory
 * @generated
 */
public interface VariabilityPackage extends EPackage {
	/** @generated */
	String eNAME = "model";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/variability";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-variability";

	/** @generated */
	VariabilityPackage eINSTANCE = VariabilityPackageImpl.init();

	/** @generated */
	int DEACTIVATION_SPECIFICATION = 0;

	/** @generated */
	int DEACTIVATION_SPECIFICATION__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/** @generated */
	int DEACTIVATION_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int DEACTIVATION_SPECIFICATION_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	int DEACTIVATION_BINDING_STRATEGY = 1;

	/** @generated */
	int DEACTIVATION_BINDING_STRATEGY_FEATURE_COUNT = org.belronia.variability.model.VariabilityPackage.IBINDING_STRATEGY_FEATURE_COUNT + 0;

	/** @generated */
	int OPTIONAL_VARIATION_POINT_SPECIFICATION = 2;

	/** @generated */
	int OPTIONAL_VARIATION_POINT_SPECIFICATION__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/** @generated */
	int OPTIONAL_VARIATION_POINT_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int OPTIONAL_VARIATION_POINT_SPECIFICATION__BINDING_TIME = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	int OPTIONAL_VARIATION_POINT_SPECIFICATION__PRESENCE_CONDITION = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/** @generated */
	int OPTIONAL_VARIATION_POINT_SPECIFICATION_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 2;

	/** @generated */
	EClass getDeactivationSpecification();

	/** @generated */
	EClass getDeactivationBindingStrategy();

	/** @generated */
	EClass getOptionalVariationPointSpecification();

	/** @generated */
	VariabilityFactory getVariabilityFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass DEACTIVATION_SPECIFICATION = eINSTANCE.getDeactivationSpecification();

		/** @generated */
		EClass DEACTIVATION_BINDING_STRATEGY = eINSTANCE.getDeactivationBindingStrategy();

		/** @generated */
		EClass OPTIONAL_VARIATION_POINT_SPECIFICATION = eINSTANCE.getOptionalVariationPointSpecification();
	}

} // VariabilityPackage

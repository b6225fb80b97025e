package org.belronia.variability.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.variability.model.impl.VariabilityPackageImpl;

/**
 * The <b>Package</b> of the variability model: variation points, alternatives, binding.
 * @see org.belronia.variability.model.VariabilityFactory
 * @generated
 */
public interface VariabilityPackage extends EPackage {
	/** @generated */
	String eNAME = "model";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/variability/model";

	/** @generated */
	String eNS_PREFIX = "org-belronia-variability-model";

	/** @generated */
	VariabilityPackage eINSTANCE = VariabilityPackageImpl.init();

	/** @generated */
	int IVARIATION_POINT = 0;

	/** @generated */
	int IVARIATION_POINT__BINDING_TIME = 0;

	/** @generated */
	int IVARIATION_POINT_FEATURE_COUNT = 1;

	/** @generated */
	int IALTERNATIVE_VARIATION_POINT = 1;

	/** @generated */
	int IALTERNATIVE_VARIATION_POINT__BINDING_TIME = IVARIATION_POINT__BINDING_TIME;

	/** @generated */
	int IALTERNATIVE_VARIATION_POINT_FEATURE_COUNT = IVARIATION_POINT_FEATURE_COUNT + 0;

	/** @generated */
	int IOPTIONAL_VARIATION_POINT = 2;

	/** @generated */
	int IOPTIONAL_VARIATION_POINT__BINDING_TIME = IVARIATION_POINT__BINDING_TIME;

	/** @generated */
	int IOPTIONAL_VARIATION_POINT_FEATURE_COUNT = IVARIATION_POINT_FEATURE_COUNT + 0;

	/** @generated */
	int IBINDING_TIME_SPECIFICATION = 3;

	/** @generated */
	int IBINDING_TIME_SPECIFICATION_FEATURE_COUNT = 0;

	/** @generated */
	int IALTERNATIVE = 4;

	/** @generated */
	int IALTERNATIVE_FEATURE_COUNT = 0;

	/** @generated */
	int IHAS_NAME = 5;

	/** @generated */
	int IHAS_NAME_FEATURE_COUNT = 0;

	/** @generated */
	int IBINDING_STRATEGY = 6;

	/** @generated */
	int IBINDING_STRATEGY_FEATURE_COUNT = 0;

	/** @generated */
	EClass getIVariationPoint();

	/** @generated */
	EReference getIVariationPoint_BindingTime();

	/** @generated */
	EClass getIAlternativeVariationPoint();

	/** @generated */
	EClass getIOptionalVariationPoint();

	/** @generated */
	EClass getIBindingTimeSpecification();

	/** @generated */
	EClass getIAlternative();

	/** @generated */
	EClass getIHasName();

	/** @generated */
	EClass getIBindingStrategy();

	/** @generated */
	VariabilityFactory getVariabilityFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass IVARIATION_POINT = eINSTANCE.getIVariationPoint();

		/** @generated */
		EReference IVARIATION_POINT__BINDING_TIME = eINSTANCE.getIVariationPoint_BindingTime();

		/** @generated */
		EClass IALTERNATIVE_VARIATION_POINT = eINSTANCE.getIAlternativeVariationPoint();

		/** @generated */
		EClass IOPTIONAL_VARIATION_POINT = eINSTANCE.getIOptionalVariationPoint();

		/** @generated */
		EClass IBINDING_TIME_SPECIFICATION = eINSTANCE.getIBindingTimeSpecification();

		/** @generated */
		EClass IALTERNATIVE = eINSTANCE.getIAlternative();

		/** @generated */
		EClass IHAS_NAME = eINSTANCE.getIHasName();

		/** @generated */
		EClass IBINDING_STRATEGY = eINSTANCE.getIBindingStrategy();
	}

} // VariabilityPackage

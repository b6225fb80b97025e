package org.belronia.variability.model.features;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.variability.model.features.impl.FeaturesPackageImpl;

/**
 * The <b>Package</b> of feature models.
 * @see org.belronia.variability.model.features.FeaturesFactory
 * @generated
 */
public interface FeaturesPackage extends EPackage {
	/** @generated */
	String eNAME = "features";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/variability/model/features";

	/** @generated */
	String eNS_PREFIX = "org-belronia-variability-model-features";

	/** @generated */
	FeaturesPackage eINSTANCE = FeaturesPackageImpl.init();

	/** @generated */
	int ABSTRACT_FEATURE = 0;

	/** @generated */
	int ABSTRACT_FEATURE__OPTIONAL = 0;

	/** @generated */
	int ABSTRACT_FEATURE__CONSTRAINTS = 1;

	/** @generated */
	int ABSTRACT_FEATURE_FEATURE_COUNT = 2;

	/** @generated */
	int ABSTRACT_COMPOSITIONAL_FEATURE = 1;

	/** @generated */
	int ABSTRACT_COMPOSITIONAL_FEATURE__OPTIONAL = ABSTRACT_FEATURE__OPTIONAL;

	/** @generated */
	int ABSTRACT_COMPOSITIONAL_FEATURE__CONSTRAINTS = ABSTRACT_FEATURE__CONSTRAINTS;

	/** @generated */
	int ABSTRACT_COMPOSITIONAL_FEATURE_FEATURE_COUNT = ABSTRACT_FEATURE_FEATURE_COUNT + 0;

	/** @generated */
	int ABSTRACT_ALTERNATIVE_FEATURE = 2;

	/** @generated */
	int ABSTRACT_ALTERNATIVE_FEATURE__OPTIONAL = ABSTRACT_FEATURE__OPTIONAL;

	/** @generated */
	int ABSTRACT_ALTERNATIVE_FEATURE__CONSTRAINTS = ABSTRACT_FEATURE__CONSTRAINTS;

	/** @generated */
	int ABSTRACT_ALTERNATIVE_FEATURE_FEATURE_COUNT = ABSTRACT_FEATURE_FEATURE_COUNT + 0;

	/** @generated */
	int ABSTRACT_CROSS_FEATURE_CONSTRAINT = 3;

	/** @generated */
	int ABSTRACT_CROSS_FEATURE_CONSTRAINT_FEATURE_COUNT = 0;

	/** @generated */
	int ABSTRACT_FEATURE_MODEL = 4;

	/** @generated */
	int ABSTRACT_FEATURE_MODEL__OPTIONAL = ABSTRACT_COMPOSITIONAL_FEATURE__OPTIONAL;

	/** @generated */
	int ABSTRACT_FEATURE_MODEL__CONSTRAINTS = ABSTRACT_COMPOSITIONAL_FEATURE__CONSTRAINTS;

	/** @generated */
	int ABSTRACT_FEATURE_MODEL_FEATURE_COUNT = ABSTRACT_COMPOSITIONAL_FEATURE_FEATURE_COUNT + 0;

	/** @generated */
	int CROSS_FEATURE_CONSTRAINT_TYPE = 5;

	/** @generated */
	EClass getAbstractFeature();

	/** @generated */
	EAttribute getAbstractFeature_Optional();

	/** @generated */
	EReference getAbstractFeature_Constraints();

	/** @generated */
	EClass getAbstractCompositionalFeature();

	/** @generated */
	EClass getAbstractAlternativeFeature();

	/** @generated */
	EClass getAbstractCrossFeatureConstraint();

	/** @generated */
	EClass getAbstractFeatureModel();

	/** @generated */
	EEnum getCrossFeatureConstraintType();

	/** @generated */
	FeaturesFactory getFeaturesFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass ABSTRACT_FEATURE = eINSTANCE.getAbstractFeature();

		/** @generated */
		EAttribute ABSTRACT_FEATURE__OPTIONAL = eINSTANCE.getAbstractFeature_Optional();

		/** @generated */
		EReference ABSTRACT_FEATURE__CONSTRAINTS = eINSTANCE.getAbstractFeature_Constraints();

		/** @generated */
		EClass ABSTRACT_COMPOSITIONAL_FEATURE = eINSTANCE.getAbstractCompositionalFeature();

		/** @generated */
		EClass ABSTRACT_ALTERNATIVE_FEATURE = eINSTANCE.getAbstractAlternativeFeature();

		/** @generated */
		EClass ABSTRACT_CROSS_FEATURE_CONSTRAINT = eINSTANCE.getAbstractCrossFeatureConstraint();

		/** @generated */
		EClass ABSTRACT_FEATURE_MODEL = eINSTANCE.getAbstractFeatureModel();

		/** @generated */
		EEnum CROSS_FEATURE_CONSTRAINT_TYPE = eINSTANCE.getCrossFeatureConstraintType();
	}

} // FeaturesPackage

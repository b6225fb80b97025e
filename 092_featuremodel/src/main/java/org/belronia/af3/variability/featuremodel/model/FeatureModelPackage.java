package org.belronia.af3.variability.featuremodel.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelFactory
 * @model kind="package"
 * @generated
 */
public interface FeatureModelPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/variability/featuremodel";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-variability-featuremodel";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	FeatureModelPackage eINSTANCE = FeatureModelPackageImpl.init();

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl
	 * <em>Feature Model</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl
	 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getFeatureModel()
	 * @generated
	 */
	int FEATURE_MODEL = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL__OPTIONAL = 3;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment
	 * reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL__CONSTRAINTS = 4;

	/**
	 * The feature id for the '<em><b>Sub Features</b></em>' containment
	 * reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL__SUB_FEATURES = 5;

	/**
	 * The number of structural features of the '<em>Feature Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureBaseImpl
	 * <em>Feature Base</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureBaseImpl
	 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getFeatureBase()
	 * @generated
	 */
	int FEATURE_BASE = 1;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_BASE__OPTIONAL = 0;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment
	 * reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_BASE__CONSTRAINTS = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_BASE__ID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_BASE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_BASE__COMMENT = 4;

	/**
	 * The number of structural features of the '<em>Feature Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int FEATURE_BASE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.variability.featuremodel.model.impl.CompositionalFeatureImpl
	 * <em>Compositional Feature</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see org.belronia.af3.variability.featuremodel.model.impl.CompositionalFeatureImpl
	 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getCompositionalFeature()
	 * @generated
	 */
	int COMPOSITIONAL_FEATURE = 2;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int COMPOSITIONAL_FEATURE__OPTIONAL = FEATURE_BASE__OPTIONAL;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment
	 * reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int COMPOSITIONAL_FEATURE__CONSTRAINTS = FEATURE_BASE__CONSTRAINTS;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int COMPOSITIONAL_FEATURE__ID = FEATURE_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int COMPOSITIONAL_FEATURE__NAME = FEATURE_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int COMPOSITIONAL_FEATURE__COMMENT = FEATURE_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Sub Features</b></em>' containment
	 * reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int COMPOSITIONAL_FEATURE__SUB_FEATURES = FEATURE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Compositional Feature</em>'
	 * class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int COMPOSITIONAL_FEATURE_FEATURE_COUNT = FEATURE_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.variability.featuremodel.model.impl.AlternativeFeatureImpl
	 * <em>Alternative Feature</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see org.belronia.af3.variability.featuremodel.model.impl.AlternativeFeatureImpl
	 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getAlternativeFeature()
	 * @generated
	 */
	int ALTERNATIVE_FEATURE = 3;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_FEATURE__OPTIONAL = FEATURE_BASE__OPTIONAL;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment
	 * reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_FEATURE__CONSTRAINTS = FEATURE_BASE__CONSTRAINTS;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_FEATURE__ID = FEATURE_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_FEATURE__NAME = FEATURE_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_FEATURE__COMMENT = FEATURE_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Alternatives</b></em>' containment
	 * reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_FEATURE__ALTERNATIVES = FEATURE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Alternative Feature</em>'
	 * class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int ALTERNATIVE_FEATURE_FEATURE_COUNT = FEATURE_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the
	 * '{@link org.belronia.af3.variability.featuremodel.model.impl.CrossFeatureConstraintImpl
	 * <em>Cross Feature Constraint</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see org.belronia.af3.variability.featuremodel.model.impl.CrossFeatureConstraintImpl
	 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getCrossFeatureConstraint()
	 * @generated
	 */
	int CROSS_FEATURE_CONSTRAINT = 4;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CROSS_FEATURE_CONSTRAINT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CROSS_FEATURE_CONSTRAINT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CROSS_FEATURE_CONSTRAINT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CROSS_FEATURE_CONSTRAINT__TARGET = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CROSS_FEATURE_CONSTRAINT__TYPE = 4;

	/**
	 * The number of structural features of the '<em>Cross Feature
	 * Constraint</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int CROSS_FEATURE_CONSTRAINT_FEATURE_COUNT = 5;

	/**
	 * Returns the meta object for class
	 * '{@link org.belronia.af3.variability.featuremodel.model.FeatureModel
	 * <em>Feature Model</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Feature Model</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureModel
	 * @generated
	 */
	EClass getFeatureModel();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link org.belronia.af3.variability.featuremodel.model.FeatureModel#getSubFeatures
	 * <em>Sub Features</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '
	 *         <em>Sub Features</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureModel#getSubFeatures()
	 * @see #getFeatureModel()
	 * @generated
	 */
	EReference getFeatureModel_SubFeatures();

	/**
	 * Returns the meta object for class
	 * '{@link org.belronia.af3.variability.featuremodel.model.FeatureBase
	 * <em>Feature Base</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Feature Base</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureBase
	 * @generated
	 */
	EClass getFeatureBase();

	/**
	 * Returns the meta object for class
	 * '{@link org.belronia.af3.variability.featuremodel.model.CompositionalFeature
	 * <em>Compositional Feature</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Compositional Feature</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.CompositionalFeature
	 * @generated
	 */
	EClass getCompositionalFeature();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link org.belronia.af3.variability.featuremodel.model.CompositionalFeature#getSubFeatures
	 * <em>Sub Features</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '
	 *         <em>Sub Features</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.CompositionalFeature#getSubFeatures()
	 * @see #getCompositionalFeature()
	 * @generated
	 */
	EReference getCompositionalFeature_SubFeatures();

	/**
	 * Returns the meta object for class
	 * '{@link org.belronia.af3.variability.featuremodel.model.AlternativeFeature
	 * <em>Alternative Feature</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Alternative Feature</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.AlternativeFeature
	 * @generated
	 */
	EClass getAlternativeFeature();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link org.belronia.af3.variability.featuremodel.model.AlternativeFeature#getAlternatives
	 * <em>Alternatives</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '
	 *         <em>Alternatives</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.AlternativeFeature#getAlternatives()
	 * @see #getAlternativeFeature()
	 * @generated
	 */
	EReference getAlternativeFeature_Alternatives();

	/**
	 * Returns the meta object for class
	 * '{@link org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint
	 * <em>Cross Feature Constraint</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Cross Feature Constraint</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint
	 * @generated
	 */
	EClass getCrossFeatureConstraint();

	/**
	 * Returns the meta object for the reference
	 * '{@link org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint#getTarget
	 * <em>Target</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint#getTarget()
	 * @see #getCrossFeatureConstraint()
	 * @generated
	 */
	EReference getCrossFeatureConstraint_Target();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint#getType
	 * <em>Type</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint#getType()
	 * @see #getCrossFeatureConstraint()
	 * @generated
	 */
	EAttribute getCrossFeatureConstraint_Type();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FeatureModelFactory getFeatureModelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the
		 * '{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl
		 * <em>Feature Model</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelImpl
		 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getFeatureModel()
		 * @generated
		 */
		EClass FEATURE_MODEL = eINSTANCE.getFeatureModel();

		/**
		 * The meta object literal for the '<em><b>Sub Features</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference FEATURE_MODEL__SUB_FEATURES = eINSTANCE.getFeatureModel_SubFeatures();

		/**
		 * The meta object literal for the
		 * '{@link org.belronia.af3.variability.featuremodel.model.impl.FeatureBaseImpl
		 * <em>Feature Base</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureBaseImpl
		 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getFeatureBase()
		 * @generated
		 */
		EClass FEATURE_BASE = eINSTANCE.getFeatureBase();

		/**
		 * The meta object literal for the
		 * '{@link org.belronia.af3.variability.featuremodel.model.impl.CompositionalFeatureImpl
		 * <em>Compositional Feature</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @see org.belronia.af3.variability.featuremodel.model.impl.CompositionalFeatureImpl
		 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getCompositionalFeature()
		 * @generated
		 */
		EClass COMPOSITIONAL_FEATURE = eINSTANCE.getCompositionalFeature();

		/**
		 * The meta object literal for the '<em><b>Sub Features</b></em>'
		 * containment reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference COMPOSITIONAL_FEATURE__SUB_FEATURES = eINSTANCE.getCompositionalFeature_SubFeatures();

		/**
		 * The meta object literal for the
		 * '{@link org.belronia.af3.variability.featuremodel.model.impl.AlternativeFeatureImpl
		 * <em>Alternative Feature</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @see org.belronia.af3.variability.featuremodel.model.impl.AlternativeFeatureImpl
		 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getAlternativeFeature()
		 * @generated
		 */
		EClass ALTERNATIVE_FEATURE = eINSTANCE.getAlternativeFeature();

		/**
		 * The meta object literal for the '<em><b>Alternatives</b></em>'
		 * containment reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference ALTERNATIVE_FEATURE__ALTERNATIVES = eINSTANCE.getAlternativeFeature_Alternatives();

		/**
		 * The meta object literal for the
		 * '{@link org.belronia.af3.variability.featuremodel.model.impl.CrossFeatureConstraintImpl
		 * <em>Cross Feature Constraint</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @see org.belronia.af3.variability.featuremodel.model.impl.CrossFeatureConstraintImpl
		 * @see org.belronia.af3.variability.featuremodel.model.impl.FeatureModelPackageImpl#getCrossFeatureConstraint()
		 * @generated
		 */
		EClass CROSS_FEATURE_CONSTRAINT = eINSTANCE.getCrossFeatureConstraint();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference
		 * feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference CROSS_FEATURE_CONSTRAINT__TARGET = eINSTANCE.getCrossFeatureConstraint_Target();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute
		 * feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute CROSS_FEATURE_CONSTRAINT__TYPE = eINSTANCE.getCrossFeatureConstraint_Type();

	}

} // FeatureModelPackage

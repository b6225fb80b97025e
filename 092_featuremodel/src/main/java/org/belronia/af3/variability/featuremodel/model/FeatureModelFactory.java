package org.belronia.af3.variability.featuremodel.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.variability.featuremodel.model.impl.FeatureModelFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc
 * -->
 *
 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage
 * @generated
 */
public interface FeatureModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	FeatureModelFactory eINSTANCE = FeatureModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Feature Model</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Feature Model</em>'.
	 * @generated
	 */
	FeatureModel createFeatureModel();

	/**
	 * Returns a new object of class '<em>Compositional Feature</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Compositional Feature</em>'.
	 * @generated
	 */
	CompositionalFeature createCompositionalFeature();

	/**
	 * Returns a new object of class '<em>Alternative Feature</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Alternative Feature</em>'.
	 * @generated
	 */
	AlternativeFeature createAlternativeFeature();

	/**
	 * Returns a new object of class '<em>Cross Feature Constraint</em>'. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Cross Feature Constraint</em>'.
	 * @generated
	 */
	CrossFeatureConstraint createCrossFeatureConstraint();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	FeatureModelPackage getFeatureModelPackage();

} // FeatureModelFactory

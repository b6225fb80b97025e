package org.belronia.af3.variability.featuremodel.model;

import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.variability.model.features.AbstractCrossFeatureConstraint;
import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.model.features.CrossFeatureConstraintType;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Cross Feature Constraint</b></em>'. <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> A cross-feature constraint. <!-- end-model-doc -->
 *
 *
 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getCrossFeatureConstraint()
 * @model
 * @generated
 */
public interface CrossFeatureConstraint extends AbstractCrossFeatureConstraint, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(AbstractFeature)
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getCrossFeatureConstraint_Target()
	 * @model
	 * @generated
	 */
	AbstractFeature getTarget();

	/**
	 * Sets the value of the '
	 * {@link org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint#getTarget
	 * <em>Target</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(AbstractFeature value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. The literals
	 * are from the enumeration
	 * {@link org.belronia.variability.model.features.CrossFeatureConstraintType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see org.belronia.variability.model.features.CrossFeatureConstraintType
	 * @see #setType(CrossFeatureConstraintType)
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getCrossFeatureConstraint_Type()
	 * @model
	 * @generated
	 */
	CrossFeatureConstraintType getType();

	/**
	 * Sets the value of the '
	 * {@link org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint#getType
	 * <em>Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see org.belronia.variability.model.features.CrossFeatureConstraintType
	 * @see #getType()
	 * @generated
	 */
	void setType(CrossFeatureConstraintType value);

} // CrossFeatureConstraint

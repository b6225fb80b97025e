package org.belronia.af3.variability.featuremodel.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.variability.model.features.AbstractAlternativeFeature;
import org.belronia.variability.model.features.AbstractFeature;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Alternative Feature</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getAlternativeFeature()
 * @model
 * @generated
 */
public interface AlternativeFeature extends AbstractAlternativeFeature, INamedCommentedElement, FeatureBase {

	/**
	 * Returns the value of the '<em><b>Alternatives</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link org.belronia.variability.model.features.AbstractFeature}. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Alternatives</em>' containment reference
	 *         list.
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getAlternativeFeature_Alternatives()
	 * @model containment="true"
	 * @generated
	 */
	@Override
	EList<AbstractFeature> getAlternatives();
} // AlternativeFeature

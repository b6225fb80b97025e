package org.belronia.af3.variability.featuremodel.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.variability.model.features.AbstractCompositionalFeature;
import org.belronia.variability.model.features.AbstractFeature;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Compositional Feature</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getCompositionalFeature()
 * @model
 * @generated
 */
public interface CompositionalFeature extends AbstractCompositionalFeature, INamedCommentedElement, FeatureBase {
	/**
	 * Returns the value of the '<em><b>Sub Features</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link org.belronia.variability.model.features.AbstractFeature}. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Sub Features</em>' containment reference
	 *         list.
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getCompositionalFeature_SubFeatures()
	 * @model containment="true"
	 * @generated
	 */
	@Override
	EList<AbstractFeature> getSubFeatures();

} // CompositionalFeature

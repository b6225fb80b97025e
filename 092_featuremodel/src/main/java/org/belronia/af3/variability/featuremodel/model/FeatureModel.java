package org.belronia.af3.variability.featuremodel.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.model.features.AbstractFeatureModel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Feature
 * Model</b></em>'. <!-- end-user-doc --> Also has to implement
 * IProjectRootElement.
 *
 *
 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getFeatureModel()
 * @model
 * @generated
 */
public interface FeatureModel extends IProjectRootElement, AbstractFeatureModel {
	/**
	 * Returns the value of the '<em><b>Sub Features</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link org.belronia.variability.model.features.AbstractFeature}. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Sub Features</em>' containment reference
	 *         list.
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getFeatureModel_SubFeatures()
	 * @model containment="true"
	 * @generated
	 */
	@Override
	EList<AbstractFeature> getSubFeatures();

} // FeatureModel

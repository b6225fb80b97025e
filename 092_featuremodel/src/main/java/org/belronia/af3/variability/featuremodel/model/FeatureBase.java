package org.belronia.af3.variability.featuremodel.model;

import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.variability.model.features.AbstractFeature;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Feature
 * Base</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#getFeatureBase()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface FeatureBase extends AbstractFeature, INamedCommentedElement {} // FeatureBase

package org.belronia.af3.deployment.model.annotation;

import org.belronia.af3.deployment.model.TransceiverPort;
import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vl Sender</b></em>'.
 * <!-- end-user-doc -->
 * A derived annotation containing the sender transceiver port of a virtual link
 * <!-- begin-model-doc -->
  This annotation is not intended to be instantiated, it is a derived annotation.
 * <!-- end-model-doc -->
 *
 *
 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getVlSender()
 * @model
 * @generated
 */
public interface VlSender extends DerivedAnnotationBase<TransceiverPort> {

	TransceiverPort getDerivedValue();
} // VlSender

package org.belronia.af3.deployment.model.annotation;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.deployment.model.TransceiverPort;
import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vl Receivers</b></em>'.
 * <!-- end-user-doc -->
 * A derived annotation containing the receiver transceiver port of a virtual link
 * <!-- begin-model-doc -->
  This annotation is not intended to be instantiated, it is a derived annotation.
 * <!-- end-model-doc -->
 *
 *
 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getVlReceivers()
 * @model
 * @generated
 */
public interface VlReceivers extends
		DerivedAnnotationBase<EList<TransceiverPort>> {

	public EList<TransceiverPort> getDerivedValue();
} // VlReceivers

package org.belronia.af3.deployment.model.annotation;

import org.belronia.af3.deployment.model.TrafficDirection;
import org.belronia.tooling.base.model.base.DerivedAnnotationBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transceiver Port Direction</b></em>'.
 * <!-- end-user-doc -->
 * A derived annotation for transceiver ports. It contains the traffic direction (in/out; from the perspective of the transceiver).
 * <!-- begin-model-doc -->
  This annotation is not intended to be instantiated, it is a derived annotation.
 * <!-- end-model-doc -->
 *
 *
 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getTransceiverPortDirection()
 */
public interface TransceiverPortDirection extends
		DerivedAnnotationBase<TrafficDirection> {

	/**
	 * Returns the derived traffic direction; its type matches the TrafficDirection argument given
	 * to DerivedAnnotationBase, so both declarations must change together.
	 */
	public TrafficDirection getDerivedValue();

} // TransceiverPortDirection

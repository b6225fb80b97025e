package org.belronia.af3.platform.raspberry.model.camera;

import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Yaw Angle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.platform.raspberry.model.camera.CameraPackage#getCameraYawAngle()
 * @model
 * @generated
 */
public interface CameraYawAngle extends RaspberryPiReceiverBase {} // CameraYawAngle

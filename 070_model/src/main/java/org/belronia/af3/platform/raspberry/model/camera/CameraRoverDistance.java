package org.belronia.af3.platform.raspberry.model.camera;

import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rover Distance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.platform.raspberry.model.camera.CameraPackage#getCameraRoverDistance()
 * @model
 * @generated
 */
public interface CameraRoverDistance extends RaspberryPiReceiverBase {} // CameraRoverDistance

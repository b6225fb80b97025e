package org.belronia.af3.platform.raspberry.model.camera;

import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rover ID</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.platform.raspberry.model.camera.CameraPackage#getCameraRoverID()
 * @model
 * @generated
 */
public interface CameraRoverID extends RaspberryPiReceiverBase {} // CameraRoverID

package org.belronia.af3.platform.raspberry.model.camera;

import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rover Recognized</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.platform.raspberry.model.camera.CameraPackage#getCameraRoverRecognized()
 * @model
 * @generated
 */
public interface CameraRoverRecognized extends RaspberryPiReceiverBase {} // CameraRoverRecognized

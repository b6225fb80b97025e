/*
 * Marker receiver type that adds nothing to RaspberryPiReceiverBase and can be created through
 * CameraFactory.
 */
package org.belronia.af3.platform.raspberry.model.camera;

import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;

public interface CameraConnected extends RaspberryPiReceiverBase {
} // CameraConnected

/*
 * An empty GamepadReceiverBase subtype whose feature ids in GamepadPackage match the base ones.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface ButtonL2 extends GamepadReceiverBase {
} // ButtonL2

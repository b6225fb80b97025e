/*
 * Declares nothing beyond GamepadReceiverBase; GamepadPackage gives it class id BUTTON_L1 with
 * inherited feature ids.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface ButtonL1 extends GamepadReceiverBase {
} // ButtonL1

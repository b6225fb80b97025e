/*
 * Declares nothing new, so BUTTON_R2_FEATURE_COUNT is the base count plus zero.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface ButtonR2 extends GamepadReceiverBase {
} // ButtonR2

/*
 * Adds nothing to GamepadReceiverBase; instances come from GamepadFactory.createButton2 and use
 * class id BUTTON2.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface Button2 extends GamepadReceiverBase {
} // Button2

/*
 * Distinct receiver type for Right_StickX_Position, adding nothing beyond what GamepadReceiverBase
 * declares.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface Right_StickX_Position extends GamepadReceiverBase {
} // Right_StickX_Position

/*
 * Distinct receiver type for Right_StickY_Position, adding nothing beyond what GamepadReceiverBase
 * declares.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface Right_StickY_Position extends GamepadReceiverBase {
} // Right_StickY_Position

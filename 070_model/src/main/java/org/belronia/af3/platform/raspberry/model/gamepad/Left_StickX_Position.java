/*
 * Distinct receiver type for Left_StickX_Position, adding nothing beyond what GamepadReceiverBase
 * declares.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface Left_StickX_Position extends GamepadReceiverBase {
} // Left_StickX_Position

/*
 * Distinct receiver type for Left_StickY_Position, adding nothing beyond what GamepadReceiverBase
 * declares.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface Left_StickY_Position extends GamepadReceiverBase {
} // Left_StickY_Position

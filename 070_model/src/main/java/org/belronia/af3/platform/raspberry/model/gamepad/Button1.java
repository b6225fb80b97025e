/*
 * Declares no members of its own, so only its type sets it apart from other GamepadReceiverBase
 * kinds.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface Button1 extends GamepadReceiverBase {
} // Button1

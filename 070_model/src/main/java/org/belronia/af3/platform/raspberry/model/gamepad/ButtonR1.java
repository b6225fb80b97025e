/*
 * Adds no members; GamepadFactory.createButtonR1 creates instances, typed only by this interface.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface ButtonR1 extends GamepadReceiverBase {
} // ButtonR1

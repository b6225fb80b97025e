/*
 * Adds no members; GamepadFactory.createButton4 builds instances, and the type alone distinguishes
 * them.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface Button4 extends GamepadReceiverBase {
} // Button4

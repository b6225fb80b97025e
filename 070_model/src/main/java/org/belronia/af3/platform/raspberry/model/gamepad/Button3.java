/*
 * An empty subtype of GamepadReceiverBase, so its feature count equals the base's feature count.
 */
package org.belronia.af3.platform.raspberry.model.gamepad;


public interface Button3 extends GamepadReceiverBase {
} // Button3

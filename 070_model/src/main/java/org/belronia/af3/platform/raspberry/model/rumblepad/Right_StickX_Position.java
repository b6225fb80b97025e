/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createRight_StickX_Position.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface Right_StickX_Position extends RumblepadReceiverBase {
} // Right_StickX_Position

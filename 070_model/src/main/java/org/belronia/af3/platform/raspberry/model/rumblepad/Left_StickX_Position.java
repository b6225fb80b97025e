/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createLeft_StickX_Position.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface Left_StickX_Position extends RumblepadReceiverBase {
} // Left_StickX_Position

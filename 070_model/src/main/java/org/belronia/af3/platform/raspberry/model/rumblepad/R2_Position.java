/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createR2_Position.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface R2_Position extends RumblepadReceiverBase {
} // R2_Position

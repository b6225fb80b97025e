/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createL2_Position.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface L2_Position extends RumblepadReceiverBase {
} // L2_Position

/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createDPadLeft.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface DPadLeft extends RumblepadReceiverBase {
} // DPadLeft

/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createDPadRight.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface DPadRight extends RumblepadReceiverBase {
} // DPadRight

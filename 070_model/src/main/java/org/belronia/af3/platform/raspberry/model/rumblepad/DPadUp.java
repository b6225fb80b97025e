/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createDPadUp.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface DPadUp extends RumblepadReceiverBase {
} // DPadUp

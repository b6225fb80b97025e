/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createDPadDown.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface DPadDown extends RumblepadReceiverBase {
} // DPadDown

/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createButtonX.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface ButtonX extends RumblepadReceiverBase {
} // ButtonX

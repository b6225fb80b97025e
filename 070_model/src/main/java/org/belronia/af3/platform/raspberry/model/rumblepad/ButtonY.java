/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createButtonY.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface ButtonY extends RumblepadReceiverBase {
} // ButtonY

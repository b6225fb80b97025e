/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createButtonL3.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface ButtonL3 extends RumblepadReceiverBase {
} // ButtonL3

/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createButtonL1.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface ButtonL1 extends RumblepadReceiverBase {
} // ButtonL1

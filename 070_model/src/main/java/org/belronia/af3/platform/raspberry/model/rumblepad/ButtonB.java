/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createButtonB.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface ButtonB extends RumblepadReceiverBase {
} // ButtonB

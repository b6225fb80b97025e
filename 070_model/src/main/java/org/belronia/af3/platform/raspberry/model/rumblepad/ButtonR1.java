/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createButtonR1.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface ButtonR1 extends RumblepadReceiverBase {
} // ButtonR1

/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createButtonR3.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface ButtonR3 extends RumblepadReceiverBase {
} // ButtonR3

/*
 * Declares no members of its own; the type marks this receiver kind, created by
 * RumblepadFactory.createButtonHome.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;


public interface ButtonHome extends RumblepadReceiverBase {
} // ButtonHome

/*
 * Empty EObject and Transmitter subtype, not a receiver, created by
 * RumblepadFactory.createRumbleMagnitudeWeak.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad;

import org.belronia.af3.platform.model.Transmitter;

import org.eclipse.emf.ecore.EObject;

public interface RumbleMagnitudeWeak extends EObject, Transmitter {
} // RumbleMagnitudeWeak

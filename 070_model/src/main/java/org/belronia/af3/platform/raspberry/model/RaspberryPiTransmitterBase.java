/*
 * Combines EObject with Transmitter so that transmitters are EMF model objects.
 */
package org.belronia.af3.platform.raspberry.model;

import org.belronia.af3.platform.model.Transmitter;

import org.eclipse.emf.ecore.EObject;

public interface RaspberryPiTransmitterBase extends EObject, Transmitter {
} // RaspberryPiTransmitterBase

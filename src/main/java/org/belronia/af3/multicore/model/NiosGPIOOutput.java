/*
 * Memberless EMF model type whose registered supertype is the platform Transmitter.
 */
package org.belronia.af3.multicore.model;

import org.belronia.af3.platform.model.Transmitter;

import org.eclipse.emf.ecore.EObject;

public interface NiosGPIOOutput extends EObject, Transmitter {
} // NiosGPIOOutput

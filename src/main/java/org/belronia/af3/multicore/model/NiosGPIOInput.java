/*
 * Memberless EMF model type whose registered supertype is the platform Receiver.
 */
package org.belronia.af3.multicore.model;

import org.belronia.af3.platform.model.Receiver;

import org.eclipse.emf.ecore.EObject;

public interface NiosGPIOInput extends EObject, Receiver {
} // NiosGPIOInput

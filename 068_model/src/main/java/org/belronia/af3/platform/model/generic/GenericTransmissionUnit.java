/*
 * Transmission unit type declaring no members; its structural features, including capacity, are
 * all inherited.
 */
package org.belronia.af3.platform.model.generic;

import org.belronia.af3.platform.model.TransmissionUnit;

import org.eclipse.emf.ecore.EObject;

public interface GenericTransmissionUnit extends EObject, TransmissionUnit {
} // GenericTransmissionUnit

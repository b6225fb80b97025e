/*
 * Marker EMF model type joining EObject and the platform Transceiver, declaring no members.
 */
package org.belronia.af3.multicore.model;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.ecore.EObject;

public interface AvalonMaster extends EObject, Transceiver {
} // AvalonMaster

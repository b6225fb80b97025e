/*
 * Model type that is both an EMF object and a Transceiver, adding nothing.
 */
package org.belronia.af3.platform.raspberry.model;

import org.belronia.af3.platform.model.Transceiver;

import org.eclipse.emf.ecore.EObject;

public interface CanConnector extends EObject, Transceiver {
} // CanConnector

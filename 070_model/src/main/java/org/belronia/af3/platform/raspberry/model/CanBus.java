/*
 * Model type that is both an EMF object and a TransmissionUnit, adding nothing.
 */
package org.belronia.af3.platform.raspberry.model;

import org.belronia.af3.platform.model.TransmissionUnit;

import org.eclipse.emf.ecore.EObject;

public interface CanBus extends EObject, TransmissionUnit {
} // CanBus

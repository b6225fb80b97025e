/*
 * EMF model type extending the platform TransmissionUnit.
 */
package org.belronia.af3.multicore.model;

import org.belronia.af3.platform.model.TransmissionUnit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface AvalonBus extends EObject, TransmissionUnit {
	/**
	 * Declared in the package metadata as an ordered, unique, unbounded operation.
	 */
	EList<EObject> getAvalonConnectors();

} // AvalonBus

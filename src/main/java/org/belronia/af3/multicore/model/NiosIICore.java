/*
 * EMF model type extending ExecutionUnit with three list-returning accessors.
 */
package org.belronia.af3.multicore.model;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface NiosIICore extends EObject, ExecutionUnit {
	/**
	 * Each of the three accessors is registered as an ordered, unique, unbounded operation.
	 */
	EList<EObject> getAvalonMasters();

	EList<EObject> getGPIOInputs();

	EList<EObject> getGPIOOutputs();

} // NiosIICore

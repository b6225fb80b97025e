/*
 * EMF model type extending the platform MemoryUnit.
 */
package org.belronia.af3.multicore.model;

import org.belronia.af3.platform.model.MemoryUnit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Memory extends EObject, MemoryUnit {
	/**
	 * Registered as an ordered, unique operation with unbounded multiplicity.
	 */
	EList<EObject> getAvalonSlaves();

} // Memory

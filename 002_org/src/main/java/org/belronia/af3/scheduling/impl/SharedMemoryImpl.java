/*
 * Implements the shared-memory model object as a plain model element that adds no fields of its
 * own and only reports its own EClass.
 */
package org.belronia.af3.scheduling.impl;

import org.belronia.af3.scheduling.SchedulingPackage;
import org.belronia.af3.scheduling.SharedMemory;

import org.belronia.tooling.base.model.element.impl.IModelElementImpl;

import org.eclipse.emf.ecore.EClass;

public class SharedMemoryImpl extends IModelElementImpl implements SharedMemory {
	protected SharedMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls read this class, so instances are seen as shared memory, not as
		// the base element type.
		return SchedulingPackage.Literals.SHARED_MEMORY;
	}

} //SharedMemoryImpl

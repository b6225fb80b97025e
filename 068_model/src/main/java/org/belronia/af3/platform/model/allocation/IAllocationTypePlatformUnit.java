/*
 * Memberless EMF marker joining EObject with IAllocationType, the root of the unit kinds.
 */
package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.IAllocationType;

import org.eclipse.emf.ecore.EObject;

public interface IAllocationTypePlatformUnit extends EObject, IAllocationType {
} // IAllocationTypePlatformUnit

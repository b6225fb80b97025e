package org.belronia.af3.allocation.model;

import org.eclipse.emf.ecore.EObject;

/**
 * The type (layers) of an allocation table or entry.
 * 
 * @generated
 */
public interface IAllocationType extends EObject {
	// no own features
} // IAllocationType

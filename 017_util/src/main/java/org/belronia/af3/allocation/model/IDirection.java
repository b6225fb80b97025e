package org.belronia.af3.allocation.model;

import org.eclipse.emf.ecore.EObject;

/**
 * The direction of an allocation.
 * 
 * @generated
 */
public interface IDirection extends EObject {
	// no own features
} // IDirection

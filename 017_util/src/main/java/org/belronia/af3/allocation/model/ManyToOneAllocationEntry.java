package org.belronia.af3.allocation.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An allocation entry allocating several elements to one element.
 * 
 * @param <S>
 *            the type of the source elements
 * @param <T>
 *            the type of the target elements
 * @generated
 */
public interface ManyToOneAllocationEntry<S extends EObject, T extends EObject> extends AllocationEntry {
	/** Returns the allocated source elements. @generated */
	EList<S> getSourceElements();

	/** Returns the allocated target element. @generated */
	T getTargetElement();

	/** Sets the allocated target element. @generated */
	void setTargetElement(T value);

} // ManyToOneAllocationEntry

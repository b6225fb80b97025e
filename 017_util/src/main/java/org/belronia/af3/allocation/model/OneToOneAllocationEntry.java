package org.belronia.af3.allocation.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An allocation entry allocating one element to one element.
 * 
 * @param <S>
 *            the type of the source elements
 * @param <T>
 *            the type of the target elements
 * @generated
 */
public interface OneToOneAllocationEntry<S extends EObject, T extends EObject> extends AllocationEntry {
	/** Returns the allocated source element. @generated */
	S getSourceElement();

	/** Sets the allocated source element. @generated */
	void setSourceElement(S value);

	/** Returns the allocated target element. @generated */
	T getTargetElement();

	/** Sets the allocated target element. @generated */
	void setTargetElement(T value);

} // OneToOneAllocationEntry

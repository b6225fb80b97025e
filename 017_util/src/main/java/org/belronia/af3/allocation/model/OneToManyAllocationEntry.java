package org.belronia.af3.allocation.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An allocation entry allocating one element to several elements.
 * 
 * @param <S>
 *            the type of the source elements
 * @param <T>
 *            the type of the target elements
 * @generated
 */
public interface OneToManyAllocationEntry<S extends EObject, T extends EObject> extends AllocationEntry {
	/** Returns the allocated source element. @generated */
	S getSourceElement();

	/** Sets the allocated source element. @generated */
	void setSourceElement(S value);

	/** Returns the allocated target elements. @generated */
	EList<T> getTargetElements();

} // OneToManyAllocationEntry

package org.belronia.af3.allocation.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * A table of allocation entries.
 * 
 * @generated
 */
public interface AllocationTable extends HierarchicElementBase {
	/** Returns the view holding the allocated source elements. @generated */
	IModelElement getSourceView();

	/** Sets the view holding the allocated source elements. @generated */
	void setSourceView(IModelElement value);

	/** Returns the view holding the allocated target elements. @generated */
	IModelElement getTargetView();

	/** Sets the view holding the allocated target elements. @generated */
	void setTargetView(IModelElement value);

	/** Returns the contained allocation entries. @generated */
	EList<AllocationEntry> getAllocationEntries();

	/** Returns the contained allocation entries of the given type. @generated */
	<T extends AllocationEntry> EList<T> getAllocationEntries(Class<T> type);

	/** Returns the allocation table collection that holds the table. */
	AllocationTableCollection getAllocationTableCollection();

} // AllocationTable

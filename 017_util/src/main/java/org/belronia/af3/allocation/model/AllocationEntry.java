package org.belronia.af3.allocation.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * An entry of an allocation table.
 * 
 * @generated
 */
public interface AllocationEntry extends IIdLabeled, IHierarchicElement {
	/** Returns the allocation table that holds the entry. */
	AllocationTable getAllocationTable();
} // AllocationEntry

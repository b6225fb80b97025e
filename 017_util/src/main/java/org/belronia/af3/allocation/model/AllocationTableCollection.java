package org.belronia.af3.allocation.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * The project root element holding the allocation tables of a project.
 * 
 * @generated
 */
public interface AllocationTableCollection extends IProjectRootElement, HierarchicElementBase {
	/** Returns the contained allocation tables. @generated */
	EList<AllocationTable> getAllocationTables();

} // AllocationTableCollection

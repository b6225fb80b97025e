package org.belronia.af3.function.model.allocation;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

/**
 * Allocates the functions of a function architecture to the components of a component architecture.
 *
 * @see org.belronia.af3.function.model.allocation.FunctionAllocationPackage#getFunctionToComponentAllocationTable()
 * @model
 * @generated
 */
public interface FunctionToComponentAllocationTable extends HierarchicElementBase {
} // FunctionToComponentAllocationTable

package org.belronia.af3.function.model.allocation;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

/**
 * Allocates functions to functions.
 *
 * @see org.belronia.af3.function.model.allocation.FunctionAllocationPackage#getFunctionToFunctionAllocationTable()
 * @model
 * @generated
 */
public interface FunctionToFunctionAllocationTable extends HierarchicElementBase {
} // FunctionToFunctionAllocationTable

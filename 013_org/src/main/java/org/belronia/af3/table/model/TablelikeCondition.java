/*
 * Function-table condition subtype that declares no members of its own.
 */
package org.belronia.af3.table.model;


public interface TablelikeCondition extends FunctionTableCondition {
} // TablelikeCondition

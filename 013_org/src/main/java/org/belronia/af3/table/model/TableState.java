/*
 * Enum-type element with no added members; state transition tables report one as initial.
 */
package org.belronia.af3.table.model;


public interface TableState extends EnumTypeElement {
} // TableState

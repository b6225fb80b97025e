/*
 * Marker model interface for the Int type; it declares no members beyond SMTLIBTypeBase.
 */
package org.belronia.af3.tools.smtlib.model.types;


public interface IntType extends SMTLIBTypeBase {
} // IntType

/*
 * Marker model interface for the Bool type; it adds no features to SMTLIBTypeBase.
 */
package org.belronia.af3.tools.smtlib.model.types;


public interface BoolType extends SMTLIBTypeBase {
} // BoolType

/*
 * Marker model interface for the Real type; it carries no attributes or references of its own.
 */
package org.belronia.af3.tools.smtlib.model.types;


public interface RealType extends SMTLIBTypeBase {
} // RealType

/*
 * Declares a TypeBase subtype that adds no features of its own.
 */
package org.belronia.af3.tools.nusmv.model.types;


public interface BooleanType extends TypeBase {
} // BooleanType

/*
 * A YicesTypeBase subtype with no members, known only by its interface.
 */
package org.belronia.af3.tools.yices.model.types;


public interface BoolType extends YicesTypeBase {
} // BoolType

/*
 * A YicesTypeBase subtype with no members; its interface alone sets it apart.
 */
package org.belronia.af3.tools.yices.model.types;


public interface NatType extends YicesTypeBase {
} // NatType

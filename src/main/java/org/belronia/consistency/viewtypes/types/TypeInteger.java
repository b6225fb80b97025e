package org.belronia.consistency.viewtypes.types;

/** The integer type. */
public interface TypeInteger extends IType {
}

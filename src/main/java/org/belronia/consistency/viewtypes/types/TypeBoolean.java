package org.belronia.consistency.viewtypes.types;

/** The boolean type. */
public interface TypeBoolean extends IType {
}

package org.belronia.consistency.viewtypes.types;

/** The double type. */
public interface TypeDouble extends IType {
}

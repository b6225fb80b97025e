package org.belronia.consistency.viewtypes.types;

/** Stands for a value that has no viewtype representation. */
public interface NoValue extends IValue {
}

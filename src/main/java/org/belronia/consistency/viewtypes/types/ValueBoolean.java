/*
 * Value object holding a single boolean, read with isValue.
 */
package org.belronia.consistency.viewtypes.types;

/** A boolean value. */
public interface ValueBoolean extends IValue {

	boolean isValue();

	void setValue(boolean value);
}

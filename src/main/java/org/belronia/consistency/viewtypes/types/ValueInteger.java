/*
 * Value object holding a single int, read with getValue.
 */
package org.belronia.consistency.viewtypes.types;

/** An integer value. */
public interface ValueInteger extends IValue {

	int getValue();

	void setValue(int value);
}

/*
 * Value object holding a single double, read with getValue.
 */
package org.belronia.consistency.viewtypes.types;

/** A double value. */
public interface ValueDouble extends IValue {

	double getValue();

	void setValue(double value);
}

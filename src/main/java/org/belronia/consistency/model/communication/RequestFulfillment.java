/*
 * Enumerates the three outcomes of a data request as an EMF enumerator, each carrying an integer
 * value, a name and a literal, where name and literal equal the constant's name. Lookups by
 * literal, name or integer scan or switch over these constants and return null when nothing
 * matches.
 */
package org.belronia.consistency.model.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** How far a data request could be fulfilled. */
public enum RequestFulfillment implements Enumerator {
	FULLY_PROVIDED(0, "FULLY_PROVIDED", "FULLY_PROVIDED"),
	PARTIALLY_PROVIDED(1, "PARTIALLY_PROVIDED", "PARTIALLY_PROVIDED"),
	REJECTED(2, "REJECTED", "REJECTED");

	public static final int FULLY_PROVIDED_VALUE = 0;
	public static final int PARTIALLY_PROVIDED_VALUE = 1;
	public static final int REJECTED_VALUE = 2;

	/**
	 * Backs the literal and name lookups; VALUES wraps it read-only for callers, in the order 0,
	 * 1, 2.
	 */
	private static final RequestFulfillment[] VALUES_ARRAY = new RequestFulfillment[] { FULLY_PROVIDED, PARTIALLY_PROVIDED, REJECTED };

	public static final List<RequestFulfillment> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal; the comparison is case-sensitive, so
	 * "rejected" gives null, and a null literal matches nothing and also gives null.
	 */
	public static RequestFulfillment get(String literal) {
		for (RequestFulfillment result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RequestFulfillment getByName(String name) {
		for (RequestFulfillment result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any integer outside 0 to 2, e.g. 5 or -1, falls through the switch and yields null.
	 */
	public static RequestFulfillment get(int value) {
		switch (value) {
		case FULLY_PROVIDED_VALUE: return FULLY_PROVIDED;
		case PARTIALLY_PROVIDED_VALUE: return PARTIALLY_PROVIDED;
		case REJECTED_VALUE: return REJECTED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RequestFulfillment(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}

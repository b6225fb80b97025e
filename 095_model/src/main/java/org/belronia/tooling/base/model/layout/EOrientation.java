package org.belronia.tooling.base.model.layout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The sides of a rectangle.
 *
 * @model
 * @generated
 */
public enum EOrientation implements Enumerator {
	/** @generated */
	NORTH(0, "NORTH", "NORTH"),

	/** @generated */
	EAST(1, "EAST", "EAST"),

	/** @generated */
	SOUTH(2, "SOUTH", "SOUTH"),

	/** @generated */
	WEST(3, "WEST", "WEST");

	/** @generated */
	public static final int NORTH_VALUE = 0;

	/** @generated */
	public static final int EAST_VALUE = 1;

	/** @generated */
	public static final int SOUTH_VALUE = 2;

	/** @generated */
	public static final int WEST_VALUE = 3;

	private static final EOrientation[] VALUES_ARRAY = new EOrientation[] {NORTH, EAST, SOUTH, WEST};

	/** @generated */
	public static final List<EOrientation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static EOrientation get(String literal) {
		for (EOrientation result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static EOrientation getByName(String name) {
		for (EOrientation result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static EOrientation get(int value) {
		switch (value) {
			case NORTH_VALUE: return NORTH;
			case EAST_VALUE: return EAST;
			case SOUTH_VALUE: return SOUTH;
			case WEST_VALUE: return WEST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EOrientation(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
	  return value;
	}

	/** @generated */
	public String getName() {
	  return name;
	}

	/** @generated */
	public String getLiteral() {
	  return literal;
	}

	/** @generated */
	@Override
	public String toString() {
		return literal;
	}

} //EOrientation

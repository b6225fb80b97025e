package org.belronia.variability.model.features;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kinds of cross-feature constraints.
 * @model
 * @generated
 */
public enum CrossFeatureConstraintType implements Enumerator {
	/** @generated @ordered */
	REQUIRES(0, "REQUIRES", "REQUIRES"),

	/** @generated @ordered */
	EXCLUDES(1, "EXCLUDES", "EXCLUDES");

	/** @generated @ordered */
	public static final int REQUIRES_VALUE = 0;

	/** @generated @ordered */
	public static final int EXCLUDES_VALUE = 1;

	/** @generated */
	private static final CrossFeatureConstraintType[] VALUES_ARRAY = new CrossFeatureConstraintType[] { REQUIRES, EXCLUDES, };

	/** @generated */
	public static final List<CrossFeatureConstraintType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** @generated */
	public static CrossFeatureConstraintType get(String literal) {
		for (CrossFeatureConstraintType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static CrossFeatureConstraintType getByName(String name) {
		for (CrossFeatureConstraintType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** @generated */
	public static CrossFeatureConstraintType get(int value) {
		switch (value) {
			case REQUIRES_VALUE: return REQUIRES;
			case EXCLUDES_VALUE: return EXCLUDES;
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/** @generated */
	private CrossFeatureConstraintType(int value, String name, String literal) {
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

} //CrossFeatureConstraintType

package org.belronia.af3.expression.model.terms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Contains all predefined functions that are available.
 */
public enum EOperator implements Enumerator {
	/**
	 * Addition operator
	 */
	ADD(0, "Add", "Add"),
	/**
	 * Subtraction operator
	 */
	SUBTRACT(1, "Subtract", "Subtract"),
	/**
	 * Multiplication operator
	 */
	MULTIPLY(2, "Multiply", "Multiply"),
	/**
	 * Division operator
	 */
	DIVIDE(3, "Divide", "Divide"),
	/**
	 * Modulo operator
	 */
	MODULO(4, "Modulo", "Modulo"),
	/**
	 * Lower-than comparison
	 */
	LOWER_THAN(5, "LowerThan", "LowerThan"),
	/**
	 * Greater-than comparison
	 */
	GREATER_THAN(6, "GreaterThan", "GreaterThan"),
	/**
	 * Lower-or-equal comparison
	 */
	LOWER_EQUAL(7, "LowerEqual", "LowerEqual"),
	/**
	 * Greater-or-equal comparison
	 */
	GREATER_EQUAL(8, "GreaterEqual", "GreaterEqual"),
	/**
	 * Equality comparison
	 */
	EQUAL(9, "Equal", "Equal"),
	/**
	 * Inequality comparison
	 */
	NOT_EQUAL(10, "NotEqual", "NotEqual"),
	/**
	 * Logical NOT
	 */
	NOT(11, "Not", "Not"),
	/**
	 * Negation
	 */
	NEGATE(12, "Negate", "Negate"),
	/**
	 * Logical OR combination
	 */
	OR(13, "Or", "Or"),
	/**
	 * Logical AND combination
	 */
	AND(14, "And", "And"),
	/**
	 * Returns a member of a struct, FB, program
	 */
	MEMBER(15, "Member", "Member"),
	/**
	 * Subelement from array access
	 */
	INDEX(16, "Index", "Index");

	/**
	 * Addition operator
	 */
	public static final int ADD_VALUE = 0;
	/**
	 * Subtraction operator
	 */
	public static final int SUBTRACT_VALUE = 1;
	/**
	 * Multiplication operator
	 */
	public static final int MULTIPLY_VALUE = 2;
	/**
	 * Division operator
	 */
	public static final int DIVIDE_VALUE = 3;
	/**
	 * Modulo operator
	 */
	public static final int MODULO_VALUE = 4;
	/**
	 * Lower-than comparison
	 */
	public static final int LOWER_THAN_VALUE = 5;
	/**
	 * Greater-than comparison
	 */
	public static final int GREATER_THAN_VALUE = 6;
	/**
	 * Lower-or-equal comparison
	 */
	public static final int LOWER_EQUAL_VALUE = 7;
	/**
	 * Greater-or-equal comparison
	 */
	public static final int GREATER_EQUAL_VALUE = 8;
	/**
	 * Equality comparison
	 */
	public static final int EQUAL_VALUE = 9;
	/**
	 * Inequality comparison
	 */
	public static final int NOT_EQUAL_VALUE = 10;
	/**
	 * Logical NOT
	 */
	public static final int NOT_VALUE = 11;
	/**
	 * Negation
	 */
	public static final int NEGATE_VALUE = 12;
	/**
	 * Logical OR combination
	 */
	public static final int OR_VALUE = 13;
	/**
	 * Logical AND combination
	 */
	public static final int AND_VALUE = 14;
	/**
	 * Returns a member of a struct, FB, program
	 */
	public static final int MEMBER_VALUE = 15;
	/**
	 * Subelement from array access
	 */
	public static final int INDEX_VALUE = 16;

	/**
	 * An array of all the '<em><b>EOperator</b></em>' enumerators.
	 */
	private static final EOperator[] VALUES_ARRAY = new EOperator[] {
		ADD, SUBTRACT, MULTIPLY, DIVIDE, MODULO, LOWER_THAN, GREATER_THAN, LOWER_EQUAL, GREATER_EQUAL, EQUAL,
		NOT_EQUAL, NOT, NEGATE, OR, AND, MEMBER, INDEX
	};

	/**
	 * A public read-only list of all the '<em><b>EOperator</b></em>' enumerators.
	 */
	public static final List<EOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>EOperator</b></em>' literal w.r.t. the literal value.
	 * @param literal The literal value.
	 * @return the matching '<em><b>EOperator</b></em>' literal.
	 */
	public static EOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EOperator result = VALUES_ARRAY[i];
			// Matches on toString(), which returns the literal, so "LowerThan" finds LOWER_THAN
			// while the constant name "LOWER_THAN" finds nothing. The scan stops at the first hit,
			// so if two constants ever shared a literal, the later one could never be found here.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal returns null rather than throwing, and so does a null literal, so
		// callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>EOperator</b></em>' literal w.r.t. the name value.
	 * @param name The name value.
	 * @return the matching '<em><b>EOperator</b></em>' literal.
	 */
	public static EOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EOperator result = VALUES_ARRAY[i];
			// Every constant currently has the same name and literal, so for the same text this
			// returns the same result as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// An unknown or null name returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>EOperator</b></em>' literal w.r.t. the value.
	 * @param value The value.
	 * @return the matching '<em><b>EOperator</b></em>' literal.
	 */
	public static EOperator get(int value) {
		// Switch labels must be compile-time constants, which is why the separate _VALUE fields
		// exist. Each one must equal the int passed to the matching constructor, or getValue() and
		// get(int) will disagree.
		switch (value) {
			case ADD_VALUE:
				return ADD;
			case SUBTRACT_VALUE:
				return SUBTRACT;
			case MULTIPLY_VALUE:
				return MULTIPLY;
			case DIVIDE_VALUE:
				return DIVIDE;
			case MODULO_VALUE:
				return MODULO;
			case LOWER_THAN_VALUE:
				return LOWER_THAN;
			case GREATER_THAN_VALUE:
				return GREATER_THAN;
			case LOWER_EQUAL_VALUE:
				return LOWER_EQUAL;
			case GREATER_EQUAL_VALUE:
				return GREATER_EQUAL;
			case EQUAL_VALUE:
				return EQUAL;
			case NOT_EQUAL_VALUE:
				return NOT_EQUAL;
			case NOT_VALUE:
				return NOT;
			case NEGATE_VALUE:
				return NEGATE;
			case OR_VALUE:
				return OR;
			case AND_VALUE:
				return AND;
			case MEMBER_VALUE:
				return MEMBER;
			case INDEX_VALUE:
				return INDEX;
		}
		// Any value outside 0 to 16 returns null.
		return null;	
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The literal name.
	 */
	private final String name;

	/**
	 * The literal value.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private EOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator, which is its string representation.
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returns the literal rather than the Java constant name, so Enum.valueOf cannot parse
		// this output. Use get(String) to map it back to a constant.
		return literal;
	}
	
}

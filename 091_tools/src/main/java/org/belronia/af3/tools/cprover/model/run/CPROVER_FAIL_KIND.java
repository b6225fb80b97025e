package org.belronia.af3.tools.cprover.model.run;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CPROVER_FAIL_KIND implements Enumerator {
	/**
	 * The '<em><b>ERROR LABEL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ERROR_LABEL_VALUE
	 * @generated
	 * @ordered
	 */
	ERROR_LABEL(0, "ERROR_LABEL", "ERROR_LABEL"),

	/**
	 * The '<em><b>DIV BY ZERO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIV_BY_ZERO_VALUE
	 * @generated
	 * @ordered
	 */
	DIV_BY_ZERO(1, "DIV_BY_ZERO", "DIV_BY_ZERO"),

	/**
	 * The '<em><b>ASSERTION VIOLATED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASSERTION_VIOLATED_VALUE
	 * @generated
	 * @ordered
	 */
	ASSERTION_VIOLATED(2, "ASSERTION_VIOLATED", "ASSERTION_VIOLATED"),

	/**
	 * The '<em><b>OVERFLOW</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVERFLOW_VALUE
	 * @generated
	 * @ordered
	 */
	OVERFLOW(3, "OVERFLOW", "OVERFLOW"),

	/**
	 * The '<em><b>DEREFERENCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEREFERENCE_VALUE
	 * @generated
	 * @ordered
	 */
	DEREFERENCE(4, "DEREFERENCE", "DEREFERENCE"),

	/**
	 * The '<em><b>UNWINDING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNWINDING_VALUE
	 * @generated
	 * @ordered
	 */
	UNWINDING(5, "UNWINDING", "UNWINDING");

	/**
	 * The '<em><b>ERROR LABEL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ERROR_LABEL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ERROR_LABEL_VALUE = 0;

	/**
	 * The '<em><b>DIV BY ZERO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIV_BY_ZERO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DIV_BY_ZERO_VALUE = 1;

	/**
	 * The '<em><b>ASSERTION VIOLATED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASSERTION_VIOLATED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASSERTION_VIOLATED_VALUE = 2;

	/**
	 * The '<em><b>OVERFLOW</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVERFLOW
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OVERFLOW_VALUE = 3;

	/**
	 * The '<em><b>DEREFERENCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEREFERENCE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DEREFERENCE_VALUE = 4;

	/**
	 * The '<em><b>UNWINDING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNWINDING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNWINDING_VALUE = 5;

	/**
	 * An array of all the '<em><b>CPROVER FAIL KIND</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CPROVER_FAIL_KIND[] VALUES_ARRAY =
		new CPROVER_FAIL_KIND[] {
			ERROR_LABEL,
			DIV_BY_ZERO,
			ASSERTION_VIOLATED,
			OVERFLOW,
			DEREFERENCE,
			UNWINDING,
		};

	/**
	 * A public read-only list of all the '<em><b>CPROVER FAIL KIND</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CPROVER_FAIL_KIND> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CPROVER FAIL KIND</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CPROVER_FAIL_KIND get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CPROVER_FAIL_KIND result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CPROVER FAIL KIND</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CPROVER_FAIL_KIND getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CPROVER_FAIL_KIND result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CPROVER FAIL KIND</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CPROVER_FAIL_KIND get(int value) {
		switch (value) {
			case ERROR_LABEL_VALUE: return ERROR_LABEL;
			case DIV_BY_ZERO_VALUE: return DIV_BY_ZERO;
			case ASSERTION_VIOLATED_VALUE: return ASSERTION_VIOLATED;
			case OVERFLOW_VALUE: return OVERFLOW;
			case DEREFERENCE_VALUE: return DEREFERENCE;
			case UNWINDING_VALUE: return UNWINDING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CPROVER_FAIL_KIND(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //CPROVER_FAIL_KIND

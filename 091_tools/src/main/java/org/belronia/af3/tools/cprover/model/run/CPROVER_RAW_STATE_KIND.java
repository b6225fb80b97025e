package org.belronia.af3.tools.cprover.model.run;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CPROVER_RAW_STATE_KIND implements Enumerator {
	/**
	 * The '<em><b>ASSIGNMENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASSIGNMENT_VALUE
	 * @generated
	 * @ordered
	 */
	ASSIGNMENT(0, "ASSIGNMENT", "ASSIGNMENT"),

	/**
	 * The '<em><b>FUNCTION CALL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FUNCTION_CALL_VALUE
	 * @generated
	 * @ordered
	 */
	FUNCTION_CALL(1, "FUNCTION_CALL", "FUNCTION_CALL"),

	/**
	 * The '<em><b>FUNCTION RETURN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FUNCTION_RETURN_VALUE
	 * @generated
	 * @ordered
	 */
	FUNCTION_RETURN(2, "FUNCTION_RETURN", "FUNCTION_RETURN"),

	/**
	 * The '<em><b>LOCATION ONLY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCATION_ONLY_VALUE
	 * @generated
	 * @ordered
	 */
	LOCATION_ONLY(3, "LOCATION_ONLY", "LOCATION_ONLY"),

	/**
	 * The '<em><b>FAILURE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAILURE_VALUE
	 * @generated
	 * @ordered
	 */
	FAILURE(4, "FAILURE", "FAILURE");

	/**
	 * The '<em><b>ASSIGNMENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASSIGNMENT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASSIGNMENT_VALUE = 0;

	/**
	 * The '<em><b>FUNCTION CALL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FUNCTION_CALL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FUNCTION_CALL_VALUE = 1;

	/**
	 * The '<em><b>FUNCTION RETURN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FUNCTION_RETURN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FUNCTION_RETURN_VALUE = 2;

	/**
	 * The '<em><b>LOCATION ONLY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCATION_ONLY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOCATION_ONLY_VALUE = 3;

	/**
	 * The '<em><b>FAILURE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAILURE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FAILURE_VALUE = 4;

	/**
	 * An array of all the '<em><b>CPROVER RAW STATE KIND</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CPROVER_RAW_STATE_KIND[] VALUES_ARRAY =
		new CPROVER_RAW_STATE_KIND[] {
			ASSIGNMENT,
			FUNCTION_CALL,
			FUNCTION_RETURN,
			LOCATION_ONLY,
			FAILURE,
		};

	/**
	 * A public read-only list of all the '<em><b>CPROVER RAW STATE KIND</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CPROVER_RAW_STATE_KIND> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CPROVER RAW STATE KIND</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CPROVER_RAW_STATE_KIND get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CPROVER_RAW_STATE_KIND result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CPROVER RAW STATE KIND</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CPROVER_RAW_STATE_KIND getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CPROVER_RAW_STATE_KIND result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CPROVER RAW STATE KIND</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CPROVER_RAW_STATE_KIND get(int value) {
		switch (value) {
			case ASSIGNMENT_VALUE: return ASSIGNMENT;
			case FUNCTION_CALL_VALUE: return FUNCTION_CALL;
			case FUNCTION_RETURN_VALUE: return FUNCTION_RETURN;
			case LOCATION_ONLY_VALUE: return LOCATION_ONLY;
			case FAILURE_VALUE: return FAILURE;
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
	private CPROVER_RAW_STATE_KIND(int value, String name, String literal) {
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
	
} //CPROVER_RAW_STATE_KIND

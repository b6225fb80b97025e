package org.belronia.af3.safety.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HwComplexity_Type implements Enumerator {
	/**
	 * The '<em><b>TYPE A</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TYPE_A_VALUE
	 * @generated
	 * @ordered
	 */
	TYPE_A(0, "TYPE_A", "TYPE_A"),

	/**
	 * The '<em><b>TYPE B</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TYPE_B_VALUE
	 * @generated
	 * @ordered
	 */
	TYPE_B(1, "TYPE_B", "TYPE_B");

	/**
	 * The '<em><b>TYPE A</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TYPE_A
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TYPE_A_VALUE = 0;

	/**
	 * The '<em><b>TYPE B</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TYPE_B
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TYPE_B_VALUE = 1;

	/**
	 * An array of all the '<em><b>Hw Complexity Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final HwComplexity_Type[] VALUES_ARRAY =
		new HwComplexity_Type[] {
			TYPE_A,
			TYPE_B,
		};

	/**
	 * A public read-only list of all the '<em><b>Hw Complexity Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<HwComplexity_Type> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Hw Complexity Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HwComplexity_Type get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HwComplexity_Type result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Hw Complexity Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HwComplexity_Type getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HwComplexity_Type result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Hw Complexity Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static HwComplexity_Type get(int value) {
		switch (value) {
			case TYPE_A_VALUE: return TYPE_A;
			case TYPE_B_VALUE: return TYPE_B;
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
	private HwComplexity_Type(int value, String name, String literal) {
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
	
} //HwComplexity_Type

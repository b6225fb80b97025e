package org.belronia.af3.sil.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Standards implements Enumerator {
	/**
	 * The '<em><b>ISO26262</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO26262_VALUE
	 * @generated
	 * @ordered
	 */
	ISO26262(0, "ISO26262", "ISO26262"),

	/**
	 * The '<em><b>IEC61508</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IEC61508_VALUE
	 * @generated
	 * @ordered
	 */
	IEC61508(1, "IEC61508", "IEC61508");

	/**
	 * The '<em><b>ISO26262</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO26262
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ISO26262_VALUE = 0;

	/**
	 * The '<em><b>IEC61508</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IEC61508
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IEC61508_VALUE = 1;

	/**
	 * An array of all the '<em><b>Standards</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Standards[] VALUES_ARRAY =
		new Standards[] {
			ISO26262,
			IEC61508,
		};

	/**
	 * A public read-only list of all the '<em><b>Standards</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Standards> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Standards</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Standards get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Standards result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Standards</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Standards getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Standards result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Standards</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Standards get(int value) {
		switch (value) {
			case ISO26262_VALUE: return ISO26262;
			case IEC61508_VALUE: return IEC61508;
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
	private Standards(int value, String name, String literal) {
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
	
} //Standards

package org.belronia.af3.mira.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SafetyStandards implements Enumerator {
	/**
	 * The '<em><b>NOTASSIGNED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOTASSIGNED_VALUE
	 * @generated
	 * @ordered
	 */
	NOTASSIGNED(0, "NOTASSIGNED", "NOTASSIGNED"),

	/**
	 * The '<em><b>ISO26262</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO26262_VALUE
	 * @generated
	 * @ordered
	 */
	ISO26262(1, "ISO26262", "ISO26262"),

	/**
	 * The '<em><b>IEC61508</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IEC61508_VALUE
	 * @generated
	 * @ordered
	 */
	IEC61508(2, "IEC61508", "IEC61508");

	/**
	 * The '<em><b>NOTASSIGNED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOTASSIGNED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NOTASSIGNED_VALUE = 0;

	/**
	 * The '<em><b>ISO26262</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO26262
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ISO26262_VALUE = 1;

	/**
	 * The '<em><b>IEC61508</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IEC61508
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IEC61508_VALUE = 2;

	/**
	 * An array of all the '<em><b>Safety Standards</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SafetyStandards[] VALUES_ARRAY =
		new SafetyStandards[] {
			NOTASSIGNED,
			ISO26262,
			IEC61508,
		};

	/**
	 * A public read-only list of all the '<em><b>Safety Standards</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SafetyStandards> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Safety Standards</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SafetyStandards get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SafetyStandards result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Safety Standards</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SafetyStandards getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SafetyStandards result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Safety Standards</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SafetyStandards get(int value) {
		switch (value) {
			case NOTASSIGNED_VALUE: return NOTASSIGNED;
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
	private SafetyStandards(int value, String name, String literal) {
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
	
} //SafetyStandards

package org.belronia.af3.mira.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SafetyLevel implements Enumerator {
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
	 * The '<em><b>SIL1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIL1_VALUE
	 * @generated
	 * @ordered
	 */
	SIL1(1, "SIL1", "SIL1"),

	/**
	 * The '<em><b>SIL2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIL2_VALUE
	 * @generated
	 * @ordered
	 */
	SIL2(2, "SIL2", "SIL2"),

	/**
	 * The '<em><b>SIL3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIL3_VALUE
	 * @generated
	 * @ordered
	 */
	SIL3(3, "SIL3", "SIL3"),

	/**
	 * The '<em><b>ASILA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASILA_VALUE
	 * @generated
	 * @ordered
	 */
	ASILA(4, "ASILA", "ASILA"),

	/**
	 * The '<em><b>ASILB</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASILB_VALUE
	 * @generated
	 * @ordered
	 */
	ASILB(5, "ASILB", "ASILB"),

	/**
	 * The '<em><b>ASILC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASILC_VALUE
	 * @generated
	 * @ordered
	 */
	ASILC(6, "ASILC", "ASILC"),

	/**
	 * The '<em><b>SIL4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIL4_VALUE
	 * @generated
	 * @ordered
	 */
	SIL4(7, "SIL4", "SIL4");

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
	 * The '<em><b>SIL1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIL1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SIL1_VALUE = 1;

	/**
	 * The '<em><b>SIL2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIL2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SIL2_VALUE = 2;

	/**
	 * The '<em><b>SIL3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIL3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SIL3_VALUE = 3;

	/**
	 * The '<em><b>ASILA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASILA
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASILA_VALUE = 4;

	/**
	 * The '<em><b>ASILB</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASILB
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASILB_VALUE = 5;

	/**
	 * The '<em><b>ASILC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ASILC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASILC_VALUE = 6;

	/**
	 * The '<em><b>SIL4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SIL4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SIL4_VALUE = 7;

	/**
	 * An array of all the '<em><b>Safety Level</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SafetyLevel[] VALUES_ARRAY =
		new SafetyLevel[] {
			NOTASSIGNED,
			SIL1,
			SIL2,
			SIL3,
			ASILA,
			ASILB,
			ASILC,
			SIL4,
		};

	/**
	 * A public read-only list of all the '<em><b>Safety Level</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SafetyLevel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Safety Level</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SafetyLevel get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SafetyLevel result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Safety Level</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SafetyLevel getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SafetyLevel result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Safety Level</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SafetyLevel get(int value) {
		switch (value) {
			case NOTASSIGNED_VALUE: return NOTASSIGNED;
			case SIL1_VALUE: return SIL1;
			case SIL2_VALUE: return SIL2;
			case SIL3_VALUE: return SIL3;
			case ASILA_VALUE: return ASILA;
			case ASILB_VALUE: return ASILB;
			case ASILC_VALUE: return ASILC;
			case SIL4_VALUE: return SIL4;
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
	private SafetyLevel(int value, String name, String literal) {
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
	
} //SafetyLevel

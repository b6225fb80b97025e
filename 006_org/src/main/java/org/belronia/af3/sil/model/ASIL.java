package org.belronia.af3.sil.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ASIL implements Enumerator {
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
	SIL3(3, "SIL3", "SIL3");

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
	 * An array of all the '<em><b>ASIL</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ASIL[] VALUES_ARRAY =
		new ASIL[] {
			NOTASSIGNED,
			SIL1,
			SIL2,
			SIL3,
		};

	/**
	 * A public read-only list of all the '<em><b>ASIL</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ASIL> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ASIL</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ASIL get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ASIL result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ASIL</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ASIL getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ASIL result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ASIL</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ASIL get(int value) {
		switch (value) {
			case NOTASSIGNED_VALUE: return NOTASSIGNED;
			case SIL1_VALUE: return SIL1;
			case SIL2_VALUE: return SIL2;
			case SIL3_VALUE: return SIL3;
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
	private ASIL(int value, String name, String literal) {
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
	
} //ASIL

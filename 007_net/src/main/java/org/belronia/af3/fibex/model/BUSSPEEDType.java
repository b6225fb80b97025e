package org.belronia.af3.fibex.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BUSSPEEDType implements Enumerator {
	/**
	 * The '<em><b>10 MHZ</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_10_MHZ_VALUE
	 * @generated
	 * @ordered
	 */
	_10_MHZ(10000000, "_10_MHZ", "10 MHz"),

	/**
	 * The '<em><b>5MHZ</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_5MHZ_VALUE
	 * @generated
	 * @ordered
	 */
	_5MHZ(5000000, "_5MHZ", "5MHz"),

	/**
	 * The '<em><b>25MHZ</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_25MHZ_VALUE
	 * @generated
	 * @ordered
	 */
	_25MHZ(2500000, "_25MHZ", "2.5MHz");

	/**
	 * The '<em><b>10 MHZ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_10_MHZ
	 * @model literal="10 MHz"
	 * @generated
	 * @ordered
	 */
	public static final int _10_MHZ_VALUE = 10000000;

	/**
	 * The '<em><b>5MHZ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_5MHZ
	 * @model literal="5MHz"
	 * @generated
	 * @ordered
	 */
	public static final int _5MHZ_VALUE = 5000000;

	/**
	 * The '<em><b>25MHZ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_25MHZ
	 * @model literal="2.5MHz"
	 * @generated
	 * @ordered
	 */
	public static final int _25MHZ_VALUE = 2500000;

	/**
	 * An array of all the '<em><b>BUSSPEED Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final BUSSPEEDType[] VALUES_ARRAY =
		new BUSSPEEDType[] {
			_10_MHZ,
			_5MHZ,
			_25MHZ,
		};

	/**
	 * A public read-only list of all the '<em><b>BUSSPEED Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<BUSSPEEDType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BUSSPEED Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BUSSPEEDType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BUSSPEEDType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BUSSPEED Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BUSSPEEDType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BUSSPEEDType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BUSSPEED Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BUSSPEEDType get(int value) {
		switch (value) {
			case _10_MHZ_VALUE: return _10_MHZ;
			case _5MHZ_VALUE: return _5MHZ;
			case _25MHZ_VALUE: return _25MHZ;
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
	private BUSSPEEDType(int value, String name, String literal) {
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
	
} //BUSSPEEDType

package org.belronia.af3.fibex.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CONTROLLERSPEEDType implements Enumerator {
	/**
	 * The '<em><b>10 MHZ</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_10_MHZ_VALUE
	 * @generated
	 * @ordered
	 */
	_10_MHZ(10, "_10_MHZ", "10 MHz"),

	/**
	 * The '<em><b>20 MHZ</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_20_MHZ_VALUE
	 * @generated
	 * @ordered
	 */
	_20_MHZ(20, "_20_MHZ", "20 MHz"),

	/**
	 * The '<em><b>40 MHZ</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_40_MHZ_VALUE
	 * @generated
	 * @ordered
	 */
	_40_MHZ(40, "_40_MHZ", "40 MHz"),

	/**
	 * The '<em><b>80 MHZ</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_80_MHZ_VALUE
	 * @generated
	 * @ordered
	 */
	_80_MHZ(80, "_80_MHZ", "80 MHz");

	/**
	 * The '<em><b>10 MHZ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_10_MHZ
	 * @model literal="10 MHz"
	 * @generated
	 * @ordered
	 */
	public static final int _10_MHZ_VALUE = 10;

	/**
	 * The '<em><b>20 MHZ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_20_MHZ
	 * @model literal="20 MHz"
	 * @generated
	 * @ordered
	 */
	public static final int _20_MHZ_VALUE = 20;

	/**
	 * The '<em><b>40 MHZ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_40_MHZ
	 * @model literal="40 MHz"
	 * @generated
	 * @ordered
	 */
	public static final int _40_MHZ_VALUE = 40;

	/**
	 * The '<em><b>80 MHZ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_80_MHZ
	 * @model literal="80 MHz"
	 * @generated
	 * @ordered
	 */
	public static final int _80_MHZ_VALUE = 80;

	/**
	 * An array of all the '<em><b>CONTROLLERSPEED Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CONTROLLERSPEEDType[] VALUES_ARRAY =
		new CONTROLLERSPEEDType[] {
			_10_MHZ,
			_20_MHZ,
			_40_MHZ,
			_80_MHZ,
		};

	/**
	 * A public read-only list of all the '<em><b>CONTROLLERSPEED Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CONTROLLERSPEEDType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CONTROLLERSPEED Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CONTROLLERSPEEDType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CONTROLLERSPEEDType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CONTROLLERSPEED Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CONTROLLERSPEEDType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CONTROLLERSPEEDType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CONTROLLERSPEED Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CONTROLLERSPEEDType get(int value) {
		switch (value) {
			case _10_MHZ_VALUE: return _10_MHZ;
			case _20_MHZ_VALUE: return _20_MHZ;
			case _40_MHZ_VALUE: return _40_MHZ;
			case _80_MHZ_VALUE: return _80_MHZ;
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
	private CONTROLLERSPEEDType(int value, String name, String literal) {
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
	
} //CONTROLLERSPEEDType

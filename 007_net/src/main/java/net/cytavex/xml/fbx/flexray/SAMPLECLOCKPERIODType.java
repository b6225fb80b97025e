package net.cytavex.xml.fbx.flexray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SAMPLECLOCKPERIODType implements Enumerator {
	/**
	 * The '<em><b>00125</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_00125_VALUE
	 * @generated
	 * @ordered
	 */
	_00125(0, "_00125", "0.0125"),

	/**
	 * The '<em><b>0025</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_0025_VALUE
	 * @generated
	 * @ordered
	 */
	_0025(1, "_0025", "0.025"),

	/**
	 * The '<em><b>005</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_005_VALUE
	 * @generated
	 * @ordered
	 */
	_005(2, "_005", "0.05");

	/**
	 * The '<em><b>00125</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_00125
	 * @model literal="0.0125"
	 * @generated
	 * @ordered
	 */
	public static final int _00125_VALUE = 0;

	/**
	 * The '<em><b>0025</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_0025
	 * @model literal="0.025"
	 * @generated
	 * @ordered
	 */
	public static final int _0025_VALUE = 1;

	/**
	 * The '<em><b>005</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #_005
	 * @model literal="0.05"
	 * @generated
	 * @ordered
	 */
	public static final int _005_VALUE = 2;

	/**
	 * An array of all the '<em><b>SAMPLECLOCKPERIOD Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SAMPLECLOCKPERIODType[] VALUES_ARRAY =
		new SAMPLECLOCKPERIODType[] {
			_00125,
			_0025,
			_005,
		};

	/**
	 * A public read-only list of all the '<em><b>SAMPLECLOCKPERIOD Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SAMPLECLOCKPERIODType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SAMPLECLOCKPERIOD Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SAMPLECLOCKPERIODType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SAMPLECLOCKPERIODType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SAMPLECLOCKPERIOD Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SAMPLECLOCKPERIODType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SAMPLECLOCKPERIODType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SAMPLECLOCKPERIOD Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SAMPLECLOCKPERIODType get(int value) {
		switch (value) {
			case _00125_VALUE: return _00125;
			case _0025_VALUE: return _0025;
			case _005_VALUE: return _005;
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
	private SAMPLECLOCKPERIODType(int value, String name, String literal) {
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
	
} //SAMPLECLOCKPERIODType

package org.belronia.af3.safety.model.artefact;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SafetyMechanism implements Enumerator {
	/**
	 * The '<em><b>FAULT TOLERANT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAULT_TOLERANT_VALUE
	 * @generated
	 * @ordered
	 */
	FAULT_TOLERANT(0, "FAULT_TOLERANT", "FAULT_TOLERANT"),

	/**
	 * The '<em><b>FAULT DETECTION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAULT_DETECTION_VALUE
	 * @generated
	 * @ordered
	 */
	FAULT_DETECTION(1, "FAULT_DETECTION", "FAULT_DETECTION");

	/**
	 * The '<em><b>FAULT TOLERANT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAULT_TOLERANT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FAULT_TOLERANT_VALUE = 0;

	/**
	 * The '<em><b>FAULT DETECTION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAULT_DETECTION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FAULT_DETECTION_VALUE = 1;

	/**
	 * An array of all the '<em><b>Safety Mechanism</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SafetyMechanism[] VALUES_ARRAY =
		new SafetyMechanism[] {
			FAULT_TOLERANT,
			FAULT_DETECTION,
		};

	/**
	 * A public read-only list of all the '<em><b>Safety Mechanism</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SafetyMechanism> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Safety Mechanism</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SafetyMechanism get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SafetyMechanism result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Safety Mechanism</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SafetyMechanism getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SafetyMechanism result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Safety Mechanism</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SafetyMechanism get(int value) {
		switch (value) {
			case FAULT_TOLERANT_VALUE: return FAULT_TOLERANT;
			case FAULT_DETECTION_VALUE: return FAULT_DETECTION;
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
	private SafetyMechanism(int value, String name, String literal) {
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
	
} //SafetyMechanism

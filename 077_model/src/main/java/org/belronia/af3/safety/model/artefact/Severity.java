package org.belronia.af3.safety.model.artefact;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Severity implements Enumerator {
	/**
	 * The '<em><b>SEVERITY 0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVERITY_0_VALUE
	 * @generated
	 * @ordered
	 */
	SEVERITY_0(0, "SEVERITY_0", "SEVERITY_0"),

	/**
	 * The '<em><b>SEVERITY 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVERITY_1_VALUE
	 * @generated
	 * @ordered
	 */
	SEVERITY_1(1, "SEVERITY_1", "SEVERITY_1"),

	/**
	 * The '<em><b>SEVERITY 2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVERITY_2_VALUE
	 * @generated
	 * @ordered
	 */
	SEVERITY_2(2, "SEVERITY_2", "SEVERITY_2"),

	/**
	 * The '<em><b>SEVERITY 3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVERITY_3_VALUE
	 * @generated
	 * @ordered
	 */
	SEVERITY_3(3, "SEVERITY_3", "SEVERITY_3");

	/**
	 * The '<em><b>SEVERITY 0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVERITY_0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SEVERITY_0_VALUE = 0;

	/**
	 * The '<em><b>SEVERITY 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVERITY_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SEVERITY_1_VALUE = 1;

	/**
	 * The '<em><b>SEVERITY 2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVERITY_2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SEVERITY_2_VALUE = 2;

	/**
	 * The '<em><b>SEVERITY 3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEVERITY_3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SEVERITY_3_VALUE = 3;

	/**
	 * An array of all the '<em><b>Severity</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Severity[] VALUES_ARRAY =
		new Severity[] {
			SEVERITY_0,
			SEVERITY_1,
			SEVERITY_2,
			SEVERITY_3,
		};

	/**
	 * A public read-only list of all the '<em><b>Severity</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Severity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Severity</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Severity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Severity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Severity</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Severity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Severity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Severity</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Severity get(int value) {
		switch (value) {
			case SEVERITY_0_VALUE: return SEVERITY_0;
			case SEVERITY_1_VALUE: return SEVERITY_1;
			case SEVERITY_2_VALUE: return SEVERITY_2;
			case SEVERITY_3_VALUE: return SEVERITY_3;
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
	private Severity(int value, String name, String literal) {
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
	
} //Severity

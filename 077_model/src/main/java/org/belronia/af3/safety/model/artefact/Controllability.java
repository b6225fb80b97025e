package org.belronia.af3.safety.model.artefact;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Controllability implements Enumerator {
	/**
	 * The '<em><b>CONTROLLABILITY 0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROLLABILITY_0_VALUE
	 * @generated
	 * @ordered
	 */
	CONTROLLABILITY_0(0, "CONTROLLABILITY_0", "CONTROLLABILITY_0"),

	/**
	 * The '<em><b>CONTROLLABILITY 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROLLABILITY_1_VALUE
	 * @generated
	 * @ordered
	 */
	CONTROLLABILITY_1(1, "CONTROLLABILITY_1", "CONTROLLABILITY_1"),

	/**
	 * The '<em><b>CONTROLLABILITY 2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROLLABILITY_2_VALUE
	 * @generated
	 * @ordered
	 */
	CONTROLLABILITY_2(2, "CONTROLLABILITY_2", "CONTROLLABILITY_2"),

	/**
	 * The '<em><b>CONTROLLABILITY 3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROLLABILITY_3_VALUE
	 * @generated
	 * @ordered
	 */
	CONTROLLABILITY_3(3, "CONTROLLABILITY_3", "CONTROLLABILITY_3");

	/**
	 * The '<em><b>CONTROLLABILITY 0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROLLABILITY_0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONTROLLABILITY_0_VALUE = 0;

	/**
	 * The '<em><b>CONTROLLABILITY 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROLLABILITY_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONTROLLABILITY_1_VALUE = 1;

	/**
	 * The '<em><b>CONTROLLABILITY 2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROLLABILITY_2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONTROLLABILITY_2_VALUE = 2;

	/**
	 * The '<em><b>CONTROLLABILITY 3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTROLLABILITY_3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONTROLLABILITY_3_VALUE = 3;

	/**
	 * An array of all the '<em><b>Controllability</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Controllability[] VALUES_ARRAY =
		new Controllability[] {
			CONTROLLABILITY_0,
			CONTROLLABILITY_1,
			CONTROLLABILITY_2,
			CONTROLLABILITY_3,
		};

	/**
	 * A public read-only list of all the '<em><b>Controllability</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Controllability> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Controllability</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Controllability get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Controllability result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Controllability</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Controllability getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Controllability result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Controllability</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Controllability get(int value) {
		switch (value) {
			case CONTROLLABILITY_0_VALUE: return CONTROLLABILITY_0;
			case CONTROLLABILITY_1_VALUE: return CONTROLLABILITY_1;
			case CONTROLLABILITY_2_VALUE: return CONTROLLABILITY_2;
			case CONTROLLABILITY_3_VALUE: return CONTROLLABILITY_3;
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
	private Controllability(int value, String name, String literal) {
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
	
} //Controllability

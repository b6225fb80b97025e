package org.belronia.af3.safety.model.artefact;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FailureMode implements Enumerator {
	/**
	 * The '<em><b>FAILURE LOSS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAILURE_LOSS_VALUE
	 * @generated
	 * @ordered
	 */
	FAILURE_LOSS(0, "FAILURE_LOSS", "FAILURE_LOSS"),

	/**
	 * The '<em><b>FAILURE ERRONEOUS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAILURE_ERRONEOUS_VALUE
	 * @generated
	 * @ordered
	 */
	FAILURE_ERRONEOUS(1, "FAILURE_ERRONEOUS", "FAILURE_ERRONEOUS");

	/**
	 * The '<em><b>FAILURE LOSS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAILURE_LOSS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FAILURE_LOSS_VALUE = 0;

	/**
	 * The '<em><b>FAILURE ERRONEOUS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAILURE_ERRONEOUS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FAILURE_ERRONEOUS_VALUE = 1;

	/**
	 * An array of all the '<em><b>Failure Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final FailureMode[] VALUES_ARRAY =
		new FailureMode[] {
			FAILURE_LOSS,
			FAILURE_ERRONEOUS,
		};

	/**
	 * A public read-only list of all the '<em><b>Failure Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<FailureMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Failure Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FailureMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FailureMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Failure Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FailureMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FailureMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Failure Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FailureMode get(int value) {
		switch (value) {
			case FAILURE_LOSS_VALUE: return FAILURE_LOSS;
			case FAILURE_ERRONEOUS_VALUE: return FAILURE_ERRONEOUS;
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
	private FailureMode(int value, String name, String literal) {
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
	
} //FailureMode

package org.belronia.af3.deployment.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TrafficType implements Enumerator {
	/**
	 * The '<em><b>NOT ASSIGNED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOT_ASSIGNED_VALUE
	 * @generated
	 * @ordered
	 */
	NOT_ASSIGNED(0, "NOT_ASSIGNED", "NOT_ASSIGNED"),

	/**
	 * The '<em><b>TIME TRIGGERED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIME_TRIGGERED_VALUE
	 * @generated
	 * @ordered
	 */
	TIME_TRIGGERED(1, "TIME_TRIGGERED", "TIME_TRIGGERED"),

	/**
	 * The '<em><b>RATE CONSTRAINT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RATE_CONSTRAINT_VALUE
	 * @generated
	 * @ordered
	 */
	RATE_CONSTRAINT(2, "RATE_CONSTRAINT", "RATE_CONSTRAINT"),

	/**
	 * The '<em><b>BEST EFFORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BEST_EFFORT_VALUE
	 * @generated
	 * @ordered
	 */
	BEST_EFFORT(3, "BEST_EFFORT", "BEST_EFFORT");

	/**
	 * The '<em><b>NOT ASSIGNED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOT_ASSIGNED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NOT_ASSIGNED_VALUE = 0;

	/**
	 * The '<em><b>TIME TRIGGERED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIME_TRIGGERED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIME_TRIGGERED_VALUE = 1;

	/**
	 * The '<em><b>RATE CONSTRAINT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RATE_CONSTRAINT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RATE_CONSTRAINT_VALUE = 2;

	/**
	 * The '<em><b>BEST EFFORT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BEST_EFFORT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BEST_EFFORT_VALUE = 3;

	/**
	 * An array of all the '<em><b>Traffic Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TrafficType[] VALUES_ARRAY =
		new TrafficType[] {
			NOT_ASSIGNED,
			TIME_TRIGGERED,
			RATE_CONSTRAINT,
			BEST_EFFORT,
		};

	/**
	 * A public read-only list of all the '<em><b>Traffic Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<TrafficType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Traffic Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TrafficType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TrafficType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Traffic Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TrafficType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TrafficType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Traffic Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static TrafficType get(int value) {
		switch (value) {
			case NOT_ASSIGNED_VALUE: return NOT_ASSIGNED;
			case TIME_TRIGGERED_VALUE: return TIME_TRIGGERED;
			case RATE_CONSTRAINT_VALUE: return RATE_CONSTRAINT;
			case BEST_EFFORT_VALUE: return BEST_EFFORT;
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
	private TrafficType(int value, String name, String literal) {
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
	
} //TrafficType

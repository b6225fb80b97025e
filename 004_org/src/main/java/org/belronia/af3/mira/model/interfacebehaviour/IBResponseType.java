package org.belronia.af3.mira.model.interfacebehaviour;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IBResponseType implements Enumerator {
	/**
	 * The '<em><b>THEN ALWAYS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THEN_ALWAYS_VALUE
	 * @generated
	 * @ordered
	 */
	THEN_ALWAYS(0, "THEN_ALWAYS", "Then always (state)"),

	/**
	 * The '<em><b>THEN ONCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THEN_ONCE_VALUE
	 * @generated
	 * @ordered
	 */
	THEN_ONCE(1, "THEN_ONCE", "THEN_ONCE");

	/**
	 * The '<em><b>THEN ALWAYS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THEN_ALWAYS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int THEN_ALWAYS_VALUE = 0;

	/**
	 * The '<em><b>THEN ONCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THEN_ONCE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int THEN_ONCE_VALUE = 1;

	/**
	 * An array of all the '<em><b>IB Response Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final IBResponseType[] VALUES_ARRAY =
		new IBResponseType[] {
			THEN_ALWAYS,
			THEN_ONCE,
		};

	/**
	 * A public read-only list of all the '<em><b>IB Response Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<IBResponseType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IB Response Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IBResponseType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IBResponseType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IB Response Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IBResponseType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IBResponseType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IB Response Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IBResponseType get(int value) {
		switch (value) {
			case THEN_ALWAYS_VALUE: return THEN_ALWAYS;
			case THEN_ONCE_VALUE: return THEN_ONCE;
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
	private IBResponseType(int value, String name, String literal) {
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
	
} //IBResponseType

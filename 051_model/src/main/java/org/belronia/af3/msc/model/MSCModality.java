package org.belronia.af3.msc.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MSCModality implements Enumerator {
	/**
	 * The '<em><b>FEASIBILITY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FEASIBILITY_VALUE
	 * @generated
	 * @ordered
	 */
	FEASIBILITY(0, "FEASIBILITY", "FEASIBILITY"),

	/**
	 * The '<em><b>NECESSITY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NECESSITY_VALUE
	 * @generated
	 * @ordered
	 */
	NECESSITY(1, "NECESSITY", "NECESSITY");

	/**
	 * The '<em><b>FEASIBILITY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FEASIBILITY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FEASIBILITY_VALUE = 0;

	/**
	 * The '<em><b>NECESSITY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NECESSITY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NECESSITY_VALUE = 1;

	/**
	 * An array of all the '<em><b>MSC Modality</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final MSCModality[] VALUES_ARRAY =
		new MSCModality[] {
			FEASIBILITY,
			NECESSITY,
		};

	/**
	 * A public read-only list of all the '<em><b>MSC Modality</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<MSCModality> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>MSC Modality</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MSCModality get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MSCModality result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MSC Modality</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MSCModality getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MSCModality result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MSC Modality</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MSCModality get(int value) {
		switch (value) {
			case FEASIBILITY_VALUE: return FEASIBILITY;
			case NECESSITY_VALUE: return NECESSITY;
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
	private MSCModality(int value, String name, String literal) {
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
	
} //MSCModality

package org.belronia.af3.safety.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DAL implements Enumerator {
	/**
	 * The '<em><b>DALE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALE_VALUE
	 * @generated
	 * @ordered
	 */
	DALE(0, "DALE", "DALE"),

	/**
	 * The '<em><b>DALD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALD_VALUE
	 * @generated
	 * @ordered
	 */
	DALD(1, "DALD", "DALD"),

	/**
	 * The '<em><b>DALC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALC_VALUE
	 * @generated
	 * @ordered
	 */
	DALC(2, "DALC", "DALC"),

	/**
	 * The '<em><b>DALB</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALB_VALUE
	 * @generated
	 * @ordered
	 */
	DALB(3, "DALB", "DALB"),

	/**
	 * The '<em><b>DALA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALA_VALUE
	 * @generated
	 * @ordered
	 */
	DALA(4, "DALA", "DALA");

	/**
	 * The '<em><b>DALE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DALE_VALUE = 0;

	/**
	 * The '<em><b>DALD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DALD_VALUE = 1;

	/**
	 * The '<em><b>DALC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DALC_VALUE = 2;

	/**
	 * The '<em><b>DALB</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALB
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DALB_VALUE = 3;

	/**
	 * The '<em><b>DALA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DALA
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DALA_VALUE = 4;

	/**
	 * An array of all the '<em><b>DAL</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DAL[] VALUES_ARRAY =
		new DAL[] {
			DALE,
			DALD,
			DALC,
			DALB,
			DALA,
		};

	/**
	 * A public read-only list of all the '<em><b>DAL</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DAL> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DAL</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DAL get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DAL result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DAL</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DAL getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DAL result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DAL</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DAL get(int value) {
		switch (value) {
			case DALE_VALUE: return DALE;
			case DALD_VALUE: return DALD;
			case DALC_VALUE: return DALC;
			case DALB_VALUE: return DALB;
			case DALA_VALUE: return DALA;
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
	private DAL(int value, String name, String literal) {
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
	
} //DAL

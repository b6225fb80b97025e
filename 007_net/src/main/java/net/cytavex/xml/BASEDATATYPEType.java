package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BASEDATATYPEType implements Enumerator {
	/**
	 * The '<em><b>AINT8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AINT8_VALUE
	 * @generated
	 * @ordered
	 */
	AINT8(0, "AINT8", "A_INT8"),

	/**
	 * The '<em><b>AINT32</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AINT32_VALUE
	 * @generated
	 * @ordered
	 */
	AINT32(1, "AINT32", "A_INT32"),

	/**
	 * The '<em><b>AFLOAT64</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AFLOAT64_VALUE
	 * @generated
	 * @ordered
	 */
	AFLOAT64(2, "AFLOAT64", "A_FLOAT64"),

	/**
	 * The '<em><b>ABITFIELD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ABITFIELD_VALUE
	 * @generated
	 * @ordered
	 */
	ABITFIELD(3, "ABITFIELD", "A_BITFIELD");

	/**
	 * The '<em><b>AINT8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AINT8
	 * @model literal="A_INT8"
	 * @generated
	 * @ordered
	 */
	public static final int AINT8_VALUE = 0;

	/**
	 * The '<em><b>AINT32</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AINT32
	 * @model literal="A_INT32"
	 * @generated
	 * @ordered
	 */
	public static final int AINT32_VALUE = 1;

	/**
	 * The '<em><b>AFLOAT64</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AFLOAT64
	 * @model literal="A_FLOAT64"
	 * @generated
	 * @ordered
	 */
	public static final int AFLOAT64_VALUE = 2;

	/**
	 * The '<em><b>ABITFIELD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ABITFIELD
	 * @model literal="A_BITFIELD"
	 * @generated
	 * @ordered
	 */
	public static final int ABITFIELD_VALUE = 3;

	/**
	 * An array of all the '<em><b>BASEDATATYPE Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final BASEDATATYPEType[] VALUES_ARRAY =
		new BASEDATATYPEType[] {
			AINT8,
			AINT32,
			AFLOAT64,
			ABITFIELD,
		};

	/**
	 * A public read-only list of all the '<em><b>BASEDATATYPE Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<BASEDATATYPEType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BASEDATATYPE Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BASEDATATYPEType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BASEDATATYPEType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BASEDATATYPE Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BASEDATATYPEType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BASEDATATYPEType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BASEDATATYPE Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static BASEDATATYPEType get(int value) {
		switch (value) {
			case AINT8_VALUE: return AINT8;
			case AINT32_VALUE: return AINT32;
			case AFLOAT64_VALUE: return AFLOAT64;
			case ABITFIELD_VALUE: return ABITFIELD;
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
	private BASEDATATYPEType(int value, String name, String literal) {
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
	
} //BASEDATATYPEType

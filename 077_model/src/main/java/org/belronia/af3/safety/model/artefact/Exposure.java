package org.belronia.af3.safety.model.artefact;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * data on the frequency of the situation or operational condition within
 * which a hazard can be encountered (exposure values)
 * <p>
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Exposure</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * exposure values
 * <!-- end-model-doc -->
 *
 * @see org.belronia.af3.safety.model.artefact.SafetyArtefactPackage#getExposure()
 * @generated
 */
public enum Exposure implements Enumerator {
    /**
     * The '<em><b>EXPOSURE 0</b></em>' literal object.
     *
     * @generated
     * @ordered
     */
    EXPOSURE_0(0, "EXPOSURE_0", "EXPOSURE_0"),

    /**
     * The '<em><b>EXPOSURE 1</b></em>' literal object.
     *
     * @generated
     * @ordered
     */
    EXPOSURE_1(1, "EXPOSURE_1", "EXPOSURE_1"),

    /**
     * The '<em><b>EXPOSURE 2</b></em>' literal object.
     *
     * @generated
     * @ordered
     */
    EXPOSURE_2(2, "EXPOSURE_2", "EXPOSURE_2"),

    /**
     * The '<em><b>EXPOSURE 3</b></em>' literal object.
     *
     * @generated
     * @ordered
     */
    EXPOSURE_3(3, "EXPOSURE_3", "EXPOSURE_3"),

    /**
     * The '<em><b>EXPOSURE 4</b></em>' literal object.
     *
     * @generated
     * @ordered
     */
    EXPOSURE_4(4, "EXPOSURE_4", "EXPOSURE_4");

    /**
     * The '<em><b>EXPOSURE 0</b></em>' literal value.
     *
     * @see #EXPOSURE_0
     * @generated
     * @ordered
     */
    public static final int EXPOSURE_0_VALUE = 0;

    /**
     * The '<em><b>EXPOSURE 1</b></em>' literal value.
     *
     * @see #EXPOSURE_1
     * @generated
     * @ordered
     */
    public static final int EXPOSURE_1_VALUE = 1;

    /**
     * The '<em><b>EXPOSURE 2</b></em>' literal value.
     *
     * @see #EXPOSURE_2
     * @generated
     * @ordered
     */
    public static final int EXPOSURE_2_VALUE = 2;

    /**
     * The '<em><b>EXPOSURE 3</b></em>' literal value.
     *
     * @see #EXPOSURE_3
     * @generated
     * @ordered
     */
    public static final int EXPOSURE_3_VALUE = 3;

    /**
     * The '<em><b>EXPOSURE 4</b></em>' literal value.
     *
     * @see #EXPOSURE_4
     * @generated
     * @ordered
     */
    public static final int EXPOSURE_4_VALUE = 4;

    /**
     * An array of all the '<em><b>Exposure</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private static final Exposure[] VALUES_ARRAY = new Exposure[]{
            EXPOSURE_0,
            EXPOSURE_1,
            EXPOSURE_2,
            EXPOSURE_3,
            EXPOSURE_4,
    };

    /**
     * A public read-only list of all the '<em><b>Exposure</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public static final List<Exposure> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Exposure</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static Exposure get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Exposure result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Exposure</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static Exposure getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Exposure result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Exposure</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static Exposure get(int value) {
        switch (value) {
            case EXPOSURE_0_VALUE:
                return EXPOSURE_0;
            case EXPOSURE_1_VALUE:
                return EXPOSURE_1;
            case EXPOSURE_2_VALUE:
                return EXPOSURE_2;
            case EXPOSURE_3_VALUE:
                return EXPOSURE_3;
            case EXPOSURE_4_VALUE:
                return EXPOSURE_4;
        }
        return null;
    }

    /**
     * The value of the '<em><b>Exposure</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #EXPOSURE_0_VALUE
     * @see #EXPOSURE_1_VALUE
     * @see #EXPOSURE_2_VALUE
     * @see #EXPOSURE_3_VALUE
     * @see #EXPOSURE_4_VALUE
     * @generated
     * @ordered
     */
    private final int value;


    /**
     * The name of the '<em><b>Exposure</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #EXPOSURE_0
     * @see #EXPOSURE_1
     * @see #EXPOSURE_2
     * @see #EXPOSURE_3
     * @see #EXPOSURE_4
     * @generated
     * @ordered
     */
    private final String name;


    /**
     * The literal value of the '<em><b>Exposure</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #EXPOSURE_0
     * @see #EXPOSURE_1
     * @see #EXPOSURE_2
     * @see #EXPOSURE_3
     * @see #EXPOSURE_4
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private Exposure(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the '<em><b>Exposure</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the integer value.
     * @generated
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the '<em><b>Exposure</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the name.
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of the '<em><b>Exposure</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the literal value.
     * @generated
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }

} //Exposure

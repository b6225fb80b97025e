package org.belronia.af3.generator.common.model.c.types;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>CEnumeration Member</b></em>'.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationMember#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationMember#getValue
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCEnumerationMember()
 * @model
 * @generated
 */
public interface CEnumerationMember extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCEnumerationMember_Name()
     * @model required="true"
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '
     * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationMember#getName
     * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(int)
     * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCEnumerationMember_Value()
     * @model required="true"
     * @generated
     */
    int getValue();

    /**
     * Sets the value of the '
     * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationMember#getValue
     * <em>Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     * @generated
     */
    void setValue(int value);

} // CEnumerationMember

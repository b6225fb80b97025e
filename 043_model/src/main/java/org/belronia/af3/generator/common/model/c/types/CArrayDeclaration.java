package org.belronia.af3.generator.common.model.c.types;

import org.belronia.af3.generator.common.model.c.CTypeDeclaration;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>CArray Declaration</b></em>'.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.belronia.af3.generator.common.model.c.types.CArrayDeclaration
 * #getType <em>Type</em>}</li>
 * <li>
 * {@link org.belronia.af3.generator.common.model.c.types.CArrayDeclaration#getLength
 * <em>Length</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCArrayDeclaration()
 * @model
 * @generated
 */
public interface CArrayDeclaration extends CTypeDeclaration {
    /**
     * Returns the value of the '<em><b>Type</b></em>' reference.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Type</em>' reference.
     * @see #setType(IType)
     * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCArrayDeclaration_Type()
     * @model required="true"
     * @generated
     */
    IType getType();

    /**
     * Sets the value of the '
     * {@link org.belronia.af3.generator.common.model.c.types.CArrayDeclaration
     * #getType <em>Type</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Type</em>' reference.
     * @see #getType()
     * @generated
     */
    void setType(IType value);

    /**
     * Returns the value of the '<em><b>Length</b></em>' attribute.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Length</em>' attribute.
     * @see #setLength(int)
     * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCArrayDeclaration_Length()
     * @model required="true"
     * @generated
     */
    int getLength();

    /**
     * Sets the value of the '
     * {@link org.belronia.af3.generator.common.model.c.types.CArrayDeclaration
     * #getLength <em>Length</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Length</em>' attribute.
     * @see #getLength()
     * @generated
     */
    void setLength(int value);

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @model
     * @generated
     */
    String toString();

} // CArrayDeclaration

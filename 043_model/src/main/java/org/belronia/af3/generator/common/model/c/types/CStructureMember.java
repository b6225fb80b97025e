package org.belronia.af3.generator.common.model.c.types;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>CStructure Member</b></em>'.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link org.belronia.af3.generator.common.model.c.types.CStructureMember#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link org.belronia.af3.generator.common.model.c.types.CStructureMember#getType
 * <em>Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCStructureMember()
 * @model
 * @generated
 */
public interface CStructureMember extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCStructureMember_Name()
     * @model required="true"
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '
     * {@link org.belronia.af3.generator.common.model.c.types.CStructureMember#getName
     * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Type</em>' reference.
     * @see #setType(IType)
     * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCStructureMember_Type()
     * @model required="true"
     * @generated
     */
    IType getType();

    /**
     * Sets the value of the '
     * {@link org.belronia.af3.generator.common.model.c.types.CStructureMember#getType
     * <em>Type</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @param value the new value of the '<em>Type</em>' reference.
     * @see #getType()
     * @generated
     */
    void setType(IType value);

} // CStructureMember

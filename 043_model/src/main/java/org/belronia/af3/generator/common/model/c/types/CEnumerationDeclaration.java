package org.belronia.af3.generator.common.model.c.types;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.generator.common.model.c.CTypeDeclaration;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>CEnumeration Declaration</b></em>'.
 * 
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration
 * #getMembers <em>Members</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCEnumerationDeclaration()
 * @model
 * @generated
 */
public interface CEnumerationDeclaration extends CTypeDeclaration {
    /**
     * Returns the value of the '<em><b>Members</b></em>' containment
     * reference list. The list contents are of type
     * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationMember}
     * . <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Members</em>' containment reference list.
     * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCEnumerationDeclaration_Members()
     * @model containment="true"
     * 
     * @generated
     */
    EList<CEnumerationMember> getMembers();

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @model
     * @generated
     */
    String toString();

} // CEnumerationDeclaration

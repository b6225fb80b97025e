package org.belronia.af3.generator.common.model.c.types;

import org.belronia.af3.generator.common.model.c.CTypeDeclaration;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>CDouble Declaration</b></em>'. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getCDoubleDeclaration()
 * @model
 * @generated
 */
public interface CDoubleDeclaration extends CTypeDeclaration {
    /**
     * @generated NOT
     */
    String toString();
} // CDoubleDeclaration

package org.belronia.af3.generator.common.model.c.types;

import org.belronia.af3.project.model.typesystem.IType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>IC Raw Type</b></em>'. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.generator.common.model.c.types.TypesPackage#getICRawType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ICRawType extends IType {
} // ICRawType

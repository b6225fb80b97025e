package org.belronia.af3.exploration.model.specification;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IVolatile Model Element Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#getIVolatileModelElementSpecification()
 * @model
 * @generated
 */
public interface IVolatileModelElementSpecification extends IModelElementSpecification {
} // IVolatileModelElementSpecification

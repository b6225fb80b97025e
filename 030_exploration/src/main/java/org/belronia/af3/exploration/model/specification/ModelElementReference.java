package org.belronia.af3.exploration.model.specification;

import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.specification.ModelElementReference#getModelElement <em>Model Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#getModelElementReference()
 * @model
 * @generated
 */
public interface ModelElementReference extends IVolatileModelElementSpecification {
	/**
	 * Returns the value of the '<em><b>Model Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Element</em>' reference.
	 * @see #setModelElement(IModelElement)
	 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#getModelElementReference_ModelElement()
	 * @model
	 * @generated
	 */
	IModelElement getModelElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.specification.ModelElementReference#getModelElement <em>Model Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Element</em>' reference.
	 * @see #getModelElement()
	 * @generated
	 */
	void setModelElement(IModelElement value);

} // ModelElementReference

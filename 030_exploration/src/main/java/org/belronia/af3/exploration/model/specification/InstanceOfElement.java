package org.belronia.af3.exploration.model.specification;

import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instance Of Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.specification.InstanceOfElement#getTemplateElement <em>Template Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#getInstanceOfElement()
 * @model
 * @generated
 */
public interface InstanceOfElement extends IVolatileModelElementSpecification {
	/**
	 * Returns the value of the '<em><b>Template Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template Element</em>' reference.
	 * @see #setTemplateElement(IModelElement)
	 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#getInstanceOfElement_TemplateElement()
	 * @model
	 * @generated
	 */
	IModelElement getTemplateElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.specification.InstanceOfElement#getTemplateElement <em>Template Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Template Element</em>' reference.
	 * @see #getTemplateElement()
	 * @generated
	 */
	void setTemplateElement(IModelElement value);

} // InstanceOfElement

package org.belronia.af3.exploration.model.specification;

import org.belronia.tooling.base.model.element.IHierarchicElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contained By Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.specification.ContainedByElement#getFutureContainerRef <em>Future Container Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#getContainedByElement()
 * @model
 * @generated
 */
public interface ContainedByElement extends IVolatileModelElementSpecification {
	/**
	 * Returns the value of the '<em><b>Future Container Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Future Container Ref</em>' reference.
	 * @see #setFutureContainerRef(IHierarchicElement)
	 * @see org.belronia.af3.exploration.model.specification.SpecificationPackage#getContainedByElement_FutureContainerRef()
	 * @model
	 * @generated
	 */
	IHierarchicElement getFutureContainerRef();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.specification.ContainedByElement#getFutureContainerRef <em>Future Container Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Future Container Ref</em>' reference.
	 * @see #getFutureContainerRef()
	 * @generated
	 */
	void setFutureContainerRef(IHierarchicElement value);

} // ContainedByElement

package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSC Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.msc.model.MSCSpecification#getTopEntity <em>Top Entity</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.msc.model.AF3MSCPackage#getMSCSpecification()
 * @model
 * @generated
 */
public interface MSCSpecification extends EObject, IModelElementSpecification, INamedElement, IHierarchicElement {
	/**
	 * Returns the value of the '<em><b>Top Entity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Top Entity</em>' containment reference.
	 * @see #setTopEntity(MSCObject)
	 * @see org.belronia.af3.msc.model.AF3MSCPackage#getMSCSpecification_TopEntity()
	 * @model containment="true"
	 * @generated
	 */
	MSCObject getTopEntity();

	/**
	 * Sets the value of the '{@link org.belronia.af3.msc.model.MSCSpecification#getTopEntity <em>Top Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Top Entity</em>' containment reference.
	 * @see #getTopEntity()
	 * @generated
	 */
	void setTopEntity(MSCObject value);

} // MSCSpecification

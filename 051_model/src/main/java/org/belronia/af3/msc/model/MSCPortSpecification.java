package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementReference;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSC Port Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.msc.model.MSCPortSpecification#getPortName <em>Port Name</em>}</li>
 *   <li>{@link org.belronia.af3.msc.model.MSCPortSpecification#getModelElementReference <em>Model Element Reference</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.msc.model.AF3MSCPackage#getMSCPortSpecification()
 * @model
 * @generated
 */
public interface MSCPortSpecification extends EObject, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Port Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Name</em>' attribute.
	 * @see #setPortName(String)
	 * @see org.belronia.af3.msc.model.AF3MSCPackage#getMSCPortSpecification_PortName()
	 * @model
	 * @generated
	 */
	String getPortName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.msc.model.MSCPortSpecification#getPortName <em>Port Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Name</em>' attribute.
	 * @see #getPortName()
	 * @generated
	 */
	void setPortName(String value);

	/**
	 * Returns the value of the '<em><b>Model Element Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Element Reference</em>' containment reference.
	 * @see #setModelElementReference(IModelElementReference)
	 * @see org.belronia.af3.msc.model.AF3MSCPackage#getMSCPortSpecification_ModelElementReference()
	 * @model containment="true"
	 * @generated
	 */
	IModelElementReference getModelElementReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.msc.model.MSCPortSpecification#getModelElementReference <em>Model Element Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Element Reference</em>' containment reference.
	 * @see #getModelElementReference()
	 * @generated
	 */
	void setModelElementReference(IModelElementReference value);

} // MSCPortSpecification

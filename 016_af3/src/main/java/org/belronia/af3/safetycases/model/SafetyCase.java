package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.SafetyCase#getTextualInformation <em>Textual Information</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSafetyCase()
 * @model
 * @generated
 */
public interface SafetyCase extends EObject, HierarchicElementBase, IHierarchicElement {
	/**
	 * Returns the value of the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Textual Information</em>' attribute.
	 * @see #setTextualInformation(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSafetyCase_TextualInformation()
	 * @model
	 * @generated
	 */
	String getTextualInformation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.SafetyCase#getTextualInformation <em>Textual Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Textual Information</em>' attribute.
	 * @see #getTextualInformation()
	 * @generated
	 */
	void setTextualInformation(String value);

	EList<ConnectionSegmentBase> getGSNConnections();

	EList<ArgumentModule> getContainedArgumentModules();

} // SafetyCase

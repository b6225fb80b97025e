package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argument Element Base</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.ArgumentElementBase#getGsnID <em>Gsn ID</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getArgumentElementBase()
 * @model
 * @generated
 */
public interface ArgumentElementBase extends EObject, HierarchicElementBase {
	/**
	 * Returns the value of the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gsn ID</em>' attribute.
	 * @see #setGsnID(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getArgumentElementBase_GsnID()
	 * @model
	 * @generated
	 */
	String getGsnID();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.ArgumentElementBase#getGsnID <em>Gsn ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gsn ID</em>' attribute.
	 * @see #getGsnID()
	 * @generated
	 */
	void setGsnID(String value);

	EList<EntryConnector> getEntryConnectors();

	EList<ExitConnector> getExitConnectors();

} // ArgumentElementBase

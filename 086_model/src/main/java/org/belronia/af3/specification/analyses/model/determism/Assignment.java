package org.belronia.af3.specification.analyses.model.determism;

import org.belronia.af3.project.model.typesystem.IVariableDefinition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.Assignment#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.Assignment#getVar <em>Var</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getAssignment()
 * @model
 * @generated
 */
public interface Assignment extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getAssignment_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.determism.Assignment#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Var</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Var</em>' reference.
	 * @see #setVar(IVariableDefinition)
	 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getAssignment_Var()
	 * @model
	 * @generated
	 */
	IVariableDefinition getVar();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.determism.Assignment#getVar <em>Var</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Var</em>' reference.
	 * @see #getVar()
	 * @generated
	 */
	void setVar(IVariableDefinition value);

} // Assignment

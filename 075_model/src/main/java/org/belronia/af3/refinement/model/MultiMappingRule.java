package org.belronia.af3.refinement.model;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multi Mapping Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.MultiMappingRule#getSource <em>Source</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.MultiMappingRule#getTargetClass <em>Target Class</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.MultiMappingRule#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.refinement.model.RefinementPackage#getMultiMappingRule()
 * @model
 * @generated
 */
public interface MultiMappingRule extends RefinementRule {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(EObject)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getMultiMappingRule_Source()
	 * @model
	 * @generated
	 */
	EObject getSource();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.MultiMappingRule#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(EObject value);

	/**
	 * Returns the value of the '<em><b>Target Class</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EClass}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Class</em>' reference list.
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getMultiMappingRule_TargetClass()
	 * @model
	 * @generated
	 */
	EList<EClass> getTargetClass();

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference list.
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getMultiMappingRule_Target()
	 * @model
	 * @generated
	 */
	EList<EObject> getTarget();

} // MultiMappingRule

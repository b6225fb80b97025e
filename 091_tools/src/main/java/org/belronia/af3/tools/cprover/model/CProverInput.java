package org.belronia.af3.tools.cprover.model;

import org.belronia.af3.generator.common.model.c.CSourcePackage;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.CProverInput#getMaxNumberSteps <em>Max Number Steps</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.CProverInput#getSourcePackage <em>Source Package</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.cprover.model.CProverPackage#getCProverInput()
 * @model
 * @generated
 */
public interface CProverInput extends EObject, INamedElement {
	/**
	 * Returns the value of the '<em><b>Max Number Steps</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Number Steps</em>' attribute.
	 * @see #setMaxNumberSteps(int)
	 * @see org.belronia.af3.tools.cprover.model.CProverPackage#getCProverInput_MaxNumberSteps()
	 * @model
	 * @generated
	 */
	int getMaxNumberSteps();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.CProverInput#getMaxNumberSteps <em>Max Number Steps</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Number Steps</em>' attribute.
	 * @see #getMaxNumberSteps()
	 * @generated
	 */
	void setMaxNumberSteps(int value);

	/**
	 * Returns the value of the '<em><b>Source Package</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Package</em>' containment reference.
	 * @see #setSourcePackage(CSourcePackage)
	 * @see org.belronia.af3.tools.cprover.model.CProverPackage#getCProverInput_SourcePackage()
	 * @model containment="true"
	 * @generated
	 */
	CSourcePackage getSourcePackage();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.CProverInput#getSourcePackage <em>Source Package</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Package</em>' containment reference.
	 * @see #getSourcePackage()
	 * @generated
	 */
	void setSourcePackage(CSourcePackage value);

} // CProverInput

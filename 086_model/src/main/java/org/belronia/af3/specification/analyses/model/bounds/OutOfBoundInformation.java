package org.belronia.af3.specification.analyses.model.bounds;

import org.belronia.af3.project.model.typesystem.IVariableDefinition;

import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Out Of Bound Information</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getBound <em>Bound</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getNusmvResult <em>Nusmv Result</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.specification.analyses.model.bounds.BoundsPackage#getOutOfBoundInformation()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface OutOfBoundInformation extends EObject {
	/**
	 * Returns the value of the '<em><b>Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bound</em>' attribute.
	 * @see #setBound(int)
	 * @see org.belronia.af3.specification.analyses.model.bounds.BoundsPackage#getOutOfBoundInformation_Bound()
	 * @model
	 * @generated
	 */
	int getBound();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getBound <em>Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bound</em>' attribute.
	 * @see #getBound()
	 * @generated
	 */
	void setBound(int value);

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' containment reference.
	 * @see #setVariable(IVariableDefinition)
	 * @see org.belronia.af3.specification.analyses.model.bounds.BoundsPackage#getOutOfBoundInformation_Variable()
	 * @model containment="true"
	 * @generated
	 */
	IVariableDefinition getVariable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getVariable <em>Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' containment reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(IVariableDefinition value);

	/**
	 * Returns the value of the '<em><b>Nusmv Result</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nusmv Result</em>' containment reference.
	 * @see #setNusmvResult(NuSMVResult)
	 * @see org.belronia.af3.specification.analyses.model.bounds.BoundsPackage#getOutOfBoundInformation_NusmvResult()
	 * @model containment="true"
	 * @generated
	 */
	NuSMVResult getNusmvResult();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.bounds.OutOfBoundInformation#getNusmvResult <em>Nusmv Result</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nusmv Result</em>' containment reference.
	 * @see #getNusmvResult()
	 * @generated
	 */
	void setNusmvResult(NuSMVResult value);

} // OutOfBoundInformation

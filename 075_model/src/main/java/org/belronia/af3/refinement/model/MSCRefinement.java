package org.belronia.af3.refinement.model;

import java.util.Date;

import org.belronia.af3.msc.model.MSCObject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSC Refinement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.MSCRefinement#getRefinedMSCObject <em>Refined MSC Object</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.MSCRefinement#getLastCheckDate <em>Last Check Date</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.MSCRefinement#getLastCheckResult <em>Last Check Result</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.refinement.model.RefinementPackage#getMSCRefinement()
 * @model
 * @generated
 */
public interface MSCRefinement extends EObject {
	/**
	 * Returns the value of the '<em><b>Refined MSC Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refined MSC Object</em>' reference.
	 * @see #setRefinedMSCObject(MSCObject)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getMSCRefinement_RefinedMSCObject()
	 * @model
	 * @generated
	 */
	MSCObject getRefinedMSCObject();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.MSCRefinement#getRefinedMSCObject <em>Refined MSC Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Refined MSC Object</em>' reference.
	 * @see #getRefinedMSCObject()
	 * @generated
	 */
	void setRefinedMSCObject(MSCObject value);

	/**
	 * Returns the value of the '<em><b>Last Check Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Check Date</em>' attribute.
	 * @see #setLastCheckDate(Date)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getMSCRefinement_LastCheckDate()
	 * @model
	 * @generated
	 */
	Date getLastCheckDate();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.MSCRefinement#getLastCheckDate <em>Last Check Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Check Date</em>' attribute.
	 * @see #getLastCheckDate()
	 * @generated
	 */
	void setLastCheckDate(Date value);

	/**
	 * Returns the value of the '<em><b>Last Check Result</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Check Result</em>' attribute.
	 * @see #setLastCheckResult(int)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getMSCRefinement_LastCheckResult()
	 * @model
	 * @generated
	 */
	int getLastCheckResult();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.MSCRefinement#getLastCheckResult <em>Last Check Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Check Result</em>' attribute.
	 * @see #getLastCheckResult()
	 * @generated
	 */
	void setLastCheckResult(int value);

	boolean equals(Object obj);

} // MSCRefinement

package org.belronia.af3.exploration.model.project;

import java.util.Date;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DSE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.DSE#getInitialStep <em>Initial Step</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.DSE#getCurrentStep <em>Current Step</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.DSE#getDate <em>Date</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getDSE()
 * @model
 * @generated
 */
public interface DSE extends EObject, IProjectRootElement {
	/**
	 * Returns the value of the '<em><b>Initial Step</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial Step</em>' containment reference.
	 * @see #setInitialStep(InitialInputDefinitionStep)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getDSE_InitialStep()
	 * @model containment="true" required="true"
	 * @generated
	 */
	InitialInputDefinitionStep getInitialStep();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.DSE#getInitialStep <em>Initial Step</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial Step</em>' containment reference.
	 * @see #getInitialStep()
	 * @generated
	 */
	void setInitialStep(InitialInputDefinitionStep value);

	/**
	 * Returns the value of the '<em><b>Current Step</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Step</em>' reference.
	 * @see #setCurrentStep(ProcessStep)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getDSE_CurrentStep()
	 * @model required="true"
	 * @generated
	 */
	ProcessStep getCurrentStep();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.DSE#getCurrentStep <em>Current Step</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Step</em>' reference.
	 * @see #getCurrentStep()
	 * @generated
	 */
	void setCurrentStep(ProcessStep value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(Date)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getDSE_Date()
	 * @model required="true"
	 * @generated
	 */
	Date getDate();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.DSE#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(Date value);

	void addProcessStep(ProcessStep processStep);

} // DSE

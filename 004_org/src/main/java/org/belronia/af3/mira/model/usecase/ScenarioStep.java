package org.belronia.af3.mira.model.usecase;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scenario Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getActor <em>Actor</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getAction <em>Action</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getActionType <em>Action Type</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getBranch <em>Branch</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getScenarioStep()
 * @model
 * @generated
 */
public interface ScenarioStep extends EObject, IHierarchicElement {
	/**
	 * Returns the value of the '<em><b>Actor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actor</em>' reference.
	 * @see #setActor(Actor)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getScenarioStep_Actor()
	 * @model
	 * @generated
	 */
	Actor getActor();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getActor <em>Actor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Actor</em>' reference.
	 * @see #getActor()
	 * @generated
	 */
	void setActor(Actor value);

	/**
	 * Returns the value of the '<em><b>Action</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Action</em>' attribute.
	 * @see #setAction(String)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getScenarioStep_Action()
	 * @model
	 * @generated
	 */
	String getAction();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getAction <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Action</em>' attribute.
	 * @see #getAction()
	 * @generated
	 */
	void setAction(String value);

	/**
	 * Returns the value of the '<em><b>Action Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.mira.model.usecase.ScenarioStepActionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Action Type</em>' attribute.
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStepActionType
	 * @see #setActionType(ScenarioStepActionType)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getScenarioStep_ActionType()
	 * @model
	 * @generated
	 */
	ScenarioStepActionType getActionType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getActionType <em>Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Action Type</em>' attribute.
	 * @see org.belronia.af3.mira.model.usecase.ScenarioStepActionType
	 * @see #getActionType()
	 * @generated
	 */
	void setActionType(ScenarioStepActionType value);

	/**
	 * Returns the value of the '<em><b>Branch</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Branch</em>' reference.
	 * @see #setBranch(ScenarioStep)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getScenarioStep_Branch()
	 * @model
	 * @generated
	 */
	ScenarioStep getBranch();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.ScenarioStep#getBranch <em>Branch</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Branch</em>' reference.
	 * @see #getBranch()
	 * @generated
	 */
	void setBranch(ScenarioStep value);

	Scenario getScenario();

} // ScenarioStep

package org.belronia.af3.mira.model.usecase;

import org.belronia.af3.mira.model.Requirement;

import org.belronia.tooling.base.model.element.IHierarchicElementContainer;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Use Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.usecase.UseCase#getScope <em>Scope</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.UseCase#getActor <em>Actor</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.UseCase#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.UseCase#getPrecondition <em>Precondition</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.UseCase#getMinimalGuarantee <em>Minimal Guarantee</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.UseCase#getSuccessGuarantee <em>Success Guarantee</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.UseCase#getInputs <em>Inputs</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.UseCase#getOutputs <em>Outputs</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getUseCase()
 * @model
 * @generated
 */
public interface UseCase extends Requirement, IHierarchicElementContainer {
	/**
	 * Returns the value of the '<em><b>Scope</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scope</em>' containment reference.
	 * @see #setScope(Scope)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getUseCase_Scope()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Scope getScope();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.UseCase#getScope <em>Scope</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scope</em>' containment reference.
	 * @see #getScope()
	 * @generated
	 */
	void setScope(Scope value);

	/**
	 * Returns the value of the '<em><b>Actor</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.usecase.Actor}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.usecase.Actor#getUsecase <em>Usecase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actor</em>' containment reference list.
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getUseCase_Actor()
	 * @see org.belronia.af3.mira.model.usecase.Actor#getUsecase
	 * @model opposite="usecase" containment="true" required="true"
	 * @generated
	 */
	EList<Actor> getActor();

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' containment reference.
	 * @see #setTrigger(Trigger)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getUseCase_Trigger()
	 * @model containment="true"
	 * @generated
	 */
	Trigger getTrigger();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.UseCase#getTrigger <em>Trigger</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger</em>' containment reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(Trigger value);

	/**
	 * Returns the value of the '<em><b>Precondition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precondition</em>' containment reference.
	 * @see #setPrecondition(ICondition)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getUseCase_Precondition()
	 * @model containment="true"
	 * @generated
	 */
	ICondition getPrecondition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.UseCase#getPrecondition <em>Precondition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precondition</em>' containment reference.
	 * @see #getPrecondition()
	 * @generated
	 */
	void setPrecondition(ICondition value);

	/**
	 * Returns the value of the '<em><b>Minimal Guarantee</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minimal Guarantee</em>' containment reference.
	 * @see #setMinimalGuarantee(ICondition)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getUseCase_MinimalGuarantee()
	 * @model containment="true"
	 * @generated
	 */
	ICondition getMinimalGuarantee();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.UseCase#getMinimalGuarantee <em>Minimal Guarantee</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minimal Guarantee</em>' containment reference.
	 * @see #getMinimalGuarantee()
	 * @generated
	 */
	void setMinimalGuarantee(ICondition value);

	/**
	 * Returns the value of the '<em><b>Success Guarantee</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Success Guarantee</em>' containment reference.
	 * @see #setSuccessGuarantee(ICondition)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getUseCase_SuccessGuarantee()
	 * @model containment="true"
	 * @generated
	 */
	ICondition getSuccessGuarantee();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.UseCase#getSuccessGuarantee <em>Success Guarantee</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Success Guarantee</em>' containment reference.
	 * @see #getSuccessGuarantee()
	 * @generated
	 */
	void setSuccessGuarantee(ICondition value);

	/**
	 * Returns the value of the '<em><b>Inputs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inputs</em>' containment reference.
	 * @see #setInputs(Inputs)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getUseCase_Inputs()
	 * @model containment="true"
	 * @generated
	 */
	Inputs getInputs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.UseCase#getInputs <em>Inputs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inputs</em>' containment reference.
	 * @see #getInputs()
	 * @generated
	 */
	void setInputs(Inputs value);

	/**
	 * Returns the value of the '<em><b>Outputs</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outputs</em>' containment reference.
	 * @see #setOutputs(Outputs)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getUseCase_Outputs()
	 * @model containment="true"
	 * @generated
	 */
	Outputs getOutputs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.UseCase#getOutputs <em>Outputs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Outputs</em>' containment reference.
	 * @see #getOutputs()
	 * @generated
	 */
	void setOutputs(Outputs value);

	EList<Scenario> getScenariosList();

	ScopeSpecification getScopeSpecification();

	TriggerSpecification getTriggerSpecification();

	EList<InputSpecification> getInputSpecification();

	EList<OutputSpecification> getOutputSpecification();

} // UseCase

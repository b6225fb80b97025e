package org.belronia.af3.mira.model.interfacebehaviour;

import org.belronia.af3.mira.model.Requirement;

import org.belronia.tooling.base.model.element.IHierarchicElementContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interface Behaviour</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getScope <em>Scope</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getPrecondition <em>Precondition</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponse <em>Response</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponseType <em>Response Type</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getCondition <em>Condition</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage#getInterfaceBehaviour()
 * @model
 * @generated
 */
public interface InterfaceBehaviour extends Requirement, IHierarchicElementContainer {
	/**
	 * Returns the value of the '<em><b>Scope</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scope</em>' containment reference.
	 * @see #setScope(Scope)
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage#getInterfaceBehaviour_Scope()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Scope getScope();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getScope <em>Scope</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scope</em>' containment reference.
	 * @see #getScope()
	 * @generated
	 */
	void setScope(Scope value);

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' containment reference.
	 * @see #setTrigger(Trigger)
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage#getInterfaceBehaviour_Trigger()
	 * @model containment="true"
	 * @generated
	 */
	Trigger getTrigger();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getTrigger <em>Trigger</em>}' containment reference.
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
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage#getInterfaceBehaviour_Precondition()
	 * @model containment="true"
	 * @generated
	 */
	ICondition getPrecondition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getPrecondition <em>Precondition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precondition</em>' containment reference.
	 * @see #getPrecondition()
	 * @generated
	 */
	void setPrecondition(ICondition value);

	/**
	 * Returns the value of the '<em><b>Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response</em>' containment reference.
	 * @see #setResponse(Response)
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage#getInterfaceBehaviour_Response()
	 * @model containment="true"
	 * @generated
	 */
	Response getResponse();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponse <em>Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response</em>' containment reference.
	 * @see #getResponse()
	 * @generated
	 */
	void setResponse(Response value);

	/**
	 * Returns the value of the '<em><b>Response Type</b></em>' attribute.
	 * The default value is <code>"Then always (state)"</code>.
	 * The literals are from the enumeration {@link org.belronia.af3.mira.model.interfacebehaviour.IBResponseType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response Type</em>' attribute.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBResponseType
	 * @see #setResponseType(IBResponseType)
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage#getInterfaceBehaviour_ResponseType()
	 * @model default="Then always (state)"
	 * @generated
	 */
	IBResponseType getResponseType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getResponseType <em>Response Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response Type</em>' attribute.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBResponseType
	 * @see #getResponseType()
	 * @generated
	 */
	void setResponseType(IBResponseType value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 * The default value is <code>"When (event)"</code>.
	 * The literals are from the enumeration {@link org.belronia.af3.mira.model.interfacebehaviour.IBConditionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' attribute.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBConditionType
	 * @see #setCondition(IBConditionType)
	 * @see org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage#getInterfaceBehaviour_Condition()
	 * @model default="When (event)"
	 * @generated
	 */
	IBConditionType getCondition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour#getCondition <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' attribute.
	 * @see org.belronia.af3.mira.model.interfacebehaviour.IBConditionType
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(IBConditionType value);

	ScopeSpecification getScopeSpecification();

} // InterfaceBehaviour

package org.belronia.af3.mira.model.interfacebehaviour.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.mira.model.impl.RequirementImpl;

import org.belronia.af3.mira.model.interfacebehaviour.IBConditionType;
import org.belronia.af3.mira.model.interfacebehaviour.IBResponseType;
import org.belronia.af3.mira.model.interfacebehaviour.ICondition;
import org.belronia.af3.mira.model.interfacebehaviour.InterfaceBehaviour;
import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage;
import org.belronia.af3.mira.model.interfacebehaviour.Response;
import org.belronia.af3.mira.model.interfacebehaviour.Scope;
import org.belronia.af3.mira.model.interfacebehaviour.ScopeSpecification;
import org.belronia.af3.mira.model.interfacebehaviour.Trigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface Behaviour</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl#getPrecondition <em>Precondition</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl#getResponse <em>Response</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl#getResponseType <em>Response Type</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.interfacebehaviour.impl.InterfaceBehaviourImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterfaceBehaviourImpl extends RequirementImpl implements InterfaceBehaviour {
	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected Scope scope;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected Trigger trigger;

	/**
	 * The cached value of the '{@link #getPrecondition() <em>Precondition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecondition()
	 * @generated
	 * @ordered
	 */
	protected ICondition precondition;

	/**
	 * The cached value of the '{@link #getResponse() <em>Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponse()
	 * @generated
	 * @ordered
	 */
	protected Response response;

	/**
	 * The default value of the '{@link #getResponseType() <em>Response Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseType()
	 * @generated
	 * @ordered
	 */
	protected static final IBResponseType RESPONSE_TYPE_EDEFAULT = IBResponseType.THEN_ALWAYS;

	/**
	 * The cached value of the '{@link #getResponseType() <em>Response Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseType()
	 * @generated
	 * @ordered
	 */
	protected IBResponseType responseType = RESPONSE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected static final IBConditionType CONDITION_EDEFAULT = IBConditionType.WHEN;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected IBConditionType condition = CONDITION_EDEFAULT;

	protected InterfaceBehaviourImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterfacebehaviourPackage.Literals.INTERFACE_BEHAVIOUR;
	}

	@Override
	public Scope getScope() {
		return scope;
	}

	public NotificationChain basicSetScope(Scope newScope, NotificationChain msgs) {
		Scope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setScope(Scope newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__SCOPE, newScope, newScope));
	}

	@Override
	public Trigger getTrigger() {
		return trigger;
	}

	public NotificationChain basicSetTrigger(Trigger newTrigger, NotificationChain msgs) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__TRIGGER, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTrigger(Trigger newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__TRIGGER, null, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__TRIGGER, null, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__TRIGGER, newTrigger, newTrigger));
	}

	@Override
	public ICondition getPrecondition() {
		return precondition;
	}

	public NotificationChain basicSetPrecondition(ICondition newPrecondition, NotificationChain msgs) {
		ICondition oldPrecondition = precondition;
		precondition = newPrecondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__PRECONDITION, oldPrecondition, newPrecondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrecondition(ICondition newPrecondition) {
		if (newPrecondition != precondition) {
			NotificationChain msgs = null;
			if (precondition != null)
				msgs = ((InternalEObject)precondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__PRECONDITION, null, msgs);
			if (newPrecondition != null)
				msgs = ((InternalEObject)newPrecondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__PRECONDITION, null, msgs);
			msgs = basicSetPrecondition(newPrecondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__PRECONDITION, newPrecondition, newPrecondition));
	}

	@Override
	public Response getResponse() {
		return response;
	}

	public NotificationChain basicSetResponse(Response newResponse, NotificationChain msgs) {
		Response oldResponse = response;
		response = newResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE, oldResponse, newResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResponse(Response newResponse) {
		if (newResponse != response) {
			NotificationChain msgs = null;
			if (response != null)
				msgs = ((InternalEObject)response).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE, null, msgs);
			if (newResponse != null)
				msgs = ((InternalEObject)newResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE, null, msgs);
			msgs = basicSetResponse(newResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE, newResponse, newResponse));
	}

	@Override
	public IBResponseType getResponseType() {
		return responseType;
	}

	@Override
	public void setResponseType(IBResponseType newResponseType) {
		IBResponseType oldResponseType = responseType;
		responseType = newResponseType == null ? RESPONSE_TYPE_EDEFAULT : newResponseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE_TYPE, oldResponseType, responseType));
	}

	@Override
	public IBConditionType getCondition() {
		return condition;
	}

	@Override
	public void setCondition(IBConditionType newCondition) {
		IBConditionType oldCondition = condition;
		condition = newCondition == null ? CONDITION_EDEFAULT : newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__CONDITION, oldCondition, condition));
	}

	/** @generated NOT */
	@Override
	public ScopeSpecification getScopeSpecification() {
		return EcoreUtils.pickFirstInstanceOf(ScopeSpecification.class, getSpecifications());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__SCOPE:
				return basicSetScope(null, msgs);
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__TRIGGER:
				return basicSetTrigger(null, msgs);
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__PRECONDITION:
				return basicSetPrecondition(null, msgs);
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE:
				return basicSetResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__SCOPE:
				return getScope();
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__TRIGGER:
				return getTrigger();
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__PRECONDITION:
				return getPrecondition();
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE:
				return getResponse();
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE_TYPE:
				return getResponseType();
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__CONDITION:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__SCOPE:
				setScope((Scope)newValue);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__TRIGGER:
				setTrigger((Trigger)newValue);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__PRECONDITION:
				setPrecondition((ICondition)newValue);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE:
				setResponse((Response)newValue);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE_TYPE:
				setResponseType((IBResponseType)newValue);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__CONDITION:
				setCondition((IBConditionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__SCOPE:
				setScope((Scope)null);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__TRIGGER:
				setTrigger((Trigger)null);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__PRECONDITION:
				setPrecondition((ICondition)null);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE:
				setResponse((Response)null);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE_TYPE:
				setResponseType(RESPONSE_TYPE_EDEFAULT);
				return;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__SCOPE:
				return scope != null;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__TRIGGER:
				return trigger != null;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__PRECONDITION:
				return precondition != null;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE:
				return response != null;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__RESPONSE_TYPE:
				return responseType != RESPONSE_TYPE_EDEFAULT;
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR__CONDITION:
				return condition != CONDITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (responseType: ");
		result.append(responseType);
		result.append(", condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}

} //InterfaceBehaviourImpl

package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import java.util.Collection;

import org.belronia.af3.mira.model.impl.RequirementImpl;

import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.ICondition;
import org.belronia.af3.mira.model.usecase.InputSpecification;
import org.belronia.af3.mira.model.usecase.Inputs;
import org.belronia.af3.mira.model.usecase.OutputSpecification;
import org.belronia.af3.mira.model.usecase.Outputs;
import org.belronia.af3.mira.model.usecase.Scenario;
import org.belronia.af3.mira.model.usecase.Scope;
import org.belronia.af3.mira.model.usecase.ScopeSpecification;
import org.belronia.af3.mira.model.usecase.Trigger;
import org.belronia.af3.mira.model.usecase.TriggerSpecification;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Use Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl#getActor <em>Actor</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl#getPrecondition <em>Precondition</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl#getMinimalGuarantee <em>Minimal Guarantee</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl#getSuccessGuarantee <em>Success Guarantee</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl#getInputs <em>Inputs</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.UseCaseImpl#getOutputs <em>Outputs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UseCaseImpl extends RequirementImpl implements UseCase {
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
	 * The cached value of the '{@link #getActor() <em>Actor</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActor()
	 * @generated
	 * @ordered
	 */
	protected EList<Actor> actor;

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
	 * The cached value of the '{@link #getMinimalGuarantee() <em>Minimal Guarantee</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimalGuarantee()
	 * @generated
	 * @ordered
	 */
	protected ICondition minimalGuarantee;

	/**
	 * The cached value of the '{@link #getSuccessGuarantee() <em>Success Guarantee</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessGuarantee()
	 * @generated
	 * @ordered
	 */
	protected ICondition successGuarantee;

	/**
	 * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputs()
	 * @generated
	 * @ordered
	 */
	protected Inputs inputs;

	/**
	 * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputs()
	 * @generated
	 * @ordered
	 */
	protected Outputs outputs;

	protected UseCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasePackage.Literals.USE_CASE;
	}

	@Override
	public Scope getScope() {
		return scope;
	}

	public NotificationChain basicSetScope(Scope newScope, NotificationChain msgs) {
		Scope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setScope(Scope newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__SCOPE, newScope, newScope));
	}

	@Override
	public EList<Actor> getActor() {
		if (actor == null) {
			actor = new EObjectContainmentWithInverseEList<Actor>(Actor.class, this, UsecasePackage.USE_CASE__ACTOR, UsecasePackage.ACTOR__USECASE);
		}
		return actor;
	}

	@Override
	public Trigger getTrigger() {
		return trigger;
	}

	public NotificationChain basicSetTrigger(Trigger newTrigger, NotificationChain msgs) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__TRIGGER, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTrigger(Trigger newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__TRIGGER, null, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__TRIGGER, null, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__TRIGGER, newTrigger, newTrigger));
	}

	@Override
	public ICondition getPrecondition() {
		return precondition;
	}

	public NotificationChain basicSetPrecondition(ICondition newPrecondition, NotificationChain msgs) {
		ICondition oldPrecondition = precondition;
		precondition = newPrecondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__PRECONDITION, oldPrecondition, newPrecondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrecondition(ICondition newPrecondition) {
		if (newPrecondition != precondition) {
			NotificationChain msgs = null;
			if (precondition != null)
				msgs = ((InternalEObject)precondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__PRECONDITION, null, msgs);
			if (newPrecondition != null)
				msgs = ((InternalEObject)newPrecondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__PRECONDITION, null, msgs);
			msgs = basicSetPrecondition(newPrecondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__PRECONDITION, newPrecondition, newPrecondition));
	}

	@Override
	public ICondition getMinimalGuarantee() {
		return minimalGuarantee;
	}

	public NotificationChain basicSetMinimalGuarantee(ICondition newMinimalGuarantee, NotificationChain msgs) {
		ICondition oldMinimalGuarantee = minimalGuarantee;
		minimalGuarantee = newMinimalGuarantee;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__MINIMAL_GUARANTEE, oldMinimalGuarantee, newMinimalGuarantee);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMinimalGuarantee(ICondition newMinimalGuarantee) {
		if (newMinimalGuarantee != minimalGuarantee) {
			NotificationChain msgs = null;
			if (minimalGuarantee != null)
				msgs = ((InternalEObject)minimalGuarantee).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__MINIMAL_GUARANTEE, null, msgs);
			if (newMinimalGuarantee != null)
				msgs = ((InternalEObject)newMinimalGuarantee).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__MINIMAL_GUARANTEE, null, msgs);
			msgs = basicSetMinimalGuarantee(newMinimalGuarantee, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__MINIMAL_GUARANTEE, newMinimalGuarantee, newMinimalGuarantee));
	}

	@Override
	public ICondition getSuccessGuarantee() {
		return successGuarantee;
	}

	public NotificationChain basicSetSuccessGuarantee(ICondition newSuccessGuarantee, NotificationChain msgs) {
		ICondition oldSuccessGuarantee = successGuarantee;
		successGuarantee = newSuccessGuarantee;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__SUCCESS_GUARANTEE, oldSuccessGuarantee, newSuccessGuarantee);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSuccessGuarantee(ICondition newSuccessGuarantee) {
		if (newSuccessGuarantee != successGuarantee) {
			NotificationChain msgs = null;
			if (successGuarantee != null)
				msgs = ((InternalEObject)successGuarantee).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__SUCCESS_GUARANTEE, null, msgs);
			if (newSuccessGuarantee != null)
				msgs = ((InternalEObject)newSuccessGuarantee).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__SUCCESS_GUARANTEE, null, msgs);
			msgs = basicSetSuccessGuarantee(newSuccessGuarantee, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__SUCCESS_GUARANTEE, newSuccessGuarantee, newSuccessGuarantee));
	}

	@Override
	public Inputs getInputs() {
		return inputs;
	}

	public NotificationChain basicSetInputs(Inputs newInputs, NotificationChain msgs) {
		Inputs oldInputs = inputs;
		inputs = newInputs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__INPUTS, oldInputs, newInputs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInputs(Inputs newInputs) {
		if (newInputs != inputs) {
			NotificationChain msgs = null;
			if (inputs != null)
				msgs = ((InternalEObject)inputs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__INPUTS, null, msgs);
			if (newInputs != null)
				msgs = ((InternalEObject)newInputs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__INPUTS, null, msgs);
			msgs = basicSetInputs(newInputs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__INPUTS, newInputs, newInputs));
	}

	@Override
	public Outputs getOutputs() {
		return outputs;
	}

	public NotificationChain basicSetOutputs(Outputs newOutputs, NotificationChain msgs) {
		Outputs oldOutputs = outputs;
		outputs = newOutputs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__OUTPUTS, oldOutputs, newOutputs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOutputs(Outputs newOutputs) {
		if (newOutputs != outputs) {
			NotificationChain msgs = null;
			if (outputs != null)
				msgs = ((InternalEObject)outputs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__OUTPUTS, null, msgs);
			if (newOutputs != null)
				msgs = ((InternalEObject)newOutputs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UsecasePackage.USE_CASE__OUTPUTS, null, msgs);
			msgs = basicSetOutputs(newOutputs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.USE_CASE__OUTPUTS, newOutputs, newOutputs));
	}

	/** @generated NOT */
	@Override
	public EList<Scenario> getScenariosList() {
		return EcoreUtils.pickInstanceOf(Scenario.class, getContainedElements());
	}

	/** @generated NOT */
	@Override
	public ScopeSpecification getScopeSpecification() {
		return EcoreUtils.pickFirstInstanceOf(ScopeSpecification.class, getSpecifications());
	}

	/** @generated NOT */
	@Override
	public TriggerSpecification getTriggerSpecification() {
		return EcoreUtils.pickFirstInstanceOf(TriggerSpecification.class, getSpecifications());
	}

	/** @generated NOT */
	@Override
	public EList<InputSpecification> getInputSpecification() {
		return EcoreUtils.pickInstanceOf(InputSpecification.class, getSpecifications());
	}

	/** @generated NOT */
	@Override
	public EList<OutputSpecification> getOutputSpecification() {
		return EcoreUtils.pickInstanceOf(OutputSpecification.class, getSpecifications());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsecasePackage.USE_CASE__ACTOR:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActor()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsecasePackage.USE_CASE__SCOPE:
				return basicSetScope(null, msgs);
			case UsecasePackage.USE_CASE__ACTOR:
				return ((InternalEList<?>)getActor()).basicRemove(otherEnd, msgs);
			case UsecasePackage.USE_CASE__TRIGGER:
				return basicSetTrigger(null, msgs);
			case UsecasePackage.USE_CASE__PRECONDITION:
				return basicSetPrecondition(null, msgs);
			case UsecasePackage.USE_CASE__MINIMAL_GUARANTEE:
				return basicSetMinimalGuarantee(null, msgs);
			case UsecasePackage.USE_CASE__SUCCESS_GUARANTEE:
				return basicSetSuccessGuarantee(null, msgs);
			case UsecasePackage.USE_CASE__INPUTS:
				return basicSetInputs(null, msgs);
			case UsecasePackage.USE_CASE__OUTPUTS:
				return basicSetOutputs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UsecasePackage.USE_CASE__SCOPE:
				return getScope();
			case UsecasePackage.USE_CASE__ACTOR:
				return getActor();
			case UsecasePackage.USE_CASE__TRIGGER:
				return getTrigger();
			case UsecasePackage.USE_CASE__PRECONDITION:
				return getPrecondition();
			case UsecasePackage.USE_CASE__MINIMAL_GUARANTEE:
				return getMinimalGuarantee();
			case UsecasePackage.USE_CASE__SUCCESS_GUARANTEE:
				return getSuccessGuarantee();
			case UsecasePackage.USE_CASE__INPUTS:
				return getInputs();
			case UsecasePackage.USE_CASE__OUTPUTS:
				return getOutputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UsecasePackage.USE_CASE__SCOPE:
				setScope((Scope)newValue);
				return;
			case UsecasePackage.USE_CASE__ACTOR:
				getActor().clear();
				getActor().addAll((Collection<? extends Actor>)newValue);
				return;
			case UsecasePackage.USE_CASE__TRIGGER:
				setTrigger((Trigger)newValue);
				return;
			case UsecasePackage.USE_CASE__PRECONDITION:
				setPrecondition((ICondition)newValue);
				return;
			case UsecasePackage.USE_CASE__MINIMAL_GUARANTEE:
				setMinimalGuarantee((ICondition)newValue);
				return;
			case UsecasePackage.USE_CASE__SUCCESS_GUARANTEE:
				setSuccessGuarantee((ICondition)newValue);
				return;
			case UsecasePackage.USE_CASE__INPUTS:
				setInputs((Inputs)newValue);
				return;
			case UsecasePackage.USE_CASE__OUTPUTS:
				setOutputs((Outputs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UsecasePackage.USE_CASE__SCOPE:
				setScope((Scope)null);
				return;
			case UsecasePackage.USE_CASE__ACTOR:
				getActor().clear();
				return;
			case UsecasePackage.USE_CASE__TRIGGER:
				setTrigger((Trigger)null);
				return;
			case UsecasePackage.USE_CASE__PRECONDITION:
				setPrecondition((ICondition)null);
				return;
			case UsecasePackage.USE_CASE__MINIMAL_GUARANTEE:
				setMinimalGuarantee((ICondition)null);
				return;
			case UsecasePackage.USE_CASE__SUCCESS_GUARANTEE:
				setSuccessGuarantee((ICondition)null);
				return;
			case UsecasePackage.USE_CASE__INPUTS:
				setInputs((Inputs)null);
				return;
			case UsecasePackage.USE_CASE__OUTPUTS:
				setOutputs((Outputs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UsecasePackage.USE_CASE__SCOPE:
				return scope != null;
			case UsecasePackage.USE_CASE__ACTOR:
				return actor != null && !actor.isEmpty();
			case UsecasePackage.USE_CASE__TRIGGER:
				return trigger != null;
			case UsecasePackage.USE_CASE__PRECONDITION:
				return precondition != null;
			case UsecasePackage.USE_CASE__MINIMAL_GUARANTEE:
				return minimalGuarantee != null;
			case UsecasePackage.USE_CASE__SUCCESS_GUARANTEE:
				return successGuarantee != null;
			case UsecasePackage.USE_CASE__INPUTS:
				return inputs != null;
			case UsecasePackage.USE_CASE__OUTPUTS:
				return outputs != null;
		}
		return super.eIsSet(featureID);
	}

} //UseCaseImpl

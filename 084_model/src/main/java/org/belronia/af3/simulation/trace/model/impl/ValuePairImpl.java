package org.belronia.af3.simulation.trace.model.impl;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.project.model.typesystem.IVariableDefinition;

import org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage;
import org.belronia.af3.simulation.trace.model.ValuePair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Pair</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.simulation.trace.model.impl.ValuePairImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.belronia.af3.simulation.trace.model.impl.ValuePairImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValuePairImpl extends MinimalEObjectImpl.Container implements ValuePair {
	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected IVariableDefinition variable;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected IExpressionTerm value;

	protected ValuePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SimulationTracePackage.Literals.VALUE_PAIR;
	}

	@Override
	public IVariableDefinition getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (IVariableDefinition)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3SimulationTracePackage.VALUE_PAIR__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	public IVariableDefinition basicGetVariable() {
		return variable;
	}

	@Override
	public void setVariable(IVariableDefinition newVariable) {
		IVariableDefinition oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SimulationTracePackage.VALUE_PAIR__VARIABLE, oldVariable, variable));
	}

	@Override
	public IExpressionTerm getValue() {
		return value;
	}

	public NotificationChain basicSetValue(IExpressionTerm newValue, NotificationChain msgs) {
		IExpressionTerm oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3SimulationTracePackage.VALUE_PAIR__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValue(IExpressionTerm newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3SimulationTracePackage.VALUE_PAIR__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3SimulationTracePackage.VALUE_PAIR__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SimulationTracePackage.VALUE_PAIR__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3SimulationTracePackage.VALUE_PAIR__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SimulationTracePackage.VALUE_PAIR__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
			case AF3SimulationTracePackage.VALUE_PAIR__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SimulationTracePackage.VALUE_PAIR__VARIABLE:
				setVariable((IVariableDefinition)newValue);
				return;
			case AF3SimulationTracePackage.VALUE_PAIR__VALUE:
				setValue((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SimulationTracePackage.VALUE_PAIR__VARIABLE:
				setVariable((IVariableDefinition)null);
				return;
			case AF3SimulationTracePackage.VALUE_PAIR__VALUE:
				setValue((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SimulationTracePackage.VALUE_PAIR__VARIABLE:
				return variable != null;
			case AF3SimulationTracePackage.VALUE_PAIR__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ValuePairImpl

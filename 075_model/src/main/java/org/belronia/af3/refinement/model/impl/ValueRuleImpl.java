package org.belronia.af3.refinement.model.impl;

import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IType;

import org.belronia.af3.refinement.model.RefinementPackage;
import org.belronia.af3.refinement.model.ValueRule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.impl.ValueRuleImpl#getSourceType <em>Source Type</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.ValueRuleImpl#getSourceValue <em>Source Value</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.ValueRuleImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.ValueRuleImpl#getTargetValue <em>Target Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueRuleImpl extends RefinementRuleImpl implements ValueRule {
	/**
	 * The cached value of the '{@link #getSourceType() <em>Source Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected IType sourceType;

	/**
	 * The cached value of the '{@link #getSourceValue() <em>Source Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceValue()
	 * @generated
	 * @ordered
	 */
	protected ITerm sourceValue;

	/**
	 * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetType()
	 * @generated
	 * @ordered
	 */
	protected IType targetType;

	/**
	 * The cached value of the '{@link #getTargetValue() <em>Target Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetValue()
	 * @generated
	 * @ordered
	 */
	protected ITerm targetValue;

	protected ValueRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefinementPackage.Literals.VALUE_RULE;
	}

	@Override
	public IType getSourceType() {
		return sourceType;
	}

	public NotificationChain basicSetSourceType(IType newSourceType, NotificationChain msgs) {
		IType oldSourceType = sourceType;
		sourceType = newSourceType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RefinementPackage.VALUE_RULE__SOURCE_TYPE, oldSourceType, newSourceType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSourceType(IType newSourceType) {
		if (newSourceType != sourceType) {
			NotificationChain msgs = null;
			if (sourceType != null)
				msgs = ((InternalEObject)sourceType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.VALUE_RULE__SOURCE_TYPE, null, msgs);
			if (newSourceType != null)
				msgs = ((InternalEObject)newSourceType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.VALUE_RULE__SOURCE_TYPE, null, msgs);
			msgs = basicSetSourceType(newSourceType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.VALUE_RULE__SOURCE_TYPE, newSourceType, newSourceType));
	}

	@Override
	public ITerm getSourceValue() {
		return sourceValue;
	}

	public NotificationChain basicSetSourceValue(ITerm newSourceValue, NotificationChain msgs) {
		ITerm oldSourceValue = sourceValue;
		sourceValue = newSourceValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RefinementPackage.VALUE_RULE__SOURCE_VALUE, oldSourceValue, newSourceValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSourceValue(ITerm newSourceValue) {
		if (newSourceValue != sourceValue) {
			NotificationChain msgs = null;
			if (sourceValue != null)
				msgs = ((InternalEObject)sourceValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.VALUE_RULE__SOURCE_VALUE, null, msgs);
			if (newSourceValue != null)
				msgs = ((InternalEObject)newSourceValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.VALUE_RULE__SOURCE_VALUE, null, msgs);
			msgs = basicSetSourceValue(newSourceValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.VALUE_RULE__SOURCE_VALUE, newSourceValue, newSourceValue));
	}

	@Override
	public IType getTargetType() {
		return targetType;
	}

	public NotificationChain basicSetTargetType(IType newTargetType, NotificationChain msgs) {
		IType oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RefinementPackage.VALUE_RULE__TARGET_TYPE, oldTargetType, newTargetType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTargetType(IType newTargetType) {
		if (newTargetType != targetType) {
			NotificationChain msgs = null;
			if (targetType != null)
				msgs = ((InternalEObject)targetType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.VALUE_RULE__TARGET_TYPE, null, msgs);
			if (newTargetType != null)
				msgs = ((InternalEObject)newTargetType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.VALUE_RULE__TARGET_TYPE, null, msgs);
			msgs = basicSetTargetType(newTargetType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.VALUE_RULE__TARGET_TYPE, newTargetType, newTargetType));
	}

	@Override
	public ITerm getTargetValue() {
		return targetValue;
	}

	public NotificationChain basicSetTargetValue(ITerm newTargetValue, NotificationChain msgs) {
		ITerm oldTargetValue = targetValue;
		targetValue = newTargetValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RefinementPackage.VALUE_RULE__TARGET_VALUE, oldTargetValue, newTargetValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTargetValue(ITerm newTargetValue) {
		if (newTargetValue != targetValue) {
			NotificationChain msgs = null;
			if (targetValue != null)
				msgs = ((InternalEObject)targetValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.VALUE_RULE__TARGET_VALUE, null, msgs);
			if (newTargetValue != null)
				msgs = ((InternalEObject)newTargetValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RefinementPackage.VALUE_RULE__TARGET_VALUE, null, msgs);
			msgs = basicSetTargetValue(newTargetValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.VALUE_RULE__TARGET_VALUE, newTargetValue, newTargetValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RefinementPackage.VALUE_RULE__SOURCE_TYPE:
				return basicSetSourceType(null, msgs);
			case RefinementPackage.VALUE_RULE__SOURCE_VALUE:
				return basicSetSourceValue(null, msgs);
			case RefinementPackage.VALUE_RULE__TARGET_TYPE:
				return basicSetTargetType(null, msgs);
			case RefinementPackage.VALUE_RULE__TARGET_VALUE:
				return basicSetTargetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RefinementPackage.VALUE_RULE__SOURCE_TYPE:
				return getSourceType();
			case RefinementPackage.VALUE_RULE__SOURCE_VALUE:
				return getSourceValue();
			case RefinementPackage.VALUE_RULE__TARGET_TYPE:
				return getTargetType();
			case RefinementPackage.VALUE_RULE__TARGET_VALUE:
				return getTargetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RefinementPackage.VALUE_RULE__SOURCE_TYPE:
				setSourceType((IType)newValue);
				return;
			case RefinementPackage.VALUE_RULE__SOURCE_VALUE:
				setSourceValue((ITerm)newValue);
				return;
			case RefinementPackage.VALUE_RULE__TARGET_TYPE:
				setTargetType((IType)newValue);
				return;
			case RefinementPackage.VALUE_RULE__TARGET_VALUE:
				setTargetValue((ITerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RefinementPackage.VALUE_RULE__SOURCE_TYPE:
				setSourceType((IType)null);
				return;
			case RefinementPackage.VALUE_RULE__SOURCE_VALUE:
				setSourceValue((ITerm)null);
				return;
			case RefinementPackage.VALUE_RULE__TARGET_TYPE:
				setTargetType((IType)null);
				return;
			case RefinementPackage.VALUE_RULE__TARGET_VALUE:
				setTargetValue((ITerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RefinementPackage.VALUE_RULE__SOURCE_TYPE:
				return sourceType != null;
			case RefinementPackage.VALUE_RULE__SOURCE_VALUE:
				return sourceValue != null;
			case RefinementPackage.VALUE_RULE__TARGET_TYPE:
				return targetType != null;
			case RefinementPackage.VALUE_RULE__TARGET_VALUE:
				return targetValue != null;
		}
		return super.eIsSet(featureID);
	}

} //ValueRuleImpl

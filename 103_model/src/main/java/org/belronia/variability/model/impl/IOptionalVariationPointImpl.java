package org.belronia.variability.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.variability.model.IBindingStrategy;
import org.belronia.variability.model.IBindingTimeSpecification;
import org.belronia.variability.model.IOptionalVariationPoint;
import org.belronia.variability.model.VariabilityPackage;
import org.belronia.variability.model.VariabilityStaticImpl;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.IEvaluationContext;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.PresenceCondition;
import org.belronia.variability.model.presence.PresenceConditionTerm;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IOptional Variation Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.variability.model.impl.IOptionalVariationPointImpl#getBindingTime <em>Binding Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class IOptionalVariationPointImpl<S> extends EObjectImpl implements IOptionalVariationPoint<S> {
	/**
	 * The cached value of the '{@link #getBindingTime() <em>Binding Time</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingTime()
	 * @generated
	 * @ordered
	 */
	protected IBindingTimeSpecification bindingTime;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IOptionalVariationPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VariabilityPackage.Literals.IOPTIONAL_VARIATION_POINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IBindingTimeSpecification getBindingTime() {
		if (bindingTime != null && bindingTime.eIsProxy()) {
			InternalEObject oldBindingTime = (InternalEObject)bindingTime;
			bindingTime = (IBindingTimeSpecification)eResolveProxy(oldBindingTime);
			if (bindingTime != oldBindingTime) {
				InternalEObject newBindingTime = (InternalEObject)bindingTime;
				NotificationChain msgs = oldBindingTime.eInverseRemove(this, -1, null, null);
				if (newBindingTime.eInternalContainer() == null) {
					msgs = newBindingTime.eInverseAdd(this, -1, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VariabilityPackage.IOPTIONAL_VARIATION_POINT__BINDING_TIME, oldBindingTime, bindingTime));
			}
		}
		return bindingTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IBindingTimeSpecification basicGetBindingTime() {
		return bindingTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBindingTime(IBindingTimeSpecification newBindingTime, NotificationChain msgs) {
		IBindingTimeSpecification oldBindingTime = bindingTime;
		bindingTime = newBindingTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VariabilityPackage.IOPTIONAL_VARIATION_POINT__BINDING_TIME, oldBindingTime, newBindingTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBindingTime(IBindingTimeSpecification newBindingTime) {
		if (newBindingTime != bindingTime) {
			NotificationChain msgs = null;
			if (bindingTime != null)
				msgs = ((InternalEObject)bindingTime).eInverseRemove(this, -1, null, msgs);
			if (newBindingTime != null)
				msgs = ((InternalEObject)newBindingTime).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetBindingTime(newBindingTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VariabilityPackage.IOPTIONAL_VARIATION_POINT__BINDING_TIME, newBindingTime, newBindingTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default implementation of this operation.
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public S bind(ICompleteEvaluationContext context, IBindingStrategy bindingStrategy) {
		return VariabilityStaticImpl.bindOptionalVariationPoint(this, context, bindingStrategy);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getDependingElements() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PresenceCondition getPresenceCondition() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PresenceConditionTerm getConfiguration() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<S> getVariant(IEvaluationContext context) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<S> bind(IPartialEvaluationContext context, IBindingStrategy bindingStrategy) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String name) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VariabilityPackage.IOPTIONAL_VARIATION_POINT__BINDING_TIME:
				return basicSetBindingTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VariabilityPackage.IOPTIONAL_VARIATION_POINT__BINDING_TIME:
				if (resolve) return getBindingTime();
				return basicGetBindingTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VariabilityPackage.IOPTIONAL_VARIATION_POINT__BINDING_TIME:
				setBindingTime((IBindingTimeSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VariabilityPackage.IOPTIONAL_VARIATION_POINT__BINDING_TIME:
				setBindingTime((IBindingTimeSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VariabilityPackage.IOPTIONAL_VARIATION_POINT__BINDING_TIME:
				return bindingTime != null;
		}
		return super.eIsSet(featureID);
	}

} // IOptionalVariationPointImpl

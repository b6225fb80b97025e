package org.belronia.af3.refinement.model.impl;

import java.util.Collection;

import org.belronia.af3.refinement.model.IntegrationRule;
import org.belronia.af3.refinement.model.RefinementPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integration Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.impl.IntegrationRuleImpl#getSource <em>Source</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.IntegrationRuleImpl#getTargetClass <em>Target Class</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.IntegrationRuleImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntegrationRuleImpl extends RefinementRuleImpl implements IntegrationRule {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> source;

	/**
	 * The cached value of the '{@link #getTargetClass() <em>Target Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetClass()
	 * @generated
	 * @ordered
	 */
	protected EClass targetClass;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EObject target;

	protected IntegrationRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefinementPackage.Literals.INTEGRATION_RULE;
	}

	@Override
	public EList<EObject> getSource() {
		if (source == null) {
			source = new EObjectResolvingEList<EObject>(EObject.class, this, RefinementPackage.INTEGRATION_RULE__SOURCE);
		}
		return source;
	}

	@Override
	public EClass getTargetClass() {
		if (targetClass != null && targetClass.eIsProxy()) {
			InternalEObject oldTargetClass = (InternalEObject)targetClass;
			targetClass = (EClass)eResolveProxy(oldTargetClass);
			if (targetClass != oldTargetClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.INTEGRATION_RULE__TARGET_CLASS, oldTargetClass, targetClass));
			}
		}
		return targetClass;
	}

	public EClass basicGetTargetClass() {
		return targetClass;
	}

	@Override
	public void setTargetClass(EClass newTargetClass) {
		EClass oldTargetClass = targetClass;
		targetClass = newTargetClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.INTEGRATION_RULE__TARGET_CLASS, oldTargetClass, targetClass));
	}

	@Override
	public EObject getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.INTEGRATION_RULE__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public EObject basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(EObject newTarget) {
		EObject oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.INTEGRATION_RULE__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RefinementPackage.INTEGRATION_RULE__SOURCE:
				return getSource();
			case RefinementPackage.INTEGRATION_RULE__TARGET_CLASS:
				if (resolve) return getTargetClass();
				return basicGetTargetClass();
			case RefinementPackage.INTEGRATION_RULE__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RefinementPackage.INTEGRATION_RULE__SOURCE:
				getSource().clear();
				getSource().addAll((Collection<? extends EObject>)newValue);
				return;
			case RefinementPackage.INTEGRATION_RULE__TARGET_CLASS:
				setTargetClass((EClass)newValue);
				return;
			case RefinementPackage.INTEGRATION_RULE__TARGET:
				setTarget((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RefinementPackage.INTEGRATION_RULE__SOURCE:
				getSource().clear();
				return;
			case RefinementPackage.INTEGRATION_RULE__TARGET_CLASS:
				setTargetClass((EClass)null);
				return;
			case RefinementPackage.INTEGRATION_RULE__TARGET:
				setTarget((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RefinementPackage.INTEGRATION_RULE__SOURCE:
				return source != null && !source.isEmpty();
			case RefinementPackage.INTEGRATION_RULE__TARGET_CLASS:
				return targetClass != null;
			case RefinementPackage.INTEGRATION_RULE__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //IntegrationRuleImpl

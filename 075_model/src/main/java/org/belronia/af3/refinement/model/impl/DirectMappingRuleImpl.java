package org.belronia.af3.refinement.model.impl;

import org.belronia.af3.refinement.model.DirectMappingRule;
import org.belronia.af3.refinement.model.RefinementPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Direct Mapping Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.impl.DirectMappingRuleImpl#getSource <em>Source</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.DirectMappingRuleImpl#getTargetClass <em>Target Class</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.DirectMappingRuleImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DirectMappingRuleImpl extends RefinementRuleImpl implements DirectMappingRule {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected EObject source;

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

	protected DirectMappingRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefinementPackage.Literals.DIRECT_MAPPING_RULE;
	}

	@Override
	public EObject getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.DIRECT_MAPPING_RULE__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public EObject basicGetSource() {
		return source;
	}

	@Override
	public void setSource(EObject newSource) {
		EObject oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.DIRECT_MAPPING_RULE__SOURCE, oldSource, source));
	}

	@Override
	public EClass getTargetClass() {
		if (targetClass != null && targetClass.eIsProxy()) {
			InternalEObject oldTargetClass = (InternalEObject)targetClass;
			targetClass = (EClass)eResolveProxy(oldTargetClass);
			if (targetClass != oldTargetClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.DIRECT_MAPPING_RULE__TARGET_CLASS, oldTargetClass, targetClass));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.DIRECT_MAPPING_RULE__TARGET_CLASS, oldTargetClass, targetClass));
	}

	@Override
	public EObject getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.DIRECT_MAPPING_RULE__TARGET, oldTarget, target));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.DIRECT_MAPPING_RULE__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RefinementPackage.DIRECT_MAPPING_RULE__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case RefinementPackage.DIRECT_MAPPING_RULE__TARGET_CLASS:
				if (resolve) return getTargetClass();
				return basicGetTargetClass();
			case RefinementPackage.DIRECT_MAPPING_RULE__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RefinementPackage.DIRECT_MAPPING_RULE__SOURCE:
				setSource((EObject)newValue);
				return;
			case RefinementPackage.DIRECT_MAPPING_RULE__TARGET_CLASS:
				setTargetClass((EClass)newValue);
				return;
			case RefinementPackage.DIRECT_MAPPING_RULE__TARGET:
				setTarget((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RefinementPackage.DIRECT_MAPPING_RULE__SOURCE:
				setSource((EObject)null);
				return;
			case RefinementPackage.DIRECT_MAPPING_RULE__TARGET_CLASS:
				setTargetClass((EClass)null);
				return;
			case RefinementPackage.DIRECT_MAPPING_RULE__TARGET:
				setTarget((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RefinementPackage.DIRECT_MAPPING_RULE__SOURCE:
				return source != null;
			case RefinementPackage.DIRECT_MAPPING_RULE__TARGET_CLASS:
				return targetClass != null;
			case RefinementPackage.DIRECT_MAPPING_RULE__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //DirectMappingRuleImpl

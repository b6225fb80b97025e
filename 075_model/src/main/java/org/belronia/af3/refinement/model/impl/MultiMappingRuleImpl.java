package org.belronia.af3.refinement.model.impl;

import java.util.Collection;

import org.belronia.af3.refinement.model.MultiMappingRule;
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
 * An implementation of the model object '<em><b>Multi Mapping Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.impl.MultiMappingRuleImpl#getSource <em>Source</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.MultiMappingRuleImpl#getTargetClass <em>Target Class</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.impl.MultiMappingRuleImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MultiMappingRuleImpl extends RefinementRuleImpl implements MultiMappingRule {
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
	 * The cached value of the '{@link #getTargetClass() <em>Target Class</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetClass()
	 * @generated
	 * @ordered
	 */
	protected EList<EClass> targetClass;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> target;

	protected MultiMappingRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefinementPackage.Literals.MULTI_MAPPING_RULE;
	}

	@Override
	public EObject getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RefinementPackage.MULTI_MAPPING_RULE__SOURCE, oldSource, source));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RefinementPackage.MULTI_MAPPING_RULE__SOURCE, oldSource, source));
	}

	@Override
	public EList<EClass> getTargetClass() {
		if (targetClass == null) {
			targetClass = new EObjectResolvingEList<EClass>(EClass.class, this, RefinementPackage.MULTI_MAPPING_RULE__TARGET_CLASS);
		}
		return targetClass;
	}

	@Override
	public EList<EObject> getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList<EObject>(EObject.class, this, RefinementPackage.MULTI_MAPPING_RULE__TARGET);
		}
		return target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RefinementPackage.MULTI_MAPPING_RULE__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case RefinementPackage.MULTI_MAPPING_RULE__TARGET_CLASS:
				return getTargetClass();
			case RefinementPackage.MULTI_MAPPING_RULE__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RefinementPackage.MULTI_MAPPING_RULE__SOURCE:
				setSource((EObject)newValue);
				return;
			case RefinementPackage.MULTI_MAPPING_RULE__TARGET_CLASS:
				getTargetClass().clear();
				getTargetClass().addAll((Collection<? extends EClass>)newValue);
				return;
			case RefinementPackage.MULTI_MAPPING_RULE__TARGET:
				getTarget().clear();
				getTarget().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RefinementPackage.MULTI_MAPPING_RULE__SOURCE:
				setSource((EObject)null);
				return;
			case RefinementPackage.MULTI_MAPPING_RULE__TARGET_CLASS:
				getTargetClass().clear();
				return;
			case RefinementPackage.MULTI_MAPPING_RULE__TARGET:
				getTarget().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RefinementPackage.MULTI_MAPPING_RULE__SOURCE:
				return source != null;
			case RefinementPackage.MULTI_MAPPING_RULE__TARGET_CLASS:
				return targetClass != null && !targetClass.isEmpty();
			case RefinementPackage.MULTI_MAPPING_RULE__TARGET:
				return target != null && !target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiMappingRuleImpl

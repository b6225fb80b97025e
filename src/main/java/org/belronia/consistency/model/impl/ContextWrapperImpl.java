package org.belronia.consistency.model.impl;

import org.belronia.consistency.model.ConsistencyModelPackage;
import org.belronia.consistency.model.ContextWrapper;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Context Wrapper</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.consistency.model.impl.ContextWrapperImpl#getContextElements <em>Context Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContextWrapperImpl extends EObjectImpl implements ContextWrapper {
	/**
	 * The cached value of the '{@link #getContextElements() <em>Context Elements</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextElements()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, EObject> contextElements;

	protected ContextWrapperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsistencyModelPackage.Literals.CONTEXT_WRAPPER;
	}

	@Override
	public EMap<String, EObject> getContextElements() {
		if (contextElements == null) {
			contextElements = new EcoreEMap<String,EObject>(ConsistencyModelPackage.Literals.STRING_TO_EOBJECT_MAP, StringToEObjectMapImpl.class, this, ConsistencyModelPackage.CONTEXT_WRAPPER__CONTEXT_ELEMENTS);
		}
		return contextElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConsistencyModelPackage.CONTEXT_WRAPPER__CONTEXT_ELEMENTS:
				return ((InternalEList<?>)getContextElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConsistencyModelPackage.CONTEXT_WRAPPER__CONTEXT_ELEMENTS:
				if (coreType) return getContextElements();
				else return getContextElements().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConsistencyModelPackage.CONTEXT_WRAPPER__CONTEXT_ELEMENTS:
				((EStructuralFeature.Setting)getContextElements()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConsistencyModelPackage.CONTEXT_WRAPPER__CONTEXT_ELEMENTS:
				getContextElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConsistencyModelPackage.CONTEXT_WRAPPER__CONTEXT_ELEMENTS:
				return contextElements != null && !contextElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ContextWrapperImpl

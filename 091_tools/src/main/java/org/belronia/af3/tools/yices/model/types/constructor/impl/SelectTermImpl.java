package org.belronia.af3.tools.yices.model.types.constructor.impl;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage;
import org.belronia.af3.tools.yices.model.types.constructor.SelectTerm;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Select Term</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.constructor.impl.SelectTermImpl#getTuple <em>Tuple</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.constructor.impl.SelectTermImpl#getIndex <em>Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SelectTermImpl extends EObjectImpl implements SelectTerm {
	/**
	 * The cached value of the '{@link #getTuple() <em>Tuple</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTuple()
	 * @generated
	 * @ordered
	 */
	protected ITerm tuple;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected ITerm index;

	protected SelectTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesConstructorPackage.Literals.SELECT_TERM;
	}

	@Override
	public ITerm getTuple() {
		return tuple;
	}

	public NotificationChain basicSetTuple(ITerm newTuple, NotificationChain msgs) {
		ITerm oldTuple = tuple;
		tuple = newTuple;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3YicesConstructorPackage.SELECT_TERM__TUPLE, oldTuple, newTuple);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTuple(ITerm newTuple) {
		if (newTuple != tuple) {
			NotificationChain msgs = null;
			if (tuple != null)
				msgs = ((InternalEObject)tuple).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3YicesConstructorPackage.SELECT_TERM__TUPLE, null, msgs);
			if (newTuple != null)
				msgs = ((InternalEObject)newTuple).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3YicesConstructorPackage.SELECT_TERM__TUPLE, null, msgs);
			msgs = basicSetTuple(newTuple, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesConstructorPackage.SELECT_TERM__TUPLE, newTuple, newTuple));
	}

	@Override
	public ITerm getIndex() {
		return index;
	}

	public NotificationChain basicSetIndex(ITerm newIndex, NotificationChain msgs) {
		ITerm oldIndex = index;
		index = newIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3YicesConstructorPackage.SELECT_TERM__INDEX, oldIndex, newIndex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndex(ITerm newIndex) {
		if (newIndex != index) {
			NotificationChain msgs = null;
			if (index != null)
				msgs = ((InternalEObject)index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3YicesConstructorPackage.SELECT_TERM__INDEX, null, msgs);
			if (newIndex != null)
				msgs = ((InternalEObject)newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3YicesConstructorPackage.SELECT_TERM__INDEX, null, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesConstructorPackage.SELECT_TERM__INDEX, newIndex, newIndex));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3YicesConstructorPackage.SELECT_TERM__TUPLE:
				return basicSetTuple(null, msgs);
			case AF3YicesConstructorPackage.SELECT_TERM__INDEX:
				return basicSetIndex(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3YicesConstructorPackage.SELECT_TERM__TUPLE:
				return getTuple();
			case AF3YicesConstructorPackage.SELECT_TERM__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3YicesConstructorPackage.SELECT_TERM__TUPLE:
				setTuple((ITerm)newValue);
				return;
			case AF3YicesConstructorPackage.SELECT_TERM__INDEX:
				setIndex((ITerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3YicesConstructorPackage.SELECT_TERM__TUPLE:
				setTuple((ITerm)null);
				return;
			case AF3YicesConstructorPackage.SELECT_TERM__INDEX:
				setIndex((ITerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3YicesConstructorPackage.SELECT_TERM__TUPLE:
				return tuple != null;
			case AF3YicesConstructorPackage.SELECT_TERM__INDEX:
				return index != null;
		}
		return super.eIsSet(featureID);
	}

} //SelectTermImpl

package org.belronia.af3.tools.nusmv.model.types.impl;

import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.ArrayType;
import org.belronia.af3.tools.nusmv.model.types.TypeBase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Array Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.impl.ArrayTypeImpl#getIndexLowerBound <em>Index Lower Bound</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.impl.ArrayTypeImpl#getIndexUpperBound <em>Index Upper Bound</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.impl.ArrayTypeImpl#getElementsType <em>Elements Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArrayTypeImpl extends TypeBaseImpl implements ArrayType {
	/**
	 * The default value of the '{@link #getIndexLowerBound() <em>Index Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexLowerBound()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_LOWER_BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndexLowerBound() <em>Index Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexLowerBound()
	 * @generated
	 * @ordered
	 */
	protected int indexLowerBound = INDEX_LOWER_BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexUpperBound() <em>Index Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexUpperBound()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_UPPER_BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndexUpperBound() <em>Index Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexUpperBound()
	 * @generated
	 * @ordered
	 */
	protected int indexUpperBound = INDEX_UPPER_BOUND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElementsType() <em>Elements Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementsType()
	 * @generated
	 * @ordered
	 */
	protected TypeBase elementsType;

	protected ArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVTypesPackage.Literals.ARRAY_TYPE;
	}

	@Override
	public int getIndexLowerBound() {
		return indexLowerBound;
	}

	@Override
	public void setIndexLowerBound(int newIndexLowerBound) {
		int oldIndexLowerBound = indexLowerBound;
		indexLowerBound = newIndexLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_LOWER_BOUND, oldIndexLowerBound, indexLowerBound));
	}

	@Override
	public int getIndexUpperBound() {
		return indexUpperBound;
	}

	@Override
	public void setIndexUpperBound(int newIndexUpperBound) {
		int oldIndexUpperBound = indexUpperBound;
		indexUpperBound = newIndexUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_UPPER_BOUND, oldIndexUpperBound, indexUpperBound));
	}

	@Override
	public TypeBase getElementsType() {
		return elementsType;
	}

	public NotificationChain basicSetElementsType(TypeBase newElementsType, NotificationChain msgs) {
		TypeBase oldElementsType = elementsType;
		elementsType = newElementsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVTypesPackage.ARRAY_TYPE__ELEMENTS_TYPE, oldElementsType, newElementsType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElementsType(TypeBase newElementsType) {
		if (newElementsType != elementsType) {
			NotificationChain msgs = null;
			if (elementsType != null)
				msgs = ((InternalEObject)elementsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVTypesPackage.ARRAY_TYPE__ELEMENTS_TYPE, null, msgs);
			if (newElementsType != null)
				msgs = ((InternalEObject)newElementsType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVTypesPackage.ARRAY_TYPE__ELEMENTS_TYPE, null, msgs);
			msgs = basicSetElementsType(newElementsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVTypesPackage.ARRAY_TYPE__ELEMENTS_TYPE, newElementsType, newElementsType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.ARRAY_TYPE__ELEMENTS_TYPE:
				return basicSetElementsType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_LOWER_BOUND:
				return getIndexLowerBound();
			case AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_UPPER_BOUND:
				return getIndexUpperBound();
			case AF3NuSMVTypesPackage.ARRAY_TYPE__ELEMENTS_TYPE:
				return getElementsType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_LOWER_BOUND:
				setIndexLowerBound((Integer)newValue);
				return;
			case AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_UPPER_BOUND:
				setIndexUpperBound((Integer)newValue);
				return;
			case AF3NuSMVTypesPackage.ARRAY_TYPE__ELEMENTS_TYPE:
				setElementsType((TypeBase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_LOWER_BOUND:
				setIndexLowerBound(INDEX_LOWER_BOUND_EDEFAULT);
				return;
			case AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_UPPER_BOUND:
				setIndexUpperBound(INDEX_UPPER_BOUND_EDEFAULT);
				return;
			case AF3NuSMVTypesPackage.ARRAY_TYPE__ELEMENTS_TYPE:
				setElementsType((TypeBase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_LOWER_BOUND:
				return indexLowerBound != INDEX_LOWER_BOUND_EDEFAULT;
			case AF3NuSMVTypesPackage.ARRAY_TYPE__INDEX_UPPER_BOUND:
				return indexUpperBound != INDEX_UPPER_BOUND_EDEFAULT;
			case AF3NuSMVTypesPackage.ARRAY_TYPE__ELEMENTS_TYPE:
				return elementsType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (indexLowerBound: ");
		result.append(indexLowerBound);
		result.append(", indexUpperBound: ");
		result.append(indexUpperBound);
		result.append(')');
		return result.toString();
	}

} //ArrayTypeImpl

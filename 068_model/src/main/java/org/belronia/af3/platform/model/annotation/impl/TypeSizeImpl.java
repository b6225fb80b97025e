package org.belronia.af3.platform.model.annotation.impl;

import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.TypeSize;

import org.belronia.af3.project.model.typesystem.IType;

import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Size</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.impl.TypeSizeImpl#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TypeSizeImpl extends DerivedAnnotationBaseImpl<Integer> implements TypeSize {
	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected Integer size = SIZE_EDEFAULT;

	protected TypeSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformAnnotationPackage.Literals.TYPE_SIZE;
	}

	@Override
	public Integer getSize() {
		return size;
	}

	@Override
	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PlatformAnnotationPackage.TYPE_SIZE__SIZE, oldSize, size));
	}

	@Override
	public Integer getDerivedValue() {
		return getUserAnnotatedValue() != null ? getUserAnnotatedValue() : getDefaultSize();
	}

	@Override
	public Integer getUserAnnotatedValue() {
		return getSize();
	}

	@Override
	public Integer getDefaultSize() {
		return null;
	}

	@Override
	public Class<?> getAF3Type() {
		return IType.class;
	}

	@Override
	public Integer getValueOf(IType type) {
		return getAF3Type().isInstance(type) ? getDerivedValue() : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3PlatformAnnotationPackage.TYPE_SIZE__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3PlatformAnnotationPackage.TYPE_SIZE__SIZE:
				setSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3PlatformAnnotationPackage.TYPE_SIZE__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3PlatformAnnotationPackage.TYPE_SIZE__SIZE:
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //TypeSizeImpl

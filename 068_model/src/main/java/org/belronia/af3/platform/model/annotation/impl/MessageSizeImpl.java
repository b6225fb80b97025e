package org.belronia.af3.platform.model.annotation.impl;

import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.MessageSize;

import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Size</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.annotation.impl.MessageSizeImpl#getMaxMessageSizeBits <em>Max Message Size Bits</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MessageSizeImpl extends DerivedAnnotationBaseImpl<Integer> implements MessageSize {
	/**
	 * The default value of the '{@link #getMaxMessageSizeBits() <em>Max Message Size Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMessageSizeBits()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_MESSAGE_SIZE_BITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxMessageSizeBits() <em>Max Message Size Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxMessageSizeBits()
	 * @generated
	 * @ordered
	 */
	protected Integer maxMessageSizeBits = MAX_MESSAGE_SIZE_BITS_EDEFAULT;

	protected MessageSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformAnnotationPackage.Literals.MESSAGE_SIZE;
	}

	@Override
	public Integer getMaxMessageSizeBits() {
		return maxMessageSizeBits;
	}

	@Override
	public void setMaxMessageSizeBits(Integer newMaxMessageSizeBits) {
		Integer oldMaxMessageSizeBits = maxMessageSizeBits;
		maxMessageSizeBits = newMaxMessageSizeBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3PlatformAnnotationPackage.MESSAGE_SIZE__MAX_MESSAGE_SIZE_BITS, oldMaxMessageSizeBits, maxMessageSizeBits));
	}

	@Override
	public Integer getDerivedValue() {
		return getUserAnnotatedValue();
	}

	@Override
	public Integer getUserAnnotatedValue() {
		return getMaxMessageSizeBits();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3PlatformAnnotationPackage.MESSAGE_SIZE__MAX_MESSAGE_SIZE_BITS:
				return getMaxMessageSizeBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3PlatformAnnotationPackage.MESSAGE_SIZE__MAX_MESSAGE_SIZE_BITS:
				setMaxMessageSizeBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3PlatformAnnotationPackage.MESSAGE_SIZE__MAX_MESSAGE_SIZE_BITS:
				setMaxMessageSizeBits(MAX_MESSAGE_SIZE_BITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3PlatformAnnotationPackage.MESSAGE_SIZE__MAX_MESSAGE_SIZE_BITS:
				return MAX_MESSAGE_SIZE_BITS_EDEFAULT == null ? maxMessageSizeBits != null : !MAX_MESSAGE_SIZE_BITS_EDEFAULT.equals(maxMessageSizeBits);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (maxMessageSizeBits: ");
		result.append(maxMessageSizeBits);
		result.append(')');
		return result.toString();
	}

} //MessageSizeImpl

package org.belronia.af3.task.model.annotation.impl;

import org.belronia.af3.task.model.annotation.FlashRequirement;
import org.belronia.af3.task.model.annotation.MemoryRequirement;
import org.belronia.af3.task.model.annotation.TaskAnnotationPackage;

import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flash Requirement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.annotation.impl.FlashRequirementImpl#getBytes <em>Bytes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlashRequirementImpl extends DerivedAnnotationBaseImpl<Long> implements FlashRequirement {
	/**
	 * The default value of the '{@link #getBytes() <em>Bytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBytes()
	 * @generated
	 * @ordered
	 */
	protected static final long BYTES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBytes() <em>Bytes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBytes()
	 * @generated
	 * @ordered
	 */
	protected long bytes = BYTES_EDEFAULT;

	protected FlashRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAnnotationPackage.Literals.FLASH_REQUIREMENT;
	}

	@Override
	public long getBytes() {
		return bytes;
	}

	@Override
	public void setBytes(long newBytes) {
		long oldBytes = bytes;
		bytes = newBytes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskAnnotationPackage.FLASH_REQUIREMENT__BYTES, oldBytes, bytes));
	}

	@Override
	public Long getDerivedValue() {
		return getUserAnnotatedValue();
	}

	@Override
	public Long getUserAnnotatedValue() {
		return getBytes();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskAnnotationPackage.FLASH_REQUIREMENT__BYTES:
				return getBytes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskAnnotationPackage.FLASH_REQUIREMENT__BYTES:
				setBytes((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskAnnotationPackage.FLASH_REQUIREMENT__BYTES:
				setBytes(BYTES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskAnnotationPackage.FLASH_REQUIREMENT__BYTES:
				return bytes != BYTES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MemoryRequirement.class) {
			switch (derivedFeatureID) {
				case TaskAnnotationPackage.FLASH_REQUIREMENT__BYTES: return TaskAnnotationPackage.MEMORY_REQUIREMENT__BYTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MemoryRequirement.class) {
			switch (baseFeatureID) {
				case TaskAnnotationPackage.MEMORY_REQUIREMENT__BYTES: return TaskAnnotationPackage.FLASH_REQUIREMENT__BYTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bytes: ");
		result.append(bytes);
		result.append(')');
		return result.toString();
	}

} //FlashRequirementImpl

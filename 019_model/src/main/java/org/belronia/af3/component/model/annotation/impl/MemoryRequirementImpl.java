package org.belronia.af3.component.model.annotation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.component.model.annotation.AF3ComponentAnnotationPackage;
import org.belronia.af3.component.model.annotation.MemoryRequirement;
import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

/**
 * An implementation of the model object '<em><b>Memory Requirement</b></em>'.
 * 
 * @generated
 */
public class MemoryRequirementImpl extends DerivedAnnotationBaseImpl<Long> implements MemoryRequirement {
	/** @generated */
	protected static final long LOCAL_MEMORY_REQUIREMENT_EDEFAULT = 0L;

	/** @generated */
	protected long localMemoryRequirement = LOCAL_MEMORY_REQUIREMENT_EDEFAULT;

	/** @generated */
	protected MemoryRequirementImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentAnnotationPackage.Literals.MEMORY_REQUIREMENT;
	}

	/** @generated */
	@Override
	public long getLocalMemoryRequirement() {
		return localMemoryRequirement;
	}

	/** @generated */
	@Override
	public void setLocalMemoryRequirement(long newLocalMemoryRequirement) {
		long oldLocalMemoryRequirement = localMemoryRequirement;
		localMemoryRequirement = newLocalMemoryRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentAnnotationPackage.MEMORY_REQUIREMENT__LOCAL_MEMORY_REQUIREMENT, oldLocalMemoryRequirement, localMemoryRequirement));
	}

	/** @generated NOT */
	@Override
	public Long getUserAnnotatedValue() {
		return getLocalMemoryRequirement();
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ComponentAnnotationPackage.MEMORY_REQUIREMENT__LOCAL_MEMORY_REQUIREMENT:
				return getLocalMemoryRequirement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ComponentAnnotationPackage.MEMORY_REQUIREMENT__LOCAL_MEMORY_REQUIREMENT:
				setLocalMemoryRequirement((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ComponentAnnotationPackage.MEMORY_REQUIREMENT__LOCAL_MEMORY_REQUIREMENT:
				setLocalMemoryRequirement(LOCAL_MEMORY_REQUIREMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ComponentAnnotationPackage.MEMORY_REQUIREMENT__LOCAL_MEMORY_REQUIREMENT:
				return localMemoryRequirement != LOCAL_MEMORY_REQUIREMENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (localMemoryRequirement: ");
		result.append(localMemoryRequirement);
		result.append(')');
		return result.toString();
	}

} // MemoryRequirementImpl

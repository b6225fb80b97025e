package org.belronia.af3.schedule.model.impl;

import java.math.BigDecimal;

import org.belronia.af3.platform.model.IPlatformResource;

import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.ResourceSchedule;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Schedule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.impl.ResourceScheduleImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.ResourceScheduleImpl#getHyperPeriod <em>Hyper Period</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.ResourceScheduleImpl#getFrequency <em>Frequency</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceScheduleImpl extends ScheduleImpl implements ResourceSchedule {
	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResource()
	 * @generated
	 * @ordered
	 */
	protected IPlatformResource resource;

	/**
	 * The default value of the '{@link #getHyperPeriod() <em>Hyper Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHyperPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal HYPER_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHyperPeriod() <em>Hyper Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHyperPeriod()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal hyperPeriod = HYPER_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final long FREQUENCY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected long frequency = FREQUENCY_EDEFAULT;

	protected ResourceScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SchedulePackage.Literals.RESOURCE_SCHEDULE;
	}

	@Override
	public IPlatformResource getResource() {
		if (resource != null && resource.eIsProxy()) {
			InternalEObject oldResource = (InternalEObject)resource;
			resource = (IPlatformResource)eResolveProxy(oldResource);
			if (resource != oldResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3SchedulePackage.RESOURCE_SCHEDULE__RESOURCE, oldResource, resource));
			}
		}
		return resource;
	}

	public IPlatformResource basicGetResource() {
		return resource;
	}

	@Override
	public void setResource(IPlatformResource newResource) {
		IPlatformResource oldResource = resource;
		resource = newResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RESOURCE_SCHEDULE__RESOURCE, oldResource, resource));
	}

	@Override
	public BigDecimal getHyperPeriod() {
		return hyperPeriod;
	}

	@Override
	public void setHyperPeriod(BigDecimal newHyperPeriod) {
		BigDecimal oldHyperPeriod = hyperPeriod;
		hyperPeriod = newHyperPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RESOURCE_SCHEDULE__HYPER_PERIOD, oldHyperPeriod, hyperPeriod));
	}

	@Override
	public long getFrequency() {
		return frequency;
	}

	@Override
	public void setFrequency(long newFrequency) {
		long oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RESOURCE_SCHEDULE__FREQUENCY, oldFrequency, frequency));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SchedulePackage.RESOURCE_SCHEDULE__RESOURCE:
				if (resolve) return getResource();
				return basicGetResource();
			case AF3SchedulePackage.RESOURCE_SCHEDULE__HYPER_PERIOD:
				return getHyperPeriod();
			case AF3SchedulePackage.RESOURCE_SCHEDULE__FREQUENCY:
				return getFrequency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SchedulePackage.RESOURCE_SCHEDULE__RESOURCE:
				setResource((IPlatformResource)newValue);
				return;
			case AF3SchedulePackage.RESOURCE_SCHEDULE__HYPER_PERIOD:
				setHyperPeriod((BigDecimal)newValue);
				return;
			case AF3SchedulePackage.RESOURCE_SCHEDULE__FREQUENCY:
				setFrequency((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.RESOURCE_SCHEDULE__RESOURCE:
				setResource((IPlatformResource)null);
				return;
			case AF3SchedulePackage.RESOURCE_SCHEDULE__HYPER_PERIOD:
				setHyperPeriod(HYPER_PERIOD_EDEFAULT);
				return;
			case AF3SchedulePackage.RESOURCE_SCHEDULE__FREQUENCY:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.RESOURCE_SCHEDULE__RESOURCE:
				return resource != null;
			case AF3SchedulePackage.RESOURCE_SCHEDULE__HYPER_PERIOD:
				return HYPER_PERIOD_EDEFAULT == null ? hyperPeriod != null : !HYPER_PERIOD_EDEFAULT.equals(hyperPeriod);
			case AF3SchedulePackage.RESOURCE_SCHEDULE__FREQUENCY:
				return frequency != FREQUENCY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hyperPeriod: ");
		result.append(hyperPeriod);
		result.append(", frequency: ");
		result.append(frequency);
		result.append(')');
		return result.toString();
	}

} //ResourceScheduleImpl

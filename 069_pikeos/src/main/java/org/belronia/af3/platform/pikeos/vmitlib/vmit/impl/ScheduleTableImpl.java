package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.util.Collection;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleScheme;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schedule Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ScheduleTableImpl#getScheduleScheme <em>Schedule Scheme</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScheduleTableImpl extends EObjectImpl implements ScheduleTable {
	/**
	 * The cached value of the '{@link #getScheduleScheme() <em>Schedule Scheme</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleScheme()
	 * @generated
	 * @ordered
	 */
	protected EList<ScheduleScheme> scheduleScheme;

	protected ScheduleTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.SCHEDULE_TABLE;
	}

	@Override
	public EList<ScheduleScheme> getScheduleScheme() {
		if (scheduleScheme == null) {
			scheduleScheme = new EObjectContainmentEList<ScheduleScheme>(ScheduleScheme.class, this, VmitPackage.SCHEDULE_TABLE__SCHEDULE_SCHEME);
		}
		return scheduleScheme;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_TABLE__SCHEDULE_SCHEME:
				return ((InternalEList<?>)getScheduleScheme()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_TABLE__SCHEDULE_SCHEME:
				return getScheduleScheme();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_TABLE__SCHEDULE_SCHEME:
				getScheduleScheme().clear();
				getScheduleScheme().addAll((Collection<? extends ScheduleScheme>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_TABLE__SCHEDULE_SCHEME:
				getScheduleScheme().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_TABLE__SCHEDULE_SCHEME:
				return scheduleScheme != null && !scheduleScheme.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ScheduleTableImpl

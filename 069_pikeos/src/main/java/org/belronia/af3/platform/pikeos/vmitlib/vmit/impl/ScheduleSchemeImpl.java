package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleScheme;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.WindowList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schedule Scheme</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.ScheduleSchemeImpl#getWindowList <em>Window List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScheduleSchemeImpl extends NamedVmitElementImpl implements ScheduleScheme {
	/**
	 * The cached value of the '{@link #getWindowList() <em>Window List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindowList()
	 * @generated
	 * @ordered
	 */
	protected WindowList windowList;

	protected ScheduleSchemeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.SCHEDULE_SCHEME;
	}

	@Override
	public WindowList getWindowList() {
		return windowList;
	}

	public NotificationChain basicSetWindowList(WindowList newWindowList, NotificationChain msgs) {
		WindowList oldWindowList = windowList;
		windowList = newWindowList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VmitPackage.SCHEDULE_SCHEME__WINDOW_LIST, oldWindowList, newWindowList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWindowList(WindowList newWindowList) {
		if (newWindowList != windowList) {
			NotificationChain msgs = null;
			if (windowList != null)
				msgs = ((InternalEObject)windowList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VmitPackage.SCHEDULE_SCHEME__WINDOW_LIST, null, msgs);
			if (newWindowList != null)
				msgs = ((InternalEObject)newWindowList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VmitPackage.SCHEDULE_SCHEME__WINDOW_LIST, null, msgs);
			msgs = basicSetWindowList(newWindowList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VmitPackage.SCHEDULE_SCHEME__WINDOW_LIST, newWindowList, newWindowList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_SCHEME__WINDOW_LIST:
				return basicSetWindowList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_SCHEME__WINDOW_LIST:
				return getWindowList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_SCHEME__WINDOW_LIST:
				setWindowList((WindowList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_SCHEME__WINDOW_LIST:
				setWindowList((WindowList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VmitPackage.SCHEDULE_SCHEME__WINDOW_LIST:
				return windowList != null;
		}
		return super.eIsSet(featureID);
	}

} //ScheduleSchemeImpl

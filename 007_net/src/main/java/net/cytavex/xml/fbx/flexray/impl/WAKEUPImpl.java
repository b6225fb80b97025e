package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.WAKEUP;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WAKEUP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.WAKEUPImpl#getWAKEUPSYMBOLRXIDLE <em>WAKEUPSYMBOLRXIDLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.WAKEUPImpl#getWAKEUPSYMBOLRXLOW <em>WAKEUPSYMBOLRXLOW</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.WAKEUPImpl#getWAKEUPSYMBOLRXWINDOW <em>WAKEUPSYMBOLRXWINDOW</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.WAKEUPImpl#getWAKEUPSYMBOLTXIDLE <em>WAKEUPSYMBOLTXIDLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.WAKEUPImpl#getWAKEUPSYMBOLTXLOW <em>WAKEUPSYMBOLTXLOW</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WAKEUPImpl extends EObjectImpl implements WAKEUP {
	/**
	 * The default value of the '{@link #getWAKEUPSYMBOLRXIDLE() <em>WAKEUPSYMBOLRXIDLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLRXIDLE()
	 * @generated
	 * @ordered
	 */
	protected static final int WAKEUPSYMBOLRXIDLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWAKEUPSYMBOLRXIDLE() <em>WAKEUPSYMBOLRXIDLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLRXIDLE()
	 * @generated
	 * @ordered
	 */
	protected int wAKEUPSYMBOLRXIDLE = WAKEUPSYMBOLRXIDLE_EDEFAULT;

	/**
	 * This is true if the WAKEUPSYMBOLRXIDLE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wAKEUPSYMBOLRXIDLEESet;

	/**
	 * The default value of the '{@link #getWAKEUPSYMBOLRXLOW() <em>WAKEUPSYMBOLRXLOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLRXLOW()
	 * @generated
	 * @ordered
	 */
	protected static final int WAKEUPSYMBOLRXLOW_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWAKEUPSYMBOLRXLOW() <em>WAKEUPSYMBOLRXLOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLRXLOW()
	 * @generated
	 * @ordered
	 */
	protected int wAKEUPSYMBOLRXLOW = WAKEUPSYMBOLRXLOW_EDEFAULT;

	/**
	 * This is true if the WAKEUPSYMBOLRXLOW attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wAKEUPSYMBOLRXLOWESet;

	/**
	 * The default value of the '{@link #getWAKEUPSYMBOLRXWINDOW() <em>WAKEUPSYMBOLRXWINDOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLRXWINDOW()
	 * @generated
	 * @ordered
	 */
	protected static final int WAKEUPSYMBOLRXWINDOW_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWAKEUPSYMBOLRXWINDOW() <em>WAKEUPSYMBOLRXWINDOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLRXWINDOW()
	 * @generated
	 * @ordered
	 */
	protected int wAKEUPSYMBOLRXWINDOW = WAKEUPSYMBOLRXWINDOW_EDEFAULT;

	/**
	 * This is true if the WAKEUPSYMBOLRXWINDOW attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wAKEUPSYMBOLRXWINDOWESet;

	/**
	 * The default value of the '{@link #getWAKEUPSYMBOLTXIDLE() <em>WAKEUPSYMBOLTXIDLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLTXIDLE()
	 * @generated
	 * @ordered
	 */
	protected static final int WAKEUPSYMBOLTXIDLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWAKEUPSYMBOLTXIDLE() <em>WAKEUPSYMBOLTXIDLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLTXIDLE()
	 * @generated
	 * @ordered
	 */
	protected int wAKEUPSYMBOLTXIDLE = WAKEUPSYMBOLTXIDLE_EDEFAULT;

	/**
	 * This is true if the WAKEUPSYMBOLTXIDLE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wAKEUPSYMBOLTXIDLEESet;

	/**
	 * The default value of the '{@link #getWAKEUPSYMBOLTXLOW() <em>WAKEUPSYMBOLTXLOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLTXLOW()
	 * @generated
	 * @ordered
	 */
	protected static final int WAKEUPSYMBOLTXLOW_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWAKEUPSYMBOLTXLOW() <em>WAKEUPSYMBOLTXLOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWAKEUPSYMBOLTXLOW()
	 * @generated
	 * @ordered
	 */
	protected int wAKEUPSYMBOLTXLOW = WAKEUPSYMBOLTXLOW_EDEFAULT;

	/**
	 * This is true if the WAKEUPSYMBOLTXLOW attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wAKEUPSYMBOLTXLOWESet;

	protected WAKEUPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.WAKEUP;
	}

	@Override
	public int getWAKEUPSYMBOLRXIDLE() {
		return wAKEUPSYMBOLRXIDLE;
	}

	@Override
	public void setWAKEUPSYMBOLRXIDLE(int newWAKEUPSYMBOLRXIDLE) {
		int oldWAKEUPSYMBOLRXIDLE = wAKEUPSYMBOLRXIDLE;
		wAKEUPSYMBOLRXIDLE = newWAKEUPSYMBOLRXIDLE;
		boolean oldWAKEUPSYMBOLRXIDLEESet = wAKEUPSYMBOLRXIDLEESet;
		wAKEUPSYMBOLRXIDLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE, oldWAKEUPSYMBOLRXIDLE, wAKEUPSYMBOLRXIDLE, !oldWAKEUPSYMBOLRXIDLEESet));
	}

	@Override
	public void unsetWAKEUPSYMBOLRXIDLE() {
		int oldWAKEUPSYMBOLRXIDLE = wAKEUPSYMBOLRXIDLE;
		boolean oldWAKEUPSYMBOLRXIDLEESet = wAKEUPSYMBOLRXIDLEESet;
		wAKEUPSYMBOLRXIDLE = WAKEUPSYMBOLRXIDLE_EDEFAULT;
		wAKEUPSYMBOLRXIDLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE, oldWAKEUPSYMBOLRXIDLE, WAKEUPSYMBOLRXIDLE_EDEFAULT, oldWAKEUPSYMBOLRXIDLEESet));
	}

	@Override
	public boolean isSetWAKEUPSYMBOLRXIDLE() {
		return wAKEUPSYMBOLRXIDLEESet;
	}

	@Override
	public int getWAKEUPSYMBOLRXLOW() {
		return wAKEUPSYMBOLRXLOW;
	}

	@Override
	public void setWAKEUPSYMBOLRXLOW(int newWAKEUPSYMBOLRXLOW) {
		int oldWAKEUPSYMBOLRXLOW = wAKEUPSYMBOLRXLOW;
		wAKEUPSYMBOLRXLOW = newWAKEUPSYMBOLRXLOW;
		boolean oldWAKEUPSYMBOLRXLOWESet = wAKEUPSYMBOLRXLOWESet;
		wAKEUPSYMBOLRXLOWESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW, oldWAKEUPSYMBOLRXLOW, wAKEUPSYMBOLRXLOW, !oldWAKEUPSYMBOLRXLOWESet));
	}

	@Override
	public void unsetWAKEUPSYMBOLRXLOW() {
		int oldWAKEUPSYMBOLRXLOW = wAKEUPSYMBOLRXLOW;
		boolean oldWAKEUPSYMBOLRXLOWESet = wAKEUPSYMBOLRXLOWESet;
		wAKEUPSYMBOLRXLOW = WAKEUPSYMBOLRXLOW_EDEFAULT;
		wAKEUPSYMBOLRXLOWESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW, oldWAKEUPSYMBOLRXLOW, WAKEUPSYMBOLRXLOW_EDEFAULT, oldWAKEUPSYMBOLRXLOWESet));
	}

	@Override
	public boolean isSetWAKEUPSYMBOLRXLOW() {
		return wAKEUPSYMBOLRXLOWESet;
	}

	@Override
	public int getWAKEUPSYMBOLRXWINDOW() {
		return wAKEUPSYMBOLRXWINDOW;
	}

	@Override
	public void setWAKEUPSYMBOLRXWINDOW(int newWAKEUPSYMBOLRXWINDOW) {
		int oldWAKEUPSYMBOLRXWINDOW = wAKEUPSYMBOLRXWINDOW;
		wAKEUPSYMBOLRXWINDOW = newWAKEUPSYMBOLRXWINDOW;
		boolean oldWAKEUPSYMBOLRXWINDOWESet = wAKEUPSYMBOLRXWINDOWESet;
		wAKEUPSYMBOLRXWINDOWESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW, oldWAKEUPSYMBOLRXWINDOW, wAKEUPSYMBOLRXWINDOW, !oldWAKEUPSYMBOLRXWINDOWESet));
	}

	@Override
	public void unsetWAKEUPSYMBOLRXWINDOW() {
		int oldWAKEUPSYMBOLRXWINDOW = wAKEUPSYMBOLRXWINDOW;
		boolean oldWAKEUPSYMBOLRXWINDOWESet = wAKEUPSYMBOLRXWINDOWESet;
		wAKEUPSYMBOLRXWINDOW = WAKEUPSYMBOLRXWINDOW_EDEFAULT;
		wAKEUPSYMBOLRXWINDOWESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW, oldWAKEUPSYMBOLRXWINDOW, WAKEUPSYMBOLRXWINDOW_EDEFAULT, oldWAKEUPSYMBOLRXWINDOWESet));
	}

	@Override
	public boolean isSetWAKEUPSYMBOLRXWINDOW() {
		return wAKEUPSYMBOLRXWINDOWESet;
	}

	@Override
	public int getWAKEUPSYMBOLTXIDLE() {
		return wAKEUPSYMBOLTXIDLE;
	}

	@Override
	public void setWAKEUPSYMBOLTXIDLE(int newWAKEUPSYMBOLTXIDLE) {
		int oldWAKEUPSYMBOLTXIDLE = wAKEUPSYMBOLTXIDLE;
		wAKEUPSYMBOLTXIDLE = newWAKEUPSYMBOLTXIDLE;
		boolean oldWAKEUPSYMBOLTXIDLEESet = wAKEUPSYMBOLTXIDLEESet;
		wAKEUPSYMBOLTXIDLEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE, oldWAKEUPSYMBOLTXIDLE, wAKEUPSYMBOLTXIDLE, !oldWAKEUPSYMBOLTXIDLEESet));
	}

	@Override
	public void unsetWAKEUPSYMBOLTXIDLE() {
		int oldWAKEUPSYMBOLTXIDLE = wAKEUPSYMBOLTXIDLE;
		boolean oldWAKEUPSYMBOLTXIDLEESet = wAKEUPSYMBOLTXIDLEESet;
		wAKEUPSYMBOLTXIDLE = WAKEUPSYMBOLTXIDLE_EDEFAULT;
		wAKEUPSYMBOLTXIDLEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE, oldWAKEUPSYMBOLTXIDLE, WAKEUPSYMBOLTXIDLE_EDEFAULT, oldWAKEUPSYMBOLTXIDLEESet));
	}

	@Override
	public boolean isSetWAKEUPSYMBOLTXIDLE() {
		return wAKEUPSYMBOLTXIDLEESet;
	}

	@Override
	public int getWAKEUPSYMBOLTXLOW() {
		return wAKEUPSYMBOLTXLOW;
	}

	@Override
	public void setWAKEUPSYMBOLTXLOW(int newWAKEUPSYMBOLTXLOW) {
		int oldWAKEUPSYMBOLTXLOW = wAKEUPSYMBOLTXLOW;
		wAKEUPSYMBOLTXLOW = newWAKEUPSYMBOLTXLOW;
		boolean oldWAKEUPSYMBOLTXLOWESet = wAKEUPSYMBOLTXLOWESet;
		wAKEUPSYMBOLTXLOWESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW, oldWAKEUPSYMBOLTXLOW, wAKEUPSYMBOLTXLOW, !oldWAKEUPSYMBOLTXLOWESet));
	}

	@Override
	public void unsetWAKEUPSYMBOLTXLOW() {
		int oldWAKEUPSYMBOLTXLOW = wAKEUPSYMBOLTXLOW;
		boolean oldWAKEUPSYMBOLTXLOWESet = wAKEUPSYMBOLTXLOWESet;
		wAKEUPSYMBOLTXLOW = WAKEUPSYMBOLTXLOW_EDEFAULT;
		wAKEUPSYMBOLTXLOWESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW, oldWAKEUPSYMBOLTXLOW, WAKEUPSYMBOLTXLOW_EDEFAULT, oldWAKEUPSYMBOLTXLOWESet));
	}

	@Override
	public boolean isSetWAKEUPSYMBOLTXLOW() {
		return wAKEUPSYMBOLTXLOWESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE:
				return getWAKEUPSYMBOLRXIDLE();
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW:
				return getWAKEUPSYMBOLRXLOW();
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW:
				return getWAKEUPSYMBOLRXWINDOW();
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE:
				return getWAKEUPSYMBOLTXIDLE();
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW:
				return getWAKEUPSYMBOLTXLOW();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE:
				setWAKEUPSYMBOLRXIDLE((Integer)newValue);
				return;
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW:
				setWAKEUPSYMBOLRXLOW((Integer)newValue);
				return;
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW:
				setWAKEUPSYMBOLRXWINDOW((Integer)newValue);
				return;
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE:
				setWAKEUPSYMBOLTXIDLE((Integer)newValue);
				return;
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW:
				setWAKEUPSYMBOLTXLOW((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE:
				unsetWAKEUPSYMBOLRXIDLE();
				return;
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW:
				unsetWAKEUPSYMBOLRXLOW();
				return;
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW:
				unsetWAKEUPSYMBOLRXWINDOW();
				return;
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE:
				unsetWAKEUPSYMBOLTXIDLE();
				return;
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW:
				unsetWAKEUPSYMBOLTXLOW();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXIDLE:
				return isSetWAKEUPSYMBOLRXIDLE();
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXLOW:
				return isSetWAKEUPSYMBOLRXLOW();
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLRXWINDOW:
				return isSetWAKEUPSYMBOLRXWINDOW();
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXIDLE:
				return isSetWAKEUPSYMBOLTXIDLE();
			case FlexrayPackage.WAKEUP__WAKEUPSYMBOLTXLOW:
				return isSetWAKEUPSYMBOLTXLOW();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (wAKEUPSYMBOLRXIDLE: ");
		if (wAKEUPSYMBOLRXIDLEESet) result.append(wAKEUPSYMBOLRXIDLE); else result.append("<unset>");
		result.append(", wAKEUPSYMBOLRXLOW: ");
		if (wAKEUPSYMBOLRXLOWESet) result.append(wAKEUPSYMBOLRXLOW); else result.append("<unset>");
		result.append(", wAKEUPSYMBOLRXWINDOW: ");
		if (wAKEUPSYMBOLRXWINDOWESet) result.append(wAKEUPSYMBOLRXWINDOW); else result.append("<unset>");
		result.append(", wAKEUPSYMBOLTXIDLE: ");
		if (wAKEUPSYMBOLTXIDLEESet) result.append(wAKEUPSYMBOLTXIDLE); else result.append("<unset>");
		result.append(", wAKEUPSYMBOLTXLOW: ");
		if (wAKEUPSYMBOLTXLOWESet) result.append(wAKEUPSYMBOLTXLOW); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WAKEUPImpl

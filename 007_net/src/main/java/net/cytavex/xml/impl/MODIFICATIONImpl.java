package net.cytavex.xml.impl;

import net.cytavex.xml.MODIFICATION;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MODIFICATION</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.MODIFICATIONImpl#getCHANGE <em>CHANGE</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.MODIFICATIONImpl#getREASON <em>REASON</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MODIFICATIONImpl extends EObjectImpl implements MODIFICATION {
	/**
	 * The default value of the '{@link #getCHANGE() <em>CHANGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCHANGE()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCHANGE() <em>CHANGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCHANGE()
	 * @generated
	 * @ordered
	 */
	protected String cHANGE = CHANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getREASON() <em>REASON</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getREASON()
	 * @generated
	 * @ordered
	 */
	protected static final String REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getREASON() <em>REASON</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getREASON()
	 * @generated
	 * @ordered
	 */
	protected String rEASON = REASON_EDEFAULT;

	protected MODIFICATIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.MODIFICATION;
	}

	@Override
	public String getCHANGE() {
		return cHANGE;
	}

	@Override
	public void setCHANGE(String newCHANGE) {
		String oldCHANGE = cHANGE;
		cHANGE = newCHANGE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.MODIFICATION__CHANGE, oldCHANGE, cHANGE));
	}

	@Override
	public String getREASON() {
		return rEASON;
	}

	@Override
	public void setREASON(String newREASON) {
		String oldREASON = rEASON;
		rEASON = newREASON;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.MODIFICATION__REASON, oldREASON, rEASON));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.MODIFICATION__CHANGE:
				return getCHANGE();
			case XmlPackage.MODIFICATION__REASON:
				return getREASON();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.MODIFICATION__CHANGE:
				setCHANGE((String)newValue);
				return;
			case XmlPackage.MODIFICATION__REASON:
				setREASON((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.MODIFICATION__CHANGE:
				setCHANGE(CHANGE_EDEFAULT);
				return;
			case XmlPackage.MODIFICATION__REASON:
				setREASON(REASON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.MODIFICATION__CHANGE:
				return CHANGE_EDEFAULT == null ? cHANGE != null : !CHANGE_EDEFAULT.equals(cHANGE);
			case XmlPackage.MODIFICATION__REASON:
				return REASON_EDEFAULT == null ? rEASON != null : !REASON_EDEFAULT.equals(rEASON);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cHANGE: ");
		result.append(cHANGE);
		result.append(", rEASON: ");
		result.append(rEASON);
		result.append(')');
		return result.toString();
	}

} //MODIFICATIONImpl

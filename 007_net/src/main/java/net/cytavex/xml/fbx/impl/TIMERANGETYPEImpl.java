package net.cytavex.xml.fbx.impl;

import javax.xml.datatype.Duration;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.TIMERANGETYPE;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TIMERANGETYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.TIMERANGETYPEImpl#getVALUE <em>VALUE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TIMERANGETYPEImpl extends EObjectImpl implements TIMERANGETYPE {
	/**
	 * The default value of the '{@link #getVALUE() <em>VALUE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVALUE()
	 * @generated
	 * @ordered
	 */
	protected static final Duration VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVALUE() <em>VALUE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVALUE()
	 * @generated
	 * @ordered
	 */
	protected Duration vALUE = VALUE_EDEFAULT;

	protected TIMERANGETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.TIMERANGETYPE;
	}

	@Override
	public Duration getVALUE() {
		return vALUE;
	}

	@Override
	public void setVALUE(Duration newVALUE) {
		Duration oldVALUE = vALUE;
		vALUE = newVALUE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.TIMERANGETYPE__VALUE, oldVALUE, vALUE));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.TIMERANGETYPE__VALUE:
				return getVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.TIMERANGETYPE__VALUE:
				setVALUE((Duration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.TIMERANGETYPE__VALUE:
				setVALUE(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.TIMERANGETYPE__VALUE:
				return VALUE_EDEFAULT == null ? vALUE != null : !VALUE_EDEFAULT.equals(vALUE);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vALUE: ");
		result.append(vALUE);
		result.append(')');
		return result.toString();
	}

} //TIMERANGETYPEImpl

package net.cytavex.xml.fbx.impl;

import java.math.BigInteger;

import net.cytavex.xml.fbx.CODINGREFType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SIGNALTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl#getCODINGREF <em>CODINGREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALTYPEImpl#getPRIORITY <em>PRIORITY</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SIGNALTYPEImpl extends REVISEDELEMENTTYPEImpl implements SIGNALTYPE {
	/**
	 * The cached value of the '{@link #getCODINGREF() <em>CODINGREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCODINGREF()
	 * @generated
	 * @ordered
	 */
	protected CODINGREFType cODINGREF;

	/**
	 * The default value of the '{@link #getPRIORITY() <em>PRIORITY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPRIORITY()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPRIORITY() <em>PRIORITY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPRIORITY()
	 * @generated
	 * @ordered
	 */
	protected BigInteger pRIORITY = PRIORITY_EDEFAULT;

	protected SIGNALTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.SIGNALTYPE;
	}

	@Override
	public CODINGREFType getCODINGREF() {
		return cODINGREF;
	}

	public NotificationChain basicSetCODINGREF(CODINGREFType newCODINGREF, NotificationChain msgs) {
		CODINGREFType oldCODINGREF = cODINGREF;
		cODINGREF = newCODINGREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALTYPE__CODINGREF, oldCODINGREF, newCODINGREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCODINGREF(CODINGREFType newCODINGREF) {
		if (newCODINGREF != cODINGREF) {
			NotificationChain msgs = null;
			if (cODINGREF != null)
				msgs = ((InternalEObject)cODINGREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALTYPE__CODINGREF, null, msgs);
			if (newCODINGREF != null)
				msgs = ((InternalEObject)newCODINGREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.SIGNALTYPE__CODINGREF, null, msgs);
			msgs = basicSetCODINGREF(newCODINGREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALTYPE__CODINGREF, newCODINGREF, newCODINGREF));
	}

	@Override
	public BigInteger getPRIORITY() {
		return pRIORITY;
	}

	@Override
	public void setPRIORITY(BigInteger newPRIORITY) {
		BigInteger oldPRIORITY = pRIORITY;
		pRIORITY = newPRIORITY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.SIGNALTYPE__PRIORITY, oldPRIORITY, pRIORITY));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.SIGNALTYPE__CODINGREF:
				return basicSetCODINGREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SIGNALTYPE__CODINGREF:
				return getCODINGREF();
			case FbxPackage.SIGNALTYPE__PRIORITY:
				return getPRIORITY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SIGNALTYPE__CODINGREF:
				setCODINGREF((CODINGREFType)newValue);
				return;
			case FbxPackage.SIGNALTYPE__PRIORITY:
				setPRIORITY((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALTYPE__CODINGREF:
				setCODINGREF((CODINGREFType)null);
				return;
			case FbxPackage.SIGNALTYPE__PRIORITY:
				setPRIORITY(PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALTYPE__CODINGREF:
				return cODINGREF != null;
			case FbxPackage.SIGNALTYPE__PRIORITY:
				return PRIORITY_EDEFAULT == null ? pRIORITY != null : !PRIORITY_EDEFAULT.equals(pRIORITY);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pRIORITY: ");
		result.append(pRIORITY);
		result.append(')');
		return result.toString();
	}

} //SIGNALTYPEImpl

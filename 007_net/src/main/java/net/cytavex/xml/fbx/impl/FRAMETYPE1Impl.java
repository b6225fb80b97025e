package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FRAMETYPE;
import net.cytavex.xml.fbx.FRAMETYPE1;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUINSTANCES;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FRAMETYPE1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETYPE1Impl#getBYTELENGTH <em>BYTELENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETYPE1Impl#getFRAMETYPE <em>FRAMETYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETYPE1Impl#getPDUINSTANCES <em>PDUINSTANCES</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FRAMETYPE1Impl extends REVISEDELEMENTTYPEImpl implements FRAMETYPE1 {
	/**
	 * The default value of the '{@link #getBYTELENGTH() <em>BYTELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected static final long BYTELENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBYTELENGTH() <em>BYTELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBYTELENGTH()
	 * @generated
	 * @ordered
	 */
	protected long bYTELENGTH = BYTELENGTH_EDEFAULT;

	/**
	 * This is true if the BYTELENGTH attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bYTELENGTHESet;

	/**
	 * The default value of the '{@link #getFRAMETYPE() <em>FRAMETYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAMETYPE()
	 * @generated
	 * @ordered
	 */
	protected static final FRAMETYPE FRAMETYPE_EDEFAULT = FRAMETYPE.APPLICATION;

	/**
	 * The cached value of the '{@link #getFRAMETYPE() <em>FRAMETYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAMETYPE()
	 * @generated
	 * @ordered
	 */
	protected FRAMETYPE fRAMETYPE = FRAMETYPE_EDEFAULT;

	/**
	 * This is true if the FRAMETYPE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fRAMETYPEESet;

	/**
	 * The cached value of the '{@link #getPDUINSTANCES() <em>PDUINSTANCES</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUINSTANCES()
	 * @generated
	 * @ordered
	 */
	protected PDUINSTANCES pDUINSTANCES;

	protected FRAMETYPE1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FRAMETYPE1;
	}

	@Override
	public long getBYTELENGTH() {
		return bYTELENGTH;
	}

	@Override
	public void setBYTELENGTH(long newBYTELENGTH) {
		long oldBYTELENGTH = bYTELENGTH;
		bYTELENGTH = newBYTELENGTH;
		boolean oldBYTELENGTHESet = bYTELENGTHESet;
		bYTELENGTHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__BYTELENGTH, oldBYTELENGTH, bYTELENGTH, !oldBYTELENGTHESet));
	}

	@Override
	public void unsetBYTELENGTH() {
		long oldBYTELENGTH = bYTELENGTH;
		boolean oldBYTELENGTHESet = bYTELENGTHESet;
		bYTELENGTH = BYTELENGTH_EDEFAULT;
		bYTELENGTHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.FRAMETYPE1__BYTELENGTH, oldBYTELENGTH, BYTELENGTH_EDEFAULT, oldBYTELENGTHESet));
	}

	@Override
	public boolean isSetBYTELENGTH() {
		return bYTELENGTHESet;
	}

	@Override
	public FRAMETYPE getFRAMETYPE() {
		return fRAMETYPE;
	}

	@Override
	public void setFRAMETYPE(FRAMETYPE newFRAMETYPE) {
		FRAMETYPE oldFRAMETYPE = fRAMETYPE;
		fRAMETYPE = newFRAMETYPE == null ? FRAMETYPE_EDEFAULT : newFRAMETYPE;
		boolean oldFRAMETYPEESet = fRAMETYPEESet;
		fRAMETYPEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__FRAMETYPE, oldFRAMETYPE, fRAMETYPE, !oldFRAMETYPEESet));
	}

	@Override
	public void unsetFRAMETYPE() {
		FRAMETYPE oldFRAMETYPE = fRAMETYPE;
		boolean oldFRAMETYPEESet = fRAMETYPEESet;
		fRAMETYPE = FRAMETYPE_EDEFAULT;
		fRAMETYPEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.FRAMETYPE1__FRAMETYPE, oldFRAMETYPE, FRAMETYPE_EDEFAULT, oldFRAMETYPEESet));
	}

	@Override
	public boolean isSetFRAMETYPE() {
		return fRAMETYPEESet;
	}

	@Override
	public PDUINSTANCES getPDUINSTANCES() {
		return pDUINSTANCES;
	}

	public NotificationChain basicSetPDUINSTANCES(PDUINSTANCES newPDUINSTANCES, NotificationChain msgs) {
		PDUINSTANCES oldPDUINSTANCES = pDUINSTANCES;
		pDUINSTANCES = newPDUINSTANCES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__PDUINSTANCES, oldPDUINSTANCES, newPDUINSTANCES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUINSTANCES(PDUINSTANCES newPDUINSTANCES) {
		if (newPDUINSTANCES != pDUINSTANCES) {
			NotificationChain msgs = null;
			if (pDUINSTANCES != null)
				msgs = ((InternalEObject)pDUINSTANCES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETYPE1__PDUINSTANCES, null, msgs);
			if (newPDUINSTANCES != null)
				msgs = ((InternalEObject)newPDUINSTANCES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FRAMETYPE1__PDUINSTANCES, null, msgs);
			msgs = basicSetPDUINSTANCES(newPDUINSTANCES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FRAMETYPE1__PDUINSTANCES, newPDUINSTANCES, newPDUINSTANCES));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				return basicSetPDUINSTANCES(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__BYTELENGTH:
				return getBYTELENGTH();
			case FbxPackage.FRAMETYPE1__FRAMETYPE:
				return getFRAMETYPE();
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				return getPDUINSTANCES();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__BYTELENGTH:
				setBYTELENGTH((Long)newValue);
				return;
			case FbxPackage.FRAMETYPE1__FRAMETYPE:
				setFRAMETYPE((FRAMETYPE)newValue);
				return;
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				setPDUINSTANCES((PDUINSTANCES)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__BYTELENGTH:
				unsetBYTELENGTH();
				return;
			case FbxPackage.FRAMETYPE1__FRAMETYPE:
				unsetFRAMETYPE();
				return;
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				setPDUINSTANCES((PDUINSTANCES)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETYPE1__BYTELENGTH:
				return isSetBYTELENGTH();
			case FbxPackage.FRAMETYPE1__FRAMETYPE:
				return isSetFRAMETYPE();
			case FbxPackage.FRAMETYPE1__PDUINSTANCES:
				return pDUINSTANCES != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bYTELENGTH: ");
		if (bYTELENGTHESet) result.append(bYTELENGTH); else result.append("<unset>");
		result.append(", fRAMETYPE: ");
		if (fRAMETYPEESet) result.append(fRAMETYPE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FRAMETYPE1Impl

package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE;
import net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION;
import net.cytavex.xml.fbx.PDUREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GENERICPDUINSTANCETYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.GENERICPDUINSTANCETYPEImpl#getPDUREF <em>PDUREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.GENERICPDUINSTANCETYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.GENERICPDUINSTANCETYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GENERICPDUINSTANCETYPEImpl extends EObjectImpl implements GENERICPDUINSTANCETYPE {
	/**
	 * The cached value of the '{@link #getPDUREF() <em>PDUREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUREF()
	 * @generated
	 * @ordered
	 */
	protected PDUREFType pDUREF;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERPDUINSTANCEEXTENSION mANUFACTUREREXTENSION;

	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 * @generated
	 * @ordered
	 */
	protected String iD = ID_EDEFAULT;

	protected GENERICPDUINSTANCETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.GENERICPDUINSTANCETYPE;
	}

	@Override
	public PDUREFType getPDUREF() {
		return pDUREF;
	}

	public NotificationChain basicSetPDUREF(PDUREFType newPDUREF, NotificationChain msgs) {
		PDUREFType oldPDUREF = pDUREF;
		pDUREF = newPDUREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__PDUREF, oldPDUREF, newPDUREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUREF(PDUREFType newPDUREF) {
		if (newPDUREF != pDUREF) {
			NotificationChain msgs = null;
			if (pDUREF != null)
				msgs = ((InternalEObject)pDUREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GENERICPDUINSTANCETYPE__PDUREF, null, msgs);
			if (newPDUREF != null)
				msgs = ((InternalEObject)newPDUREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GENERICPDUINSTANCETYPE__PDUREF, null, msgs);
			msgs = basicSetPDUREF(newPDUREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__PDUREF, newPDUREF, newPDUREF));
	}

	@Override
	public MANUFACTURERPDUINSTANCEEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPDUINSTANCEEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPDUINSTANCEEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPDUINSTANCEEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public String getID() {
		return iD;
	}

	@Override
	public void setID(String newID) {
		String oldID = iD;
		iD = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.GENERICPDUINSTANCETYPE__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				return basicSetPDUREF(null, msgs);
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				return getPDUREF();
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
			case FbxPackage.GENERICPDUINSTANCETYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				setPDUREF((PDUREFType)newValue);
				return;
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUINSTANCEEXTENSION)newValue);
				return;
			case FbxPackage.GENERICPDUINSTANCETYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				setPDUREF((PDUREFType)null);
				return;
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPDUINSTANCEEXTENSION)null);
				return;
			case FbxPackage.GENERICPDUINSTANCETYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.GENERICPDUINSTANCETYPE__PDUREF:
				return pDUREF != null;
			case FbxPackage.GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
			case FbxPackage.GENERICPDUINSTANCETYPE__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //GENERICPDUINSTANCETYPEImpl

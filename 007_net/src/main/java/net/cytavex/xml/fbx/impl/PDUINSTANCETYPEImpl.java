package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUINSTANCETYPE;
import net.cytavex.xml.fbx.PDUREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUINSTANCETYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUINSTANCETYPEImpl#getPDUREF <em>PDUREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUINSTANCETYPEImpl#getBITPOSITION <em>BITPOSITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUINSTANCETYPEImpl#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUINSTANCETYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUINSTANCETYPEImpl extends EObjectImpl implements PDUINSTANCETYPE {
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
	 * The default value of the '{@link #getBITPOSITION() <em>BITPOSITION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBITPOSITION()
	 * @generated
	 * @ordered
	 */
	protected static final int BITPOSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBITPOSITION() <em>BITPOSITION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBITPOSITION()
	 * @generated
	 * @ordered
	 */
	protected int bITPOSITION = BITPOSITION_EDEFAULT;

	/**
	 * This is true if the BITPOSITION attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bITPOSITIONESet;

	/**
	 * The default value of the '{@link #isISHIGHLOWBYTEORDER() <em>ISHIGHLOWBYTEORDER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isISHIGHLOWBYTEORDER()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ISHIGHLOWBYTEORDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isISHIGHLOWBYTEORDER() <em>ISHIGHLOWBYTEORDER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isISHIGHLOWBYTEORDER()
	 * @generated
	 * @ordered
	 */
	protected boolean iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;

	/**
	 * This is true if the ISHIGHLOWBYTEORDER attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean iSHIGHLOWBYTEORDERESet;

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

	protected PDUINSTANCETYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUINSTANCETYPE;
	}

	@Override
	public PDUREFType getPDUREF() {
		return pDUREF;
	}

	public NotificationChain basicSetPDUREF(PDUREFType newPDUREF, NotificationChain msgs) {
		PDUREFType oldPDUREF = pDUREF;
		pDUREF = newPDUREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUINSTANCETYPE__PDUREF, oldPDUREF, newPDUREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUREF(PDUREFType newPDUREF) {
		if (newPDUREF != pDUREF) {
			NotificationChain msgs = null;
			if (pDUREF != null)
				msgs = ((InternalEObject)pDUREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUINSTANCETYPE__PDUREF, null, msgs);
			if (newPDUREF != null)
				msgs = ((InternalEObject)newPDUREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUINSTANCETYPE__PDUREF, null, msgs);
			msgs = basicSetPDUREF(newPDUREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUINSTANCETYPE__PDUREF, newPDUREF, newPDUREF));
	}

	@Override
	public int getBITPOSITION() {
		return bITPOSITION;
	}

	@Override
	public void setBITPOSITION(int newBITPOSITION) {
		int oldBITPOSITION = bITPOSITION;
		bITPOSITION = newBITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUINSTANCETYPE__BITPOSITION, oldBITPOSITION, bITPOSITION, !oldBITPOSITIONESet));
	}

	@Override
	public void unsetBITPOSITION() {
		int oldBITPOSITION = bITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITION = BITPOSITION_EDEFAULT;
		bITPOSITIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PDUINSTANCETYPE__BITPOSITION, oldBITPOSITION, BITPOSITION_EDEFAULT, oldBITPOSITIONESet));
	}

	@Override
	public boolean isSetBITPOSITION() {
		return bITPOSITIONESet;
	}

	@Override
	public boolean isISHIGHLOWBYTEORDER() {
		return iSHIGHLOWBYTEORDER;
	}

	@Override
	public void setISHIGHLOWBYTEORDER(boolean newISHIGHLOWBYTEORDER) {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		iSHIGHLOWBYTEORDER = newISHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, iSHIGHLOWBYTEORDER, !oldISHIGHLOWBYTEORDERESet));
	}

	@Override
	public void unsetISHIGHLOWBYTEORDER() {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;
		iSHIGHLOWBYTEORDERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, ISHIGHLOWBYTEORDER_EDEFAULT, oldISHIGHLOWBYTEORDERESet));
	}

	@Override
	public boolean isSetISHIGHLOWBYTEORDER() {
		return iSHIGHLOWBYTEORDERESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUINSTANCETYPE__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCETYPE__PDUREF:
				return basicSetPDUREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCETYPE__PDUREF:
				return getPDUREF();
			case FbxPackage.PDUINSTANCETYPE__BITPOSITION:
				return getBITPOSITION();
			case FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER:
				return isISHIGHLOWBYTEORDER();
			case FbxPackage.PDUINSTANCETYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCETYPE__PDUREF:
				setPDUREF((PDUREFType)newValue);
				return;
			case FbxPackage.PDUINSTANCETYPE__BITPOSITION:
				setBITPOSITION((Integer)newValue);
				return;
			case FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER:
				setISHIGHLOWBYTEORDER((Boolean)newValue);
				return;
			case FbxPackage.PDUINSTANCETYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCETYPE__PDUREF:
				setPDUREF((PDUREFType)null);
				return;
			case FbxPackage.PDUINSTANCETYPE__BITPOSITION:
				unsetBITPOSITION();
				return;
			case FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER:
				unsetISHIGHLOWBYTEORDER();
				return;
			case FbxPackage.PDUINSTANCETYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUINSTANCETYPE__PDUREF:
				return pDUREF != null;
			case FbxPackage.PDUINSTANCETYPE__BITPOSITION:
				return isSetBITPOSITION();
			case FbxPackage.PDUINSTANCETYPE__ISHIGHLOWBYTEORDER:
				return isSetISHIGHLOWBYTEORDER();
			case FbxPackage.PDUINSTANCETYPE__ID:
				return ID_EDEFAULT == null ? iD != null : !ID_EDEFAULT.equals(iD);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bITPOSITION: ");
		if (bITPOSITIONESet) result.append(bITPOSITION); else result.append("<unset>");
		result.append(", iSHIGHLOWBYTEORDER: ");
		if (iSHIGHLOWBYTEORDERESet) result.append(iSHIGHLOWBYTEORDER); else result.append("<unset>");
		result.append(", iD: ");
		result.append(iD);
		result.append(')');
		return result.toString();
	}

} //PDUINSTANCETYPEImpl

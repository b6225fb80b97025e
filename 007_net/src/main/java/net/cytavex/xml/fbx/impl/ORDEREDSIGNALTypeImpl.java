package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.ORDEREDSIGNALType;
import net.cytavex.xml.fbx.SIGNALREF;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ORDEREDSIGNAL Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.ORDEREDSIGNALTypeImpl#getBITPOSITION <em>BITPOSITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ORDEREDSIGNALTypeImpl#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ORDEREDSIGNALTypeImpl#getSEQUENCENUMBER <em>SEQUENCENUMBER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ORDEREDSIGNALTypeImpl#getSIGNALREF <em>SIGNALREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ORDEREDSIGNALTypeImpl extends EObjectImpl implements ORDEREDSIGNALType {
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
	 * The default value of the '{@link #getSEQUENCENUMBER() <em>SEQUENCENUMBER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSEQUENCENUMBER()
	 * @generated
	 * @ordered
	 */
	protected static final int SEQUENCENUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSEQUENCENUMBER() <em>SEQUENCENUMBER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSEQUENCENUMBER()
	 * @generated
	 * @ordered
	 */
	protected int sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;

	/**
	 * This is true if the SEQUENCENUMBER attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sEQUENCENUMBERESet;

	/**
	 * The cached value of the '{@link #getSIGNALREF() <em>SIGNALREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSIGNALREF()
	 * @generated
	 * @ordered
	 */
	protected SIGNALREF sIGNALREF;

	protected ORDEREDSIGNALTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.ORDEREDSIGNAL_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION, oldBITPOSITION, bITPOSITION, !oldBITPOSITIONESet));
	}

	@Override
	public void unsetBITPOSITION() {
		int oldBITPOSITION = bITPOSITION;
		boolean oldBITPOSITIONESet = bITPOSITIONESet;
		bITPOSITION = BITPOSITION_EDEFAULT;
		bITPOSITIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION, oldBITPOSITION, BITPOSITION_EDEFAULT, oldBITPOSITIONESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, iSHIGHLOWBYTEORDER, !oldISHIGHLOWBYTEORDERESet));
	}

	@Override
	public void unsetISHIGHLOWBYTEORDER() {
		boolean oldISHIGHLOWBYTEORDER = iSHIGHLOWBYTEORDER;
		boolean oldISHIGHLOWBYTEORDERESet = iSHIGHLOWBYTEORDERESet;
		iSHIGHLOWBYTEORDER = ISHIGHLOWBYTEORDER_EDEFAULT;
		iSHIGHLOWBYTEORDERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER, oldISHIGHLOWBYTEORDER, ISHIGHLOWBYTEORDER_EDEFAULT, oldISHIGHLOWBYTEORDERESet));
	}

	@Override
	public boolean isSetISHIGHLOWBYTEORDER() {
		return iSHIGHLOWBYTEORDERESet;
	}

	@Override
	public int getSEQUENCENUMBER() {
		return sEQUENCENUMBER;
	}

	@Override
	public void setSEQUENCENUMBER(int newSEQUENCENUMBER) {
		int oldSEQUENCENUMBER = sEQUENCENUMBER;
		sEQUENCENUMBER = newSEQUENCENUMBER;
		boolean oldSEQUENCENUMBERESet = sEQUENCENUMBERESet;
		sEQUENCENUMBERESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER, oldSEQUENCENUMBER, sEQUENCENUMBER, !oldSEQUENCENUMBERESet));
	}

	@Override
	public void unsetSEQUENCENUMBER() {
		int oldSEQUENCENUMBER = sEQUENCENUMBER;
		boolean oldSEQUENCENUMBERESet = sEQUENCENUMBERESet;
		sEQUENCENUMBER = SEQUENCENUMBER_EDEFAULT;
		sEQUENCENUMBERESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER, oldSEQUENCENUMBER, SEQUENCENUMBER_EDEFAULT, oldSEQUENCENUMBERESet));
	}

	@Override
	public boolean isSetSEQUENCENUMBER() {
		return sEQUENCENUMBERESet;
	}

	@Override
	public SIGNALREF getSIGNALREF() {
		return sIGNALREF;
	}

	public NotificationChain basicSetSIGNALREF(SIGNALREF newSIGNALREF, NotificationChain msgs) {
		SIGNALREF oldSIGNALREF = sIGNALREF;
		sIGNALREF = newSIGNALREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF, oldSIGNALREF, newSIGNALREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALREF(SIGNALREF newSIGNALREF) {
		if (newSIGNALREF != sIGNALREF) {
			NotificationChain msgs = null;
			if (sIGNALREF != null)
				msgs = ((InternalEObject)sIGNALREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF, null, msgs);
			if (newSIGNALREF != null)
				msgs = ((InternalEObject)newSIGNALREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF, null, msgs);
			msgs = basicSetSIGNALREF(newSIGNALREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF, newSIGNALREF, newSIGNALREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				return basicSetSIGNALREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION:
				return getBITPOSITION();
			case FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER:
				return isISHIGHLOWBYTEORDER();
			case FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER:
				return getSEQUENCENUMBER();
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				return getSIGNALREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION:
				setBITPOSITION((Integer)newValue);
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER:
				setISHIGHLOWBYTEORDER((Boolean)newValue);
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER:
				setSEQUENCENUMBER((Integer)newValue);
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				setSIGNALREF((SIGNALREF)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION:
				unsetBITPOSITION();
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER:
				unsetISHIGHLOWBYTEORDER();
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER:
				unsetSEQUENCENUMBER();
				return;
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				setSIGNALREF((SIGNALREF)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ORDEREDSIGNAL_TYPE__BITPOSITION:
				return isSetBITPOSITION();
			case FbxPackage.ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER:
				return isSetISHIGHLOWBYTEORDER();
			case FbxPackage.ORDEREDSIGNAL_TYPE__SEQUENCENUMBER:
				return isSetSEQUENCENUMBER();
			case FbxPackage.ORDEREDSIGNAL_TYPE__SIGNALREF:
				return sIGNALREF != null;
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
		result.append(", sEQUENCENUMBER: ");
		if (sEQUENCENUMBERESet) result.append(sEQUENCENUMBER); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ORDEREDSIGNALTypeImpl

package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.DESCType;

import net.cytavex.xml.fbx.FUNCPORTTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION;
import net.cytavex.xml.fbx.SIGNALREF;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FUNCPORTTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCPORTTYPEImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCPORTTYPEImpl#getSIGNALREF <em>SIGNALREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCPORTTYPEImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCPORTTYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FUNCPORTTYPEImpl extends EObjectImpl implements FUNCPORTTYPE {
	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDESC()
	 * @generated
	 * @ordered
	 */
	protected EList<DESCType> dESC;

	/**
	 * The cached value of the '{@link #getSIGNALREF() <em>SIGNALREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSIGNALREF()
	 * @generated
	 * @ordered
	 */
	protected SIGNALREF sIGNALREF;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERPORTEXTENSION mANUFACTUREREXTENSION;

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

	protected FUNCPORTTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FUNCPORTTYPE;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, FbxPackage.FUNCPORTTYPE__DESC);
		}
		return dESC;
	}

	@Override
	public SIGNALREF getSIGNALREF() {
		return sIGNALREF;
	}

	public NotificationChain basicSetSIGNALREF(SIGNALREF newSIGNALREF, NotificationChain msgs) {
		SIGNALREF oldSIGNALREF = sIGNALREF;
		sIGNALREF = newSIGNALREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCPORTTYPE__SIGNALREF, oldSIGNALREF, newSIGNALREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALREF(SIGNALREF newSIGNALREF) {
		if (newSIGNALREF != sIGNALREF) {
			NotificationChain msgs = null;
			if (sIGNALREF != null)
				msgs = ((InternalEObject)sIGNALREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCPORTTYPE__SIGNALREF, null, msgs);
			if (newSIGNALREF != null)
				msgs = ((InternalEObject)newSIGNALREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCPORTTYPE__SIGNALREF, null, msgs);
			msgs = basicSetSIGNALREF(newSIGNALREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCPORTTYPE__SIGNALREF, newSIGNALREF, newSIGNALREF));
	}

	@Override
	public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERPORTEXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCPORTTYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCPORTTYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.FUNCPORTTYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCPORTTYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.FUNCPORTTYPE__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCPORTTYPE__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case FbxPackage.FUNCPORTTYPE__SIGNALREF:
				return basicSetSIGNALREF(null, msgs);
			case FbxPackage.FUNCPORTTYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCPORTTYPE__DESC:
				return getDESC();
			case FbxPackage.FUNCPORTTYPE__SIGNALREF:
				return getSIGNALREF();
			case FbxPackage.FUNCPORTTYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
			case FbxPackage.FUNCPORTTYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FUNCPORTTYPE__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case FbxPackage.FUNCPORTTYPE__SIGNALREF:
				setSIGNALREF((SIGNALREF)newValue);
				return;
			case FbxPackage.FUNCPORTTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPORTEXTENSION)newValue);
				return;
			case FbxPackage.FUNCPORTTYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCPORTTYPE__DESC:
				getDESC().clear();
				return;
			case FbxPackage.FUNCPORTTYPE__SIGNALREF:
				setSIGNALREF((SIGNALREF)null);
				return;
			case FbxPackage.FUNCPORTTYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERPORTEXTENSION)null);
				return;
			case FbxPackage.FUNCPORTTYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCPORTTYPE__DESC:
				return dESC != null && !dESC.isEmpty();
			case FbxPackage.FUNCPORTTYPE__SIGNALREF:
				return sIGNALREF != null;
			case FbxPackage.FUNCPORTTYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
			case FbxPackage.FUNCPORTTYPE__ID:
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

} //FUNCPORTTYPEImpl

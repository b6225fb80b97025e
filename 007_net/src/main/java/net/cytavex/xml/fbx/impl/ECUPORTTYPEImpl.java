package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.ECUPORTTYPE;
import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ECUPORTTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl#getFRAMETRIGGERINGREF <em>FRAMETRIGGERINGREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.ECUPORTTYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ECUPORTTYPEImpl extends EObjectImpl implements ECUPORTTYPE {
	/**
	 * The cached value of the '{@link #getFRAMETRIGGERINGREF() <em>FRAMETRIGGERINGREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAMETRIGGERINGREF()
	 * @generated
	 * @ordered
	 */
	protected FRAMETRIGGERINGREFType fRAMETRIGGERINGREF;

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

	protected ECUPORTTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.ECUPORTTYPE;
	}

	@Override
	public FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF() {
		return fRAMETRIGGERINGREF;
	}

	public NotificationChain basicSetFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF, NotificationChain msgs) {
		FRAMETRIGGERINGREFType oldFRAMETRIGGERINGREF = fRAMETRIGGERINGREF;
		fRAMETRIGGERINGREF = newFRAMETRIGGERINGREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF, oldFRAMETRIGGERINGREF, newFRAMETRIGGERINGREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType newFRAMETRIGGERINGREF) {
		if (newFRAMETRIGGERINGREF != fRAMETRIGGERINGREF) {
			NotificationChain msgs = null;
			if (fRAMETRIGGERINGREF != null)
				msgs = ((InternalEObject)fRAMETRIGGERINGREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF, null, msgs);
			if (newFRAMETRIGGERINGREF != null)
				msgs = ((InternalEObject)newFRAMETRIGGERINGREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF, null, msgs);
			msgs = basicSetFRAMETRIGGERINGREF(newFRAMETRIGGERINGREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF, newFRAMETRIGGERINGREF, newFRAMETRIGGERINGREF));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.ECUPORTTYPE__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
				return basicSetFRAMETRIGGERINGREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
				return getFRAMETRIGGERINGREF();
			case FbxPackage.ECUPORTTYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
				setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType)newValue);
				return;
			case FbxPackage.ECUPORTTYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
				setFRAMETRIGGERINGREF((FRAMETRIGGERINGREFType)null);
				return;
			case FbxPackage.ECUPORTTYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.ECUPORTTYPE__FRAMETRIGGERINGREF:
				return fRAMETRIGGERINGREF != null;
			case FbxPackage.ECUPORTTYPE__ID:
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

} //ECUPORTTYPEImpl

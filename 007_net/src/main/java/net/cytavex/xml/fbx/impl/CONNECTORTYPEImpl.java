package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CHANNELREFType;
import net.cytavex.xml.fbx.CONNECTORTYPE;
import net.cytavex.xml.fbx.CONTROLLERREFType;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INPUTSType;
import net.cytavex.xml.fbx.OUTPUTSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONNECTORTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getCHANNELREF <em>CHANNELREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getCONTROLLERREF <em>CONTROLLERREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getINPUTS <em>INPUTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getOUTPUTS <em>OUTPUTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl#getID <em>ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CONNECTORTYPEImpl extends EObjectImpl implements CONNECTORTYPE {
	/**
	 * The cached value of the '{@link #getCHANNELREF() <em>CHANNELREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCHANNELREF()
	 * @generated
	 * @ordered
	 */
	protected CHANNELREFType cHANNELREF;

	/**
	 * The cached value of the '{@link #getCONTROLLERREF() <em>CONTROLLERREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCONTROLLERREF()
	 * @generated
	 * @ordered
	 */
	protected CONTROLLERREFType cONTROLLERREF;

	/**
	 * The cached value of the '{@link #getINPUTS() <em>INPUTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getINPUTS()
	 * @generated
	 * @ordered
	 */
	protected INPUTSType iNPUTS;

	/**
	 * The cached value of the '{@link #getOUTPUTS() <em>OUTPUTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOUTPUTS()
	 * @generated
	 * @ordered
	 */
	protected OUTPUTSType oUTPUTS;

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

	protected CONNECTORTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CONNECTORTYPE;
	}

	@Override
	public CHANNELREFType getCHANNELREF() {
		return cHANNELREF;
	}

	public NotificationChain basicSetCHANNELREF(CHANNELREFType newCHANNELREF, NotificationChain msgs) {
		CHANNELREFType oldCHANNELREF = cHANNELREF;
		cHANNELREF = newCHANNELREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__CHANNELREF, oldCHANNELREF, newCHANNELREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCHANNELREF(CHANNELREFType newCHANNELREF) {
		if (newCHANNELREF != cHANNELREF) {
			NotificationChain msgs = null;
			if (cHANNELREF != null)
				msgs = ((InternalEObject)cHANNELREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__CHANNELREF, null, msgs);
			if (newCHANNELREF != null)
				msgs = ((InternalEObject)newCHANNELREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__CHANNELREF, null, msgs);
			msgs = basicSetCHANNELREF(newCHANNELREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__CHANNELREF, newCHANNELREF, newCHANNELREF));
	}

	@Override
	public CONTROLLERREFType getCONTROLLERREF() {
		return cONTROLLERREF;
	}

	public NotificationChain basicSetCONTROLLERREF(CONTROLLERREFType newCONTROLLERREF, NotificationChain msgs) {
		CONTROLLERREFType oldCONTROLLERREF = cONTROLLERREF;
		cONTROLLERREF = newCONTROLLERREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__CONTROLLERREF, oldCONTROLLERREF, newCONTROLLERREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCONTROLLERREF(CONTROLLERREFType newCONTROLLERREF) {
		if (newCONTROLLERREF != cONTROLLERREF) {
			NotificationChain msgs = null;
			if (cONTROLLERREF != null)
				msgs = ((InternalEObject)cONTROLLERREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__CONTROLLERREF, null, msgs);
			if (newCONTROLLERREF != null)
				msgs = ((InternalEObject)newCONTROLLERREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__CONTROLLERREF, null, msgs);
			msgs = basicSetCONTROLLERREF(newCONTROLLERREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__CONTROLLERREF, newCONTROLLERREF, newCONTROLLERREF));
	}

	@Override
	public INPUTSType getINPUTS() {
		return iNPUTS;
	}

	public NotificationChain basicSetINPUTS(INPUTSType newINPUTS, NotificationChain msgs) {
		INPUTSType oldINPUTS = iNPUTS;
		iNPUTS = newINPUTS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__INPUTS, oldINPUTS, newINPUTS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setINPUTS(INPUTSType newINPUTS) {
		if (newINPUTS != iNPUTS) {
			NotificationChain msgs = null;
			if (iNPUTS != null)
				msgs = ((InternalEObject)iNPUTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__INPUTS, null, msgs);
			if (newINPUTS != null)
				msgs = ((InternalEObject)newINPUTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__INPUTS, null, msgs);
			msgs = basicSetINPUTS(newINPUTS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__INPUTS, newINPUTS, newINPUTS));
	}

	@Override
	public OUTPUTSType getOUTPUTS() {
		return oUTPUTS;
	}

	public NotificationChain basicSetOUTPUTS(OUTPUTSType newOUTPUTS, NotificationChain msgs) {
		OUTPUTSType oldOUTPUTS = oUTPUTS;
		oUTPUTS = newOUTPUTS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__OUTPUTS, oldOUTPUTS, newOUTPUTS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOUTPUTS(OUTPUTSType newOUTPUTS) {
		if (newOUTPUTS != oUTPUTS) {
			NotificationChain msgs = null;
			if (oUTPUTS != null)
				msgs = ((InternalEObject)oUTPUTS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__OUTPUTS, null, msgs);
			if (newOUTPUTS != null)
				msgs = ((InternalEObject)newOUTPUTS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CONNECTORTYPE__OUTPUTS, null, msgs);
			msgs = basicSetOUTPUTS(newOUTPUTS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__OUTPUTS, newOUTPUTS, newOUTPUTS));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CONNECTORTYPE__ID, oldID, iD));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CONNECTORTYPE__CHANNELREF:
				return basicSetCHANNELREF(null, msgs);
			case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
				return basicSetCONTROLLERREF(null, msgs);
			case FbxPackage.CONNECTORTYPE__INPUTS:
				return basicSetINPUTS(null, msgs);
			case FbxPackage.CONNECTORTYPE__OUTPUTS:
				return basicSetOUTPUTS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CONNECTORTYPE__CHANNELREF:
				return getCHANNELREF();
			case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
				return getCONTROLLERREF();
			case FbxPackage.CONNECTORTYPE__INPUTS:
				return getINPUTS();
			case FbxPackage.CONNECTORTYPE__OUTPUTS:
				return getOUTPUTS();
			case FbxPackage.CONNECTORTYPE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CONNECTORTYPE__CHANNELREF:
				setCHANNELREF((CHANNELREFType)newValue);
				return;
			case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
				setCONTROLLERREF((CONTROLLERREFType)newValue);
				return;
			case FbxPackage.CONNECTORTYPE__INPUTS:
				setINPUTS((INPUTSType)newValue);
				return;
			case FbxPackage.CONNECTORTYPE__OUTPUTS:
				setOUTPUTS((OUTPUTSType)newValue);
				return;
			case FbxPackage.CONNECTORTYPE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CONNECTORTYPE__CHANNELREF:
				setCHANNELREF((CHANNELREFType)null);
				return;
			case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
				setCONTROLLERREF((CONTROLLERREFType)null);
				return;
			case FbxPackage.CONNECTORTYPE__INPUTS:
				setINPUTS((INPUTSType)null);
				return;
			case FbxPackage.CONNECTORTYPE__OUTPUTS:
				setOUTPUTS((OUTPUTSType)null);
				return;
			case FbxPackage.CONNECTORTYPE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CONNECTORTYPE__CHANNELREF:
				return cHANNELREF != null;
			case FbxPackage.CONNECTORTYPE__CONTROLLERREF:
				return cONTROLLERREF != null;
			case FbxPackage.CONNECTORTYPE__INPUTS:
				return iNPUTS != null;
			case FbxPackage.CONNECTORTYPE__OUTPUTS:
				return oUTPUTS != null;
			case FbxPackage.CONNECTORTYPE__ID:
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

} //CONNECTORTYPEImpl

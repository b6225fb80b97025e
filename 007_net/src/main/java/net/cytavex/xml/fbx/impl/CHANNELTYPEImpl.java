package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.CHANNELTYPE;
import net.cytavex.xml.fbx.FRAMETRIGGERINGSType;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CHANNELTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.CHANNELTYPEImpl#getFRAMETRIGGERINGS <em>FRAMETRIGGERINGS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CHANNELTYPEImpl extends REVISEDELEMENTTYPEImpl implements CHANNELTYPE {
	/**
	 * The cached value of the '{@link #getFRAMETRIGGERINGS() <em>FRAMETRIGGERINGS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAMETRIGGERINGS()
	 * @generated
	 * @ordered
	 */
	protected FRAMETRIGGERINGSType fRAMETRIGGERINGS;

	protected CHANNELTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.CHANNELTYPE;
	}

	@Override
	public FRAMETRIGGERINGSType getFRAMETRIGGERINGS() {
		return fRAMETRIGGERINGS;
	}

	public NotificationChain basicSetFRAMETRIGGERINGS(FRAMETRIGGERINGSType newFRAMETRIGGERINGS, NotificationChain msgs) {
		FRAMETRIGGERINGSType oldFRAMETRIGGERINGS = fRAMETRIGGERINGS;
		fRAMETRIGGERINGS = newFRAMETRIGGERINGS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS, oldFRAMETRIGGERINGS, newFRAMETRIGGERINGS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFRAMETRIGGERINGS(FRAMETRIGGERINGSType newFRAMETRIGGERINGS) {
		if (newFRAMETRIGGERINGS != fRAMETRIGGERINGS) {
			NotificationChain msgs = null;
			if (fRAMETRIGGERINGS != null)
				msgs = ((InternalEObject)fRAMETRIGGERINGS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS, null, msgs);
			if (newFRAMETRIGGERINGS != null)
				msgs = ((InternalEObject)newFRAMETRIGGERINGS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS, null, msgs);
			msgs = basicSetFRAMETRIGGERINGS(newFRAMETRIGGERINGS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS, newFRAMETRIGGERINGS, newFRAMETRIGGERINGS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
				return basicSetFRAMETRIGGERINGS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
				return getFRAMETRIGGERINGS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
				setFRAMETRIGGERINGS((FRAMETRIGGERINGSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
				setFRAMETRIGGERINGS((FRAMETRIGGERINGSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.CHANNELTYPE__FRAMETRIGGERINGS:
				return fRAMETRIGGERINGS != null;
		}
		return super.eIsSet(featureID);
	}

} //CHANNELTYPEImpl

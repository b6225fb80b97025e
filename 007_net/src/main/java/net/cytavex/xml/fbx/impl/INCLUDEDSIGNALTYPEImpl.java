package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE;
import net.cytavex.xml.fbx.SIGNALINSTANCEREFType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>INCLUDEDSIGNALTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.INCLUDEDSIGNALTYPEImpl#getSIGNALINSTANCEREF <em>SIGNALINSTANCEREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class INCLUDEDSIGNALTYPEImpl extends EObjectImpl implements INCLUDEDSIGNALTYPE {
	/**
	 * The cached value of the '{@link #getSIGNALINSTANCEREF() <em>SIGNALINSTANCEREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSIGNALINSTANCEREF()
	 * @generated
	 * @ordered
	 */
	protected SIGNALINSTANCEREFType sIGNALINSTANCEREF;

	protected INCLUDEDSIGNALTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.INCLUDEDSIGNALTYPE;
	}

	@Override
	public SIGNALINSTANCEREFType getSIGNALINSTANCEREF() {
		return sIGNALINSTANCEREF;
	}

	public NotificationChain basicSetSIGNALINSTANCEREF(SIGNALINSTANCEREFType newSIGNALINSTANCEREF, NotificationChain msgs) {
		SIGNALINSTANCEREFType oldSIGNALINSTANCEREF = sIGNALINSTANCEREF;
		sIGNALINSTANCEREF = newSIGNALINSTANCEREF;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF, oldSIGNALINSTANCEREF, newSIGNALINSTANCEREF);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSIGNALINSTANCEREF(SIGNALINSTANCEREFType newSIGNALINSTANCEREF) {
		if (newSIGNALINSTANCEREF != sIGNALINSTANCEREF) {
			NotificationChain msgs = null;
			if (sIGNALINSTANCEREF != null)
				msgs = ((InternalEObject)sIGNALINSTANCEREF).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF, null, msgs);
			if (newSIGNALINSTANCEREF != null)
				msgs = ((InternalEObject)newSIGNALINSTANCEREF).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF, null, msgs);
			msgs = basicSetSIGNALINSTANCEREF(newSIGNALINSTANCEREF, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF, newSIGNALINSTANCEREF, newSIGNALINSTANCEREF));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				return basicSetSIGNALINSTANCEREF(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				return getSIGNALINSTANCEREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				setSIGNALINSTANCEREF((SIGNALINSTANCEREFType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				setSIGNALINSTANCEREF((SIGNALINSTANCEREFType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF:
				return sIGNALINSTANCEREF != null;
		}
		return super.eIsSet(featureID);
	}

} //INCLUDEDSIGNALTYPEImpl

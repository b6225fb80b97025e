package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFSType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUREQDIRECTIONTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUREQDIRECTIONTYPEImpl#getPDUTRIGGERINGREFS <em>PDUTRIGGERINGREFS</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUREQDIRECTIONTYPEImpl extends EObjectImpl implements PDUREQDIRECTIONTYPE {
	/**
	 * The cached value of the '{@link #getPDUTRIGGERINGREFS() <em>PDUTRIGGERINGREFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUTRIGGERINGREFS()
	 * @generated
	 * @ordered
	 */
	protected PDUTRIGGERINGREFSType pDUTRIGGERINGREFS;

	protected PDUREQDIRECTIONTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUREQDIRECTIONTYPE;
	}

	@Override
	public PDUTRIGGERINGREFSType getPDUTRIGGERINGREFS() {
		return pDUTRIGGERINGREFS;
	}

	public NotificationChain basicSetPDUTRIGGERINGREFS(PDUTRIGGERINGREFSType newPDUTRIGGERINGREFS, NotificationChain msgs) {
		PDUTRIGGERINGREFSType oldPDUTRIGGERINGREFS = pDUTRIGGERINGREFS;
		pDUTRIGGERINGREFS = newPDUTRIGGERINGREFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS, oldPDUTRIGGERINGREFS, newPDUTRIGGERINGREFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPDUTRIGGERINGREFS(PDUTRIGGERINGREFSType newPDUTRIGGERINGREFS) {
		if (newPDUTRIGGERINGREFS != pDUTRIGGERINGREFS) {
			NotificationChain msgs = null;
			if (pDUTRIGGERINGREFS != null)
				msgs = ((InternalEObject)pDUTRIGGERINGREFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS, null, msgs);
			if (newPDUTRIGGERINGREFS != null)
				msgs = ((InternalEObject)newPDUTRIGGERINGREFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS, null, msgs);
			msgs = basicSetPDUTRIGGERINGREFS(newPDUTRIGGERINGREFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS, newPDUTRIGGERINGREFS, newPDUTRIGGERINGREFS));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				return basicSetPDUTRIGGERINGREFS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				return getPDUTRIGGERINGREFS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				setPDUTRIGGERINGREFS((PDUTRIGGERINGREFSType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				setPDUTRIGGERINGREFS((PDUTRIGGERINGREFSType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS:
				return pDUTRIGGERINGREFS != null;
		}
		return super.eIsSet(featureID);
	}

} //PDUREQDIRECTIONTYPEImpl

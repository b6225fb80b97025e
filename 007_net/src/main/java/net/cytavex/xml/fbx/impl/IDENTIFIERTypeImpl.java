package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.IDENTIFIERType;
import net.cytavex.xml.fbx.IDENTIFIERVALUETYPE;
import net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IDENTIFIER Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.IDENTIFIERTypeImpl#getIDENTIFIERVALUE <em>IDENTIFIERVALUE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.IDENTIFIERTypeImpl#getMANUFACTUREREXTENSION <em>MANUFACTUREREXTENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IDENTIFIERTypeImpl extends EObjectImpl implements IDENTIFIERType {
	/**
	 * The cached value of the '{@link #getIDENTIFIERVALUE() <em>IDENTIFIERVALUE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIDENTIFIERVALUE()
	 * @generated
	 * @ordered
	 */
	protected IDENTIFIERVALUETYPE iDENTIFIERVALUE;

	/**
	 * The cached value of the '{@link #getMANUFACTUREREXTENSION() <em>MANUFACTUREREXTENSION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMANUFACTUREREXTENSION()
	 * @generated
	 * @ordered
	 */
	protected MANUFACTURERIDENTIFIEREXTENSION mANUFACTUREREXTENSION;

	protected IDENTIFIERTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.IDENTIFIER_TYPE;
	}

	@Override
	public IDENTIFIERVALUETYPE getIDENTIFIERVALUE() {
		return iDENTIFIERVALUE;
	}

	public NotificationChain basicSetIDENTIFIERVALUE(IDENTIFIERVALUETYPE newIDENTIFIERVALUE, NotificationChain msgs) {
		IDENTIFIERVALUETYPE oldIDENTIFIERVALUE = iDENTIFIERVALUE;
		iDENTIFIERVALUE = newIDENTIFIERVALUE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE, oldIDENTIFIERVALUE, newIDENTIFIERVALUE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE newIDENTIFIERVALUE) {
		if (newIDENTIFIERVALUE != iDENTIFIERVALUE) {
			NotificationChain msgs = null;
			if (iDENTIFIERVALUE != null)
				msgs = ((InternalEObject)iDENTIFIERVALUE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE, null, msgs);
			if (newIDENTIFIERVALUE != null)
				msgs = ((InternalEObject)newIDENTIFIERVALUE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE, null, msgs);
			msgs = basicSetIDENTIFIERVALUE(newIDENTIFIERVALUE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE, newIDENTIFIERVALUE, newIDENTIFIERVALUE));
	}

	@Override
	public MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION() {
		return mANUFACTUREREXTENSION;
	}

	public NotificationChain basicSetMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION newMANUFACTUREREXTENSION, NotificationChain msgs) {
		MANUFACTURERIDENTIFIEREXTENSION oldMANUFACTUREREXTENSION = mANUFACTUREREXTENSION;
		mANUFACTUREREXTENSION = newMANUFACTUREREXTENSION;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION, oldMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION newMANUFACTUREREXTENSION) {
		if (newMANUFACTUREREXTENSION != mANUFACTUREREXTENSION) {
			NotificationChain msgs = null;
			if (mANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)mANUFACTUREREXTENSION).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION, null, msgs);
			if (newMANUFACTUREREXTENSION != null)
				msgs = ((InternalEObject)newMANUFACTUREREXTENSION).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION, null, msgs);
			msgs = basicSetMANUFACTUREREXTENSION(newMANUFACTUREREXTENSION, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION, newMANUFACTUREREXTENSION, newMANUFACTUREREXTENSION));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				return basicSetIDENTIFIERVALUE(null, msgs);
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				return basicSetMANUFACTUREREXTENSION(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				return getIDENTIFIERVALUE();
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				return getMANUFACTUREREXTENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				setIDENTIFIERVALUE((IDENTIFIERVALUETYPE)newValue);
				return;
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERIDENTIFIEREXTENSION)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				setIDENTIFIERVALUE((IDENTIFIERVALUETYPE)null);
				return;
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				setMANUFACTUREREXTENSION((MANUFACTURERIDENTIFIEREXTENSION)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.IDENTIFIER_TYPE__IDENTIFIERVALUE:
				return iDENTIFIERVALUE != null;
			case FbxPackage.IDENTIFIER_TYPE__MANUFACTUREREXTENSION:
				return mANUFACTUREREXTENSION != null;
		}
		return super.eIsSet(featureID);
	}

} //IDENTIFIERTypeImpl

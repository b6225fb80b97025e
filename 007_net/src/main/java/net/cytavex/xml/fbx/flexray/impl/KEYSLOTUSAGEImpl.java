package net.cytavex.xml.fbx.flexray.impl;

import java.math.BigInteger;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE;
import net.cytavex.xml.fbx.flexray.NONEType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>KEYSLOTUSAGE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.KEYSLOTUSAGEImpl#getSTARTUPSYNC <em>STARTUPSYNC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.KEYSLOTUSAGEImpl#getSYNC <em>SYNC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.KEYSLOTUSAGEImpl#getNONE <em>NONE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KEYSLOTUSAGEImpl extends EObjectImpl implements KEYSLOTUSAGE {
	/**
	 * The default value of the '{@link #getSTARTUPSYNC() <em>STARTUPSYNC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSTARTUPSYNC()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger STARTUPSYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSTARTUPSYNC() <em>STARTUPSYNC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSTARTUPSYNC()
	 * @generated
	 * @ordered
	 */
	protected BigInteger sTARTUPSYNC = STARTUPSYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getSYNC() <em>SYNC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYNC()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSYNC() <em>SYNC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSYNC()
	 * @generated
	 * @ordered
	 */
	protected BigInteger sYNC = SYNC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNONE() <em>NONE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNONE()
	 * @generated
	 * @ordered
	 */
	protected NONEType nONE;

	protected KEYSLOTUSAGEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.KEYSLOTUSAGE;
	}

	@Override
	public BigInteger getSTARTUPSYNC() {
		return sTARTUPSYNC;
	}

	@Override
	public void setSTARTUPSYNC(BigInteger newSTARTUPSYNC) {
		BigInteger oldSTARTUPSYNC = sTARTUPSYNC;
		sTARTUPSYNC = newSTARTUPSYNC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC, oldSTARTUPSYNC, sTARTUPSYNC));
	}

	@Override
	public BigInteger getSYNC() {
		return sYNC;
	}

	@Override
	public void setSYNC(BigInteger newSYNC) {
		BigInteger oldSYNC = sYNC;
		sYNC = newSYNC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.KEYSLOTUSAGE__SYNC, oldSYNC, sYNC));
	}

	@Override
	public NONEType getNONE() {
		return nONE;
	}

	public NotificationChain basicSetNONE(NONEType newNONE, NotificationChain msgs) {
		NONEType oldNONE = nONE;
		nONE = newNONE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlexrayPackage.KEYSLOTUSAGE__NONE, oldNONE, newNONE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNONE(NONEType newNONE) {
		if (newNONE != nONE) {
			NotificationChain msgs = null;
			if (nONE != null)
				msgs = ((InternalEObject)nONE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.KEYSLOTUSAGE__NONE, null, msgs);
			if (newNONE != null)
				msgs = ((InternalEObject)newNONE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlexrayPackage.KEYSLOTUSAGE__NONE, null, msgs);
			msgs = basicSetNONE(newNONE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.KEYSLOTUSAGE__NONE, newNONE, newNONE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				return basicSetNONE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC:
				return getSTARTUPSYNC();
			case FlexrayPackage.KEYSLOTUSAGE__SYNC:
				return getSYNC();
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				return getNONE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC:
				setSTARTUPSYNC((BigInteger)newValue);
				return;
			case FlexrayPackage.KEYSLOTUSAGE__SYNC:
				setSYNC((BigInteger)newValue);
				return;
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				setNONE((NONEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC:
				setSTARTUPSYNC(STARTUPSYNC_EDEFAULT);
				return;
			case FlexrayPackage.KEYSLOTUSAGE__SYNC:
				setSYNC(SYNC_EDEFAULT);
				return;
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				setNONE((NONEType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.KEYSLOTUSAGE__STARTUPSYNC:
				return STARTUPSYNC_EDEFAULT == null ? sTARTUPSYNC != null : !STARTUPSYNC_EDEFAULT.equals(sTARTUPSYNC);
			case FlexrayPackage.KEYSLOTUSAGE__SYNC:
				return SYNC_EDEFAULT == null ? sYNC != null : !SYNC_EDEFAULT.equals(sYNC);
			case FlexrayPackage.KEYSLOTUSAGE__NONE:
				return nONE != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sTARTUPSYNC: ");
		result.append(sTARTUPSYNC);
		result.append(", sYNC: ");
		result.append(sYNC);
		result.append(')');
		return result.toString();
	}

} //KEYSLOTUSAGEImpl

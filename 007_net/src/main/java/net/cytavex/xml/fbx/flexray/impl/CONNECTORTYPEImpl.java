package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.CONNECTORTYPE;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONNECTORTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CONNECTORTYPEImpl#isWAKEUPCHANNEL <em>WAKEUPCHANNEL</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CONNECTORTYPEImpl extends net.cytavex.xml.fbx.impl.CONNECTORTYPEImpl implements CONNECTORTYPE {
	/**
	 * The default value of the '{@link #isWAKEUPCHANNEL() <em>WAKEUPCHANNEL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWAKEUPCHANNEL()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WAKEUPCHANNEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWAKEUPCHANNEL() <em>WAKEUPCHANNEL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWAKEUPCHANNEL()
	 * @generated
	 * @ordered
	 */
	protected boolean wAKEUPCHANNEL = WAKEUPCHANNEL_EDEFAULT;

	/**
	 * This is true if the WAKEUPCHANNEL attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wAKEUPCHANNELESet;

	protected CONNECTORTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.CONNECTORTYPE;
	}

	@Override
	public boolean isWAKEUPCHANNEL() {
		return wAKEUPCHANNEL;
	}

	@Override
	public void setWAKEUPCHANNEL(boolean newWAKEUPCHANNEL) {
		boolean oldWAKEUPCHANNEL = wAKEUPCHANNEL;
		wAKEUPCHANNEL = newWAKEUPCHANNEL;
		boolean oldWAKEUPCHANNELESet = wAKEUPCHANNELESet;
		wAKEUPCHANNELESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL, oldWAKEUPCHANNEL, wAKEUPCHANNEL, !oldWAKEUPCHANNELESet));
	}

	@Override
	public void unsetWAKEUPCHANNEL() {
		boolean oldWAKEUPCHANNEL = wAKEUPCHANNEL;
		boolean oldWAKEUPCHANNELESet = wAKEUPCHANNELESet;
		wAKEUPCHANNEL = WAKEUPCHANNEL_EDEFAULT;
		wAKEUPCHANNELESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL, oldWAKEUPCHANNEL, WAKEUPCHANNEL_EDEFAULT, oldWAKEUPCHANNELESet));
	}

	@Override
	public boolean isSetWAKEUPCHANNEL() {
		return wAKEUPCHANNELESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL:
				return isWAKEUPCHANNEL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL:
				setWAKEUPCHANNEL((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL:
				unsetWAKEUPCHANNEL();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CONNECTORTYPE__WAKEUPCHANNEL:
				return isSetWAKEUPCHANNEL();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (wAKEUPCHANNEL: ");
		if (wAKEUPCHANNELESet) result.append(wAKEUPCHANNEL); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CONNECTORTYPEImpl

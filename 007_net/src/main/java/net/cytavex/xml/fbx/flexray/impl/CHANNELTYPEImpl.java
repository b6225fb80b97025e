package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.fbx.flexray.CHANNELTYPE;
import net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CHANNELTYPE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.impl.CHANNELTYPEImpl#getFLEXRAYCHANNELNAME <em>FLEXRAYCHANNELNAME</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CHANNELTYPEImpl extends net.cytavex.xml.fbx.impl.CHANNELTYPEImpl implements CHANNELTYPE {
	/**
	 * The default value of the '{@link #getFLEXRAYCHANNELNAME() <em>FLEXRAYCHANNELNAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFLEXRAYCHANNELNAME()
	 * @generated
	 * @ordered
	 */
	protected static final FLEXRAYCHANNELNAMEType FLEXRAYCHANNELNAME_EDEFAULT = FLEXRAYCHANNELNAMEType.A;

	/**
	 * The cached value of the '{@link #getFLEXRAYCHANNELNAME() <em>FLEXRAYCHANNELNAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFLEXRAYCHANNELNAME()
	 * @generated
	 * @ordered
	 */
	protected FLEXRAYCHANNELNAMEType fLEXRAYCHANNELNAME = FLEXRAYCHANNELNAME_EDEFAULT;

	/**
	 * This is true if the FLEXRAYCHANNELNAME attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fLEXRAYCHANNELNAMEESet;

	protected CHANNELTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.CHANNELTYPE;
	}

	@Override
	public FLEXRAYCHANNELNAMEType getFLEXRAYCHANNELNAME() {
		return fLEXRAYCHANNELNAME;
	}

	@Override
	public void setFLEXRAYCHANNELNAME(FLEXRAYCHANNELNAMEType newFLEXRAYCHANNELNAME) {
		FLEXRAYCHANNELNAMEType oldFLEXRAYCHANNELNAME = fLEXRAYCHANNELNAME;
		fLEXRAYCHANNELNAME = newFLEXRAYCHANNELNAME == null ? FLEXRAYCHANNELNAME_EDEFAULT : newFLEXRAYCHANNELNAME;
		boolean oldFLEXRAYCHANNELNAMEESet = fLEXRAYCHANNELNAMEESet;
		fLEXRAYCHANNELNAMEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME, oldFLEXRAYCHANNELNAME, fLEXRAYCHANNELNAME, !oldFLEXRAYCHANNELNAMEESet));
	}

	@Override
	public void unsetFLEXRAYCHANNELNAME() {
		FLEXRAYCHANNELNAMEType oldFLEXRAYCHANNELNAME = fLEXRAYCHANNELNAME;
		boolean oldFLEXRAYCHANNELNAMEESet = fLEXRAYCHANNELNAMEESet;
		fLEXRAYCHANNELNAME = FLEXRAYCHANNELNAME_EDEFAULT;
		fLEXRAYCHANNELNAMEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME, oldFLEXRAYCHANNELNAME, FLEXRAYCHANNELNAME_EDEFAULT, oldFLEXRAYCHANNELNAMEESet));
	}

	@Override
	public boolean isSetFLEXRAYCHANNELNAME() {
		return fLEXRAYCHANNELNAMEESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME:
				return getFLEXRAYCHANNELNAME();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME:
				setFLEXRAYCHANNELNAME((FLEXRAYCHANNELNAMEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME:
				unsetFLEXRAYCHANNELNAME();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlexrayPackage.CHANNELTYPE__FLEXRAYCHANNELNAME:
				return isSetFLEXRAYCHANNELNAME();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fLEXRAYCHANNELNAME: ");
		if (fLEXRAYCHANNELNAMEESet) result.append(fLEXRAYCHANNELNAME); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CHANNELTYPEImpl

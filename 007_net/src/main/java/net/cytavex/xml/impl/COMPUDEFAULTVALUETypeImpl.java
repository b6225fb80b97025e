package net.cytavex.xml.impl;

import net.cytavex.xml.COMPUDEFAULTVALUEType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COMPUDEFAULTVALUE Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPUDEFAULTVALUETypeImpl#getV <em>V</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUDEFAULTVALUETypeImpl#getVT <em>VT</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPUDEFAULTVALUETypeImpl extends EObjectImpl implements COMPUDEFAULTVALUEType {
	/**
	 * The default value of the '{@link #getV() <em>V</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getV()
	 * @generated
	 * @ordered
	 */
	protected static final double V_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getV() <em>V</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getV()
	 * @generated
	 * @ordered
	 */
	protected double v = V_EDEFAULT;

	/**
	 * This is true if the V attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean vESet;

	/**
	 * The default value of the '{@link #getVT() <em>VT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVT()
	 * @generated
	 * @ordered
	 */
	protected static final String VT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVT() <em>VT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVT()
	 * @generated
	 * @ordered
	 */
	protected String vT = VT_EDEFAULT;

	protected COMPUDEFAULTVALUETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUDEFAULTVALUE_TYPE;
	}

	@Override
	public double getV() {
		return v;
	}

	@Override
	public void setV(double newV) {
		double oldV = v;
		v = newV;
		boolean oldVESet = vESet;
		vESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUDEFAULTVALUE_TYPE__V, oldV, v, !oldVESet));
	}

	@Override
	public void unsetV() {
		double oldV = v;
		boolean oldVESet = vESet;
		v = V_EDEFAULT;
		vESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, XmlPackage.COMPUDEFAULTVALUE_TYPE__V, oldV, V_EDEFAULT, oldVESet));
	}

	@Override
	public boolean isSetV() {
		return vESet;
	}

	@Override
	public String getVT() {
		return vT;
	}

	@Override
	public void setVT(String newVT) {
		String oldVT = vT;
		vT = newVT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUDEFAULTVALUE_TYPE__VT, oldVT, vT));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__V:
				return getV();
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__VT:
				return getVT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__V:
				setV((Double)newValue);
				return;
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__VT:
				setVT((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__V:
				unsetV();
				return;
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__VT:
				setVT(VT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__V:
				return isSetV();
			case XmlPackage.COMPUDEFAULTVALUE_TYPE__VT:
				return VT_EDEFAULT == null ? vT != null : !VT_EDEFAULT.equals(vT);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (v: ");
		if (vESet) result.append(v); else result.append("<unset>");
		result.append(", vT: ");
		result.append(vT);
		result.append(')');
		return result.toString();
	}

} //COMPUDEFAULTVALUETypeImpl

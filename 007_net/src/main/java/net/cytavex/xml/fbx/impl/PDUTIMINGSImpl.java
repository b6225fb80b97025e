package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.CYCLICTIMINGTYPE;
import net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUTIMINGS;
import net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUTIMINGS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTIMINGSImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTIMINGSImpl#getCYCLICTIMING <em>CYCLICTIMING</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTIMINGSImpl#getEVENTCONTROLLEDTIMING <em>EVENTCONTROLLEDTIMING</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTIMINGSImpl#getREQUESTCONTROLLEDTIMING <em>REQUESTCONTROLLEDTIMING</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUTIMINGSImpl extends EObjectImpl implements PDUTIMINGS {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getCYCLICTIMING() <em>CYCLICTIMING</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCYCLICTIMING()
	 * @generated
	 * @ordered
	 */
	protected EList<CYCLICTIMINGTYPE> cYCLICTIMING;

	/**
	 * The cached value of the '{@link #getEVENTCONTROLLEDTIMING() <em>EVENTCONTROLLEDTIMING</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEVENTCONTROLLEDTIMING()
	 * @generated
	 * @ordered
	 */
	protected EList<EVENTCONTROLLEDTIMINGTYPE> eVENTCONTROLLEDTIMING;

	/**
	 * The cached value of the '{@link #getREQUESTCONTROLLEDTIMING() <em>REQUESTCONTROLLEDTIMING</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getREQUESTCONTROLLEDTIMING()
	 * @generated
	 * @ordered
	 */
	protected EList<REQUESTCONTROLLEDTIMINGTYPE> rEQUESTCONTROLLEDTIMING;

	protected PDUTIMINGSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUTIMINGS;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, FbxPackage.PDUTIMINGS__GROUP);
		}
		return group;
	}

	@Override
	public EList<CYCLICTIMINGTYPE> getCYCLICTIMING() {
		if (cYCLICTIMING == null) {
			cYCLICTIMING = new EObjectContainmentEList<CYCLICTIMINGTYPE>(CYCLICTIMINGTYPE.class, this, FbxPackage.PDUTIMINGS__CYCLICTIMING);
		}
		return cYCLICTIMING;
	}

	@Override
	public EList<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMING() {
		if (eVENTCONTROLLEDTIMING == null) {
			eVENTCONTROLLEDTIMING = new EObjectContainmentEList<EVENTCONTROLLEDTIMINGTYPE>(EVENTCONTROLLEDTIMINGTYPE.class, this, FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING);
		}
		return eVENTCONTROLLEDTIMING;
	}

	@Override
	public EList<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMING() {
		if (rEQUESTCONTROLLEDTIMING == null) {
			rEQUESTCONTROLLEDTIMING = new EObjectContainmentEList<REQUESTCONTROLLEDTIMINGTYPE>(REQUESTCONTROLLEDTIMINGTYPE.class, this, FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING);
		}
		return rEQUESTCONTROLLEDTIMING;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUTIMINGS__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				return ((InternalEList<?>)getCYCLICTIMING()).basicRemove(otherEnd, msgs);
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				return ((InternalEList<?>)getEVENTCONTROLLEDTIMING()).basicRemove(otherEnd, msgs);
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				return ((InternalEList<?>)getREQUESTCONTROLLEDTIMING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTIMINGS__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				return getCYCLICTIMING();
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				return getEVENTCONTROLLEDTIMING();
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				return getREQUESTCONTROLLEDTIMING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTIMINGS__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				getCYCLICTIMING().clear();
				getCYCLICTIMING().addAll((Collection<? extends CYCLICTIMINGTYPE>)newValue);
				return;
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				getEVENTCONTROLLEDTIMING().clear();
				getEVENTCONTROLLEDTIMING().addAll((Collection<? extends EVENTCONTROLLEDTIMINGTYPE>)newValue);
				return;
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				getREQUESTCONTROLLEDTIMING().clear();
				getREQUESTCONTROLLEDTIMING().addAll((Collection<? extends REQUESTCONTROLLEDTIMINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTIMINGS__GROUP:
				getGroup().clear();
				return;
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				getCYCLICTIMING().clear();
				return;
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				getEVENTCONTROLLEDTIMING().clear();
				return;
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				getREQUESTCONTROLLEDTIMING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTIMINGS__GROUP:
				return group != null && !group.isEmpty();
			case FbxPackage.PDUTIMINGS__CYCLICTIMING:
				return cYCLICTIMING != null && !cYCLICTIMING.isEmpty();
			case FbxPackage.PDUTIMINGS__EVENTCONTROLLEDTIMING:
				return eVENTCONTROLLEDTIMING != null && !eVENTCONTROLLEDTIMING.isEmpty();
			case FbxPackage.PDUTIMINGS__REQUESTCONTROLLEDTIMING:
				return rEQUESTCONTROLLEDTIMING != null && !rEQUESTCONTROLLEDTIMING.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //PDUTIMINGSImpl

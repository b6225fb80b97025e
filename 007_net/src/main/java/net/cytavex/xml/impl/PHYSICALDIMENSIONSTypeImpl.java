package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.PHYSICALDIMENSION;
import net.cytavex.xml.PHYSICALDIMENSIONSType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PHYSICALDIMENSIONS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.PHYSICALDIMENSIONSTypeImpl#getPHYSICALDIMENSION <em>PHYSICALDIMENSION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PHYSICALDIMENSIONSTypeImpl extends EObjectImpl implements PHYSICALDIMENSIONSType {
	/**
	 * The cached value of the '{@link #getPHYSICALDIMENSION() <em>PHYSICALDIMENSION</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPHYSICALDIMENSION()
	 * @generated
	 * @ordered
	 */
	protected EList<PHYSICALDIMENSION> pHYSICALDIMENSION;

	protected PHYSICALDIMENSIONSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.PHYSICALDIMENSIONS_TYPE;
	}

	@Override
	public EList<PHYSICALDIMENSION> getPHYSICALDIMENSION() {
		if (pHYSICALDIMENSION == null) {
			pHYSICALDIMENSION = new EObjectContainmentEList<PHYSICALDIMENSION>(PHYSICALDIMENSION.class, this, XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION);
		}
		return pHYSICALDIMENSION;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				return ((InternalEList<?>)getPHYSICALDIMENSION()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				return getPHYSICALDIMENSION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				getPHYSICALDIMENSION().clear();
				getPHYSICALDIMENSION().addAll((Collection<? extends PHYSICALDIMENSION>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				getPHYSICALDIMENSION().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION:
				return pHYSICALDIMENSION != null && !pHYSICALDIMENSION.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PHYSICALDIMENSIONSTypeImpl

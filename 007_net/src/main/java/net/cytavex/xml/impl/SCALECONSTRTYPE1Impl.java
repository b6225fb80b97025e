package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.SCALECONSTRTYPE1;
import net.cytavex.xml.SCALECONSTRType;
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
 * An implementation of the model object '<em><b>SCALECONSTRTYPE1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.SCALECONSTRTYPE1Impl#getSCALECONSTR <em>SCALECONSTR</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SCALECONSTRTYPE1Impl extends EObjectImpl implements SCALECONSTRTYPE1 {
	/**
	 * The cached value of the '{@link #getSCALECONSTR() <em>SCALECONSTR</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSCALECONSTR()
	 * @generated
	 * @ordered
	 */
	protected EList<SCALECONSTRType> sCALECONSTR;

	protected SCALECONSTRTYPE1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.SCALECONSTRTYPE1;
	}

	@Override
	public EList<SCALECONSTRType> getSCALECONSTR() {
		if (sCALECONSTR == null) {
			sCALECONSTR = new EObjectContainmentEList<SCALECONSTRType>(SCALECONSTRType.class, this, XmlPackage.SCALECONSTRTYPE1__SCALECONSTR);
		}
		return sCALECONSTR;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
				return ((InternalEList<?>)getSCALECONSTR()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
				return getSCALECONSTR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
				getSCALECONSTR().clear();
				getSCALECONSTR().addAll((Collection<? extends SCALECONSTRType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
				getSCALECONSTR().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.SCALECONSTRTYPE1__SCALECONSTR:
				return sCALECONSTR != null && !sCALECONSTR.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SCALECONSTRTYPE1Impl

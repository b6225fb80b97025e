package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.COMPANYDATA;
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
 * An implementation of the model object '<em><b>COMPANIESDATA Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPANIESDATATypeImpl#getCOMPANYDATA <em>COMPANYDATA</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPANIESDATATypeImpl extends EObjectImpl implements COMPANIESDATAType {
	/**
	 * The cached value of the '{@link #getCOMPANYDATA() <em>COMPANYDATA</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPANYDATA()
	 * @generated
	 * @ordered
	 */
	protected EList<COMPANYDATA> cOMPANYDATA;

	protected COMPANIESDATATypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPANIESDATA_TYPE;
	}

	@Override
	public EList<COMPANYDATA> getCOMPANYDATA() {
		if (cOMPANYDATA == null) {
			cOMPANYDATA = new EObjectContainmentEList<COMPANYDATA>(COMPANYDATA.class, this, XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA);
		}
		return cOMPANYDATA;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				return ((InternalEList<?>)getCOMPANYDATA()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				return getCOMPANYDATA();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				getCOMPANYDATA().clear();
				getCOMPANYDATA().addAll((Collection<? extends COMPANYDATA>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				getCOMPANYDATA().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANIESDATA_TYPE__COMPANYDATA:
				return cOMPANYDATA != null && !cOMPANYDATA.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COMPANIESDATATypeImpl

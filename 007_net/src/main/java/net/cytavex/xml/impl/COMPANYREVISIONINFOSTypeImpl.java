package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.COMPANYREVISIONINFOSType;
import net.cytavex.xml.COMPANYREVISIONINFOType;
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
 * An implementation of the model object '<em><b>COMPANYREVISIONINFOS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPANYREVISIONINFOSTypeImpl#getCOMPANYREVISIONINFO <em>COMPANYREVISIONINFO</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPANYREVISIONINFOSTypeImpl extends EObjectImpl implements COMPANYREVISIONINFOSType {
	/**
	 * The cached value of the '{@link #getCOMPANYREVISIONINFO() <em>COMPANYREVISIONINFO</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPANYREVISIONINFO()
	 * @generated
	 * @ordered
	 */
	protected EList<COMPANYREVISIONINFOType> cOMPANYREVISIONINFO;

	protected COMPANYREVISIONINFOSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPANYREVISIONINFOS_TYPE;
	}

	@Override
	public EList<COMPANYREVISIONINFOType> getCOMPANYREVISIONINFO() {
		if (cOMPANYREVISIONINFO == null) {
			cOMPANYREVISIONINFO = new EObjectContainmentEList<COMPANYREVISIONINFOType>(COMPANYREVISIONINFOType.class, this, XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO);
		}
		return cOMPANYREVISIONINFO;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				return ((InternalEList<?>)getCOMPANYREVISIONINFO()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				return getCOMPANYREVISIONINFO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				getCOMPANYREVISIONINFO().clear();
				getCOMPANYREVISIONINFO().addAll((Collection<? extends COMPANYREVISIONINFOType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				getCOMPANYREVISIONINFO().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO:
				return cOMPANYREVISIONINFO != null && !cOMPANYREVISIONINFO.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COMPANYREVISIONINFOSTypeImpl

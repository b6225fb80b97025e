package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.COMPUSCALE;
import net.cytavex.xml.COMPUSCALESType;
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
 * An implementation of the model object '<em><b>COMPUSCALES Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPUSCALESTypeImpl#getCOMPUSCALE <em>COMPUSCALE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPUSCALESTypeImpl extends EObjectImpl implements COMPUSCALESType {
	/**
	 * The cached value of the '{@link #getCOMPUSCALE() <em>COMPUSCALE</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUSCALE()
	 * @generated
	 * @ordered
	 */
	protected EList<COMPUSCALE> cOMPUSCALE;

	protected COMPUSCALESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUSCALES_TYPE;
	}

	@Override
	public EList<COMPUSCALE> getCOMPUSCALE() {
		if (cOMPUSCALE == null) {
			cOMPUSCALE = new EObjectContainmentEList<COMPUSCALE>(COMPUSCALE.class, this, XmlPackage.COMPUSCALES_TYPE__COMPUSCALE);
		}
		return cOMPUSCALE;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				return ((InternalEList<?>)getCOMPUSCALE()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				return getCOMPUSCALE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				getCOMPUSCALE().clear();
				getCOMPUSCALE().addAll((Collection<? extends COMPUSCALE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				getCOMPUSCALE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUSCALES_TYPE__COMPUSCALE:
				return cOMPUSCALE != null && !cOMPUSCALE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COMPUSCALESTypeImpl

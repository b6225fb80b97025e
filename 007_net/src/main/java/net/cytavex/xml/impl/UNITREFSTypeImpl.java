package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.UNITREFSType;
import net.cytavex.xml.UNITREFType;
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
 * An implementation of the model object '<em><b>UNITREFS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.UNITREFSTypeImpl#getUNITREF <em>UNITREF</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UNITREFSTypeImpl extends EObjectImpl implements UNITREFSType {
	/**
	 * The cached value of the '{@link #getUNITREF() <em>UNITREF</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUNITREF()
	 * @generated
	 * @ordered
	 */
	protected EList<UNITREFType> uNITREF;

	protected UNITREFSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UNITREFS_TYPE;
	}

	@Override
	public EList<UNITREFType> getUNITREF() {
		if (uNITREF == null) {
			uNITREF = new EObjectContainmentEList<UNITREFType>(UNITREFType.class, this, XmlPackage.UNITREFS_TYPE__UNITREF);
		}
		return uNITREF;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.UNITREFS_TYPE__UNITREF:
				return ((InternalEList<?>)getUNITREF()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.UNITREFS_TYPE__UNITREF:
				return getUNITREF();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.UNITREFS_TYPE__UNITREF:
				getUNITREF().clear();
				getUNITREF().addAll((Collection<? extends UNITREFType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITREFS_TYPE__UNITREF:
				getUNITREF().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITREFS_TYPE__UNITREF:
				return uNITREF != null && !uNITREF.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UNITREFSTypeImpl

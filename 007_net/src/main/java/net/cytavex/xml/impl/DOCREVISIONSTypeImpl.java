package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.DOCREVISIONSType;
import net.cytavex.xml.REVISIONTYPE;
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
 * An implementation of the model object '<em><b>DOCREVISIONS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.DOCREVISIONSTypeImpl#getDOCREVISION <em>DOCREVISION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DOCREVISIONSTypeImpl extends EObjectImpl implements DOCREVISIONSType {
	/**
	 * The cached value of the '{@link #getDOCREVISION() <em>DOCREVISION</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDOCREVISION()
	 * @generated
	 * @ordered
	 */
	protected EList<REVISIONTYPE> dOCREVISION;

	protected DOCREVISIONSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.DOCREVISIONS_TYPE;
	}

	@Override
	public EList<REVISIONTYPE> getDOCREVISION() {
		if (dOCREVISION == null) {
			dOCREVISION = new EObjectContainmentEList<REVISIONTYPE>(REVISIONTYPE.class, this, XmlPackage.DOCREVISIONS_TYPE__DOCREVISION);
		}
		return dOCREVISION;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				return ((InternalEList<?>)getDOCREVISION()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				return getDOCREVISION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				getDOCREVISION().clear();
				getDOCREVISION().addAll((Collection<? extends REVISIONTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				getDOCREVISION().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.DOCREVISIONS_TYPE__DOCREVISION:
				return dOCREVISION != null && !dOCREVISION.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DOCREVISIONSTypeImpl

package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.MODIFICATION;
import net.cytavex.xml.MODIFICATIONSType;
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
 * An implementation of the model object '<em><b>MODIFICATIONS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.MODIFICATIONSTypeImpl#getMODIFICATION <em>MODIFICATION</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MODIFICATIONSTypeImpl extends EObjectImpl implements MODIFICATIONSType {
	/**
	 * The cached value of the '{@link #getMODIFICATION() <em>MODIFICATION</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMODIFICATION()
	 * @generated
	 * @ordered
	 */
	protected EList<MODIFICATION> mODIFICATION;

	protected MODIFICATIONSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.MODIFICATIONS_TYPE;
	}

	@Override
	public EList<MODIFICATION> getMODIFICATION() {
		if (mODIFICATION == null) {
			mODIFICATION = new EObjectContainmentEList<MODIFICATION>(MODIFICATION.class, this, XmlPackage.MODIFICATIONS_TYPE__MODIFICATION);
		}
		return mODIFICATION;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				return ((InternalEList<?>)getMODIFICATION()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				return getMODIFICATION();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				getMODIFICATION().clear();
				getMODIFICATION().addAll((Collection<? extends MODIFICATION>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				getMODIFICATION().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.MODIFICATIONS_TYPE__MODIFICATION:
				return mODIFICATION != null && !mODIFICATION.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MODIFICATIONSTypeImpl

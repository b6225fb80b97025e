package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.UNIT;
import net.cytavex.xml.UNITSType;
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
 * An implementation of the model object '<em><b>UNITS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.UNITSTypeImpl#getUNIT <em>UNIT</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UNITSTypeImpl extends EObjectImpl implements UNITSType {
	/**
	 * The cached value of the '{@link #getUNIT() <em>UNIT</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUNIT()
	 * @generated
	 * @ordered
	 */
	protected EList<UNIT> uNIT;

	protected UNITSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.UNITS_TYPE;
	}

	@Override
	public EList<UNIT> getUNIT() {
		if (uNIT == null) {
			uNIT = new EObjectContainmentEList<UNIT>(UNIT.class, this, XmlPackage.UNITS_TYPE__UNIT);
		}
		return uNIT;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				return ((InternalEList<?>)getUNIT()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				return getUNIT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				getUNIT().clear();
				getUNIT().addAll((Collection<? extends UNIT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				getUNIT().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.UNITS_TYPE__UNIT:
				return uNIT != null && !uNIT.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UNITSTypeImpl

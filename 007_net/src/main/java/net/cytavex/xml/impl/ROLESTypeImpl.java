package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.ROLESType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ROLES Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.ROLESTypeImpl#getROLE <em>ROLE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ROLESTypeImpl extends EObjectImpl implements ROLESType {
	/**
	 * The cached value of the '{@link #getROLE() <em>ROLE</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getROLE()
	 * @generated
	 * @ordered
	 */
	protected EList<String> rOLE;

	protected ROLESTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.ROLES_TYPE;
	}

	@Override
	public EList<String> getROLE() {
		if (rOLE == null) {
			rOLE = new EDataTypeUniqueEList<String>(String.class, this, XmlPackage.ROLES_TYPE__ROLE);
		}
		return rOLE;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.ROLES_TYPE__ROLE:
				return getROLE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.ROLES_TYPE__ROLE:
				getROLE().clear();
				getROLE().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.ROLES_TYPE__ROLE:
				getROLE().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.ROLES_TYPE__ROLE:
				return rOLE != null && !rOLE.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rOLE: ");
		result.append(rOLE);
		result.append(')');
		return result.toString();
	}

} //ROLESTypeImpl

package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.COMPUNUMERATORType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COMPUNUMERATOR Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPUNUMERATORTypeImpl#getV <em>V</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPUNUMERATORTypeImpl extends EObjectImpl implements COMPUNUMERATORType {
	/**
	 * The cached value of the '{@link #getV() <em>V</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getV()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> v;

	protected COMPUNUMERATORTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUNUMERATOR_TYPE;
	}

	@Override
	public EList<Double> getV() {
		if (v == null) {
			v = new EDataTypeUniqueEList<Double>(Double.class, this, XmlPackage.COMPUNUMERATOR_TYPE__V);
		}
		return v;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUNUMERATOR_TYPE__V:
				return getV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUNUMERATOR_TYPE__V:
				getV().clear();
				getV().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUNUMERATOR_TYPE__V:
				getV().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUNUMERATOR_TYPE__V:
				return v != null && !v.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (v: ");
		result.append(v);
		result.append(')');
		return result.toString();
	}

} //COMPUNUMERATORTypeImpl

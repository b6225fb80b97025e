package org.belronia.af3.safetycases.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.ModuleImpl#getGsnID <em>Gsn ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModuleImpl extends HierarchicElementBaseImpl implements org.belronia.af3.safetycases.model.Module {
	/**
	 * The default value of the '{@link #getGsnID() <em>Gsn ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGsnID()
	 * @generated
	 * @ordered
	 */
	protected static final String GSN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGsnID() <em>Gsn ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGsnID()
	 * @generated
	 * @ordered
	 */
	protected String gsnID = GSN_ID_EDEFAULT;

	protected ModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.MODULE;
	}

	@Override
	public String getGsnID() {
		return gsnID;
	}

	@Override
	public void setGsnID(String newGsnID) {
		String oldGsnID = gsnID;
		gsnID = newGsnID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SafetyCasesPackage.MODULE__GSN_ID, oldGsnID, gsnID));
	}

	@Override
	public EList<EntryConnector> getModuleEntryConnectors() {
		return getEntryConnectors();
	}

	@Override
	public EList<ExitConnector> getModuleExitConnectors() {
		return getExitConnectors();
	}

	@Override
	public EList<ConnectionSegmentBase> getModuleRelationships() {
		return EcoreUtils.pickInstanceOf(ConnectionSegmentBase.class, getConnections());
	}

	@Override
	public EList<EntryConnector> getEntryConnectors() {
		return EcoreUtils.pickInstanceOf(EntryConnector.class, getConnectors());
	}

	@Override
	public EList<ExitConnector> getExitConnectors() {
		return EcoreUtils.pickInstanceOf(ExitConnector.class, getConnectors());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SafetyCasesPackage.MODULE__GSN_ID:
				return getGsnID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SafetyCasesPackage.MODULE__GSN_ID:
				setGsnID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.MODULE__GSN_ID:
				setGsnID(GSN_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SafetyCasesPackage.MODULE__GSN_ID:
				return GSN_ID_EDEFAULT == null ? gsnID != null : !GSN_ID_EDEFAULT.equals(gsnID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ArgumentElementBase.class) {
			switch (derivedFeatureID) {
				case SafetyCasesPackage.MODULE__GSN_ID: return SafetyCasesPackage.ARGUMENT_ELEMENT_BASE__GSN_ID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ArgumentElementBase.class) {
			switch (baseFeatureID) {
				case SafetyCasesPackage.ARGUMENT_ELEMENT_BASE__GSN_ID: return SafetyCasesPackage.MODULE__GSN_ID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (gsnID: ");
		result.append(gsnID);
		result.append(')');
		return result.toString();
	}

} //ModuleImpl

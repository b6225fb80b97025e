/*
 * Holds one user-defined standard sort: an int id, a name and a link to another sort, with EMF
 * change notifications and reflective access by feature ID. Feature IDs 0, 1 and 2 are id, name
 * and standardType, which matches the types package creating the standardType reference with ID 2.
 */
package org.belronia.af3.tools.smtlib.model.types.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

public class UserDefinedStandardTypeImpl extends SMTLIBTypeBaseImpl implements UserDefinedStandardType {
	/**
	 * Zero also serves as the unset marker: eIsSet reports id as unset whenever it equals 0, so an
	 * explicit setId(0) looks the same as never setting it.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected SMTLIBTypeBase standardType;

	protected UserDefinedStandardTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SMTLibTypesPackage.Literals.USER_DEFINED_STANDARD_TYPE;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 0, oldId,
						id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 1,
						oldName, name));
	}

	/**
	 * Resolves a proxy lazily on first read and keeps the result. A RESOLVE notification is sent
	 * only when resolution produced a different object; if resolution fails, the proxy is returned
	 * unchanged and no event fires.
	 */
	public SMTLIBTypeBase getStandardType() {
		if (standardType != null && standardType.eIsProxy()) {
			InternalEObject oldStandardType = (InternalEObject) standardType;
			standardType = (SMTLIBTypeBase) eResolveProxy(oldStandardType);
			if (standardType != oldStandardType) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						2, oldStandardType, standardType));
			}
		}
		return standardType;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses this
	 * path when resolve is false.
	 */
	public SMTLIBTypeBase basicGetStandardType() {
		return standardType;
	}

	public void setStandardType(SMTLIBTypeBase newStandardType) {
		SMTLIBTypeBase oldStandardType = standardType;
		standardType = newStandardType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				2, oldStandardType, standardType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			if (resolve) return getStandardType();
			return basicGetStandardType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((Integer) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setStandardType((SMTLIBTypeBase) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setStandardType((SMTLIBTypeBase) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return id != ID_EDEFAULT;
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return standardType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of its two interfaces: id is feature 0 of IIdLabeled
	 * and name is feature 1 of INamedElement. Any other ID gives -1 for those interfaces, since
	 * standardType belongs to neither. The method below does the reverse mapping.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
			case 0:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
			case 1:
				return 1;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise id and name are appended: for id 3 and
	 * name Foo, the inherited text is followed by " (id: 3, name: Foo)". The standard type is not
	 * printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}

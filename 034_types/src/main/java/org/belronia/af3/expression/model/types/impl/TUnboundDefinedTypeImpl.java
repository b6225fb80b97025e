/*
 * Type known only by a name, stored as an EMF attribute that defaults to null; setName notifies
 * listeners when any are attached. Two such types are equal when their names are equal, both null
 * included, and any TUnboundDefinedType subtype with that name matches as well.
 */
package org.belronia.af3.expression.model.types.impl;

import java.util.Objects;
import org.belronia.af3.expression.model.types.TUnboundDefinedType;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Implementation of the model object '<em>TUnboundDefinedType</em>'. */
public class TUnboundDefinedTypeImpl extends EObjectImpl implements TUnboundDefinedType {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TUnboundDefinedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TUNBOUND_DEFINED_TYPE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.TUNBOUND_DEFINED_TYPE__NAME, oldName, name));
	}

	@Override
	public String toString() {
		// An unset name prints as "null" instead of throwing.
		return String.valueOf(name);
	}

	@Override
	public boolean equals(Object object) {
		// Objects.equals makes two unnamed types equal. For example, types named "Speed" and
		// "Speed" are equal, while "Speed" and null are not.
		return object instanceof TUnboundDefinedType && Objects.equals(((TUnboundDefinedType)object).getName(), name);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.TUNBOUND_DEFINED_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.TUNBOUND_DEFINED_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.TUNBOUND_DEFINED_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.TUNBOUND_DEFINED_TYPE__NAME:
				// With a null default this reduces to name != null, so a name counts as set
				// exactly when it is not null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Defined type that adds a reference to its TypeDefinition on top of the name kept by
 * TUnboundDefinedTypeImpl. The reflective eGet, eSet, eUnset and eIsSet handle the def feature
 * here and pass every other feature ID to the superclass. equals is inherited, so two defined
 * types with the same name are equal whatever their def.
 */
package org.belronia.af3.expression.model.types.impl;

import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.expression.model.types.TDefinedType;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of the model object '<em>TDefinedType</em>'. */
public class TDefinedTypeImpl extends TUnboundDefinedTypeImpl implements TDefinedType {
	protected TypeDefinition def;

	protected TDefinedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TDEFINED_TYPE;
	}

	@Override
	public TypeDefinition getDef() {
		// A proxy def is replaced by the resolved object on first access. Listeners get a RESOLVE
		// notification only if the object actually changed.
		if (def != null && def.eIsProxy()) {
			InternalEObject oldDef = (InternalEObject)def;
			def = (TypeDefinition)eResolveProxy(oldDef);
			if (def != oldDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.TDEFINED_TYPE__DEF, oldDef, def));
			}
		}
		return def;
	}

	/**
	 * Returns def without resolving a proxy.
	 */
	public TypeDefinition basicGetDef() {
		return def;
	}

	@Override
	public void setDef(TypeDefinition newDef) {
		TypeDefinition oldDef = def;
		def = newDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.TDEFINED_TYPE__DEF, oldDef, def));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.TDEFINED_TYPE__DEF:
				// With resolve false, the stored reference is returned as it is, proxy or not.
				if (resolve) return getDef();
				return basicGetDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.TDEFINED_TYPE__DEF:
				setDef((TypeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.TDEFINED_TYPE__DEF:
				setDef((TypeDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.TDEFINED_TYPE__DEF:
				return def != null;
		}
		return super.eIsSet(featureID);
	}
}

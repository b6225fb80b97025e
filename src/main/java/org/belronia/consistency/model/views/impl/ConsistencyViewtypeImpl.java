/*
 * Holds a viewtype's map from class names to lists of ClassFeature objects, stored as contained
 * StringToClassFeatureListMapImpl entries. The map is built the first time it is requested. The
 * reflective methods expose it either as the EMap itself or as its plain java.util.Map view, and
 * they clear or replace its entries.
 */
package org.belronia.consistency.model.views.impl;

import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ConsistencyViewtype;
import org.belronia.consistency.model.views.ViewsPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of {@link ConsistencyViewtype}. */
public class ConsistencyViewtypeImpl extends MinimalEObjectImpl.Container implements ConsistencyViewtype {

	protected EMap<String, EList<ClassFeature>> containedClasses;

	protected ConsistencyViewtypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.CONSISTENCY_VIEWTYPE;
	}

	public EMap<String, EList<ClassFeature>> getContainedClasses() {
		if (containedClasses == null) {
			// EcoreEMap stores each key/value pair as an instance of the entry class. This object
			// owns each entry under the containedClasses feature ID, so every entry becomes a
			// contained child.
			containedClasses = new EcoreEMap<String, EList<ClassFeature>>(ViewsPackage.Literals.STRING_TO_CLASS_FEATURE_LIST_MAP, StringToClassFeatureListMapImpl.class, this, ViewsPackage.CONSISTENCY_VIEWTYPE__CONTAINED_CLASSES);
		}
		return containedClasses;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEWTYPE__CONTAINED_CLASSES:
			return ((InternalEList<?>) getContainedClasses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEWTYPE__CONTAINED_CLASSES:
			// With coreType true, callers get the EMap, whose entries are EObjects; otherwise they
			// get its map() view.
			if (coreType) return getContainedClasses();
			else return getContainedClasses().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEWTYPE__CONTAINED_CLASSES:
			((EStructuralFeature.Setting) getContainedClasses()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEWTYPE__CONTAINED_CLASSES:
			getContainedClasses().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ViewsPackage.CONSISTENCY_VIEWTYPE__CONTAINED_CLASSES:
			// Reads the field rather than the getter, so a map that was never requested stays
			// unallocated and counts as unset.
			return containedClasses != null && !containedClasses.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

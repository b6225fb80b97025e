/*
 * Structure type definition that owns an ordered list of members, on top of the id, name and
 * comment from TypeDefinitionImpl. The reflective eGet, eSet, eUnset and eIsSet handle the members
 * feature here and pass every other feature ID to the superclass. eInverseRemove keeps the list in
 * step when a member is detached through another path.
 */
package org.belronia.af3.expression.model.definitions.impl;

import java.util.Collection;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of the model object '<em>Structure</em>'. */
public class StructureImpl extends TypeDefinitionImpl implements Structure {
	/**
	 * Null until getMembers first runs. Code here that reads the field directly, as eIsSet does,
	 * must allow for null.
	 */
	protected EList<StructureMember> members;

	protected StructureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.STRUCTURE;
	}

	@Override
	public EList<StructureMember> getMembers() {
		if (members == null) {
			// A resolving containment list. Adding a member makes this structure its container and
			// takes it out of any former container, and proxies among the entries are resolved on
			// access.
			members = new EObjectContainmentEList.Resolving<StructureMember>(StructureMember.class, this, DefinitionsPackage.STRUCTURE__MEMBERS);
		}
		return members;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE__MEMBERS:
				// Runs when a member leaves this structure for another container. basicRemove
				// drops it without calling back into the member.
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE__MEMBERS:
				return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE__MEMBERS:
				// Clears before adding, so the list ends up holding exactly the given collection
				// in its order: three members in, three members out. A value that is not a
				// collection fails the cast.
				getMembers().clear();
				getMembers().addAll((Collection<? extends StructureMember>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE__MEMBERS:
				getMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE__MEMBERS:
				// Reads the field instead of calling getMembers, so asking creates no list. An
				// empty list counts as unset.
				return members != null && !members.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Represents a structure constant as an ordered list of contained member constants, and the list
 * is created on first access. Reflective access by feature ID maps to that list: eSet replaces its
 * contents, eUnset empties it, and eIsSet is true only for a non-empty list. Equality, hashing and
 * the brace-delimited text form all walk the members in order.
 */
package org.belronia.af3.expression.model.terms.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.StringJoiner;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of the model object '<em>StructureConst</em>'. */
public class StructureConstImpl extends ConstImpl implements StructureConst {
	protected EList<StructureMemberConst> members;

	protected StructureConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.STRUCTURE_CONST;
	}

	@Override
	public EList<StructureMemberConst> getMembers() {
		if (members == null) {
			// Because creation is lazy, a fresh object holds null here. The list owns its members
			// and resolves proxies when elements are read.
			members = new EObjectContainmentEList.Resolving<StructureMemberConst>(StructureMemberConst.class, this, TermsPackage.STRUCTURE_CONST__MEMBERS);
		}
		return members;
	}

	@Override
	public String toString() {
		// Joins the members with a comma and a space inside braces. For example, two members
		// printing a:1 and b:2 give {a:1, b:2}, and no members give {}.
		StringJoiner result = new StringJoiner(", ", "{", "}");
		for (StructureMemberConst member : getMembers()) {
			result.add(String.valueOf(member));
		}
		return result.toString();
	}

	@Override
	public boolean equals(Object object) {
		// Copying into ArrayList compares the members pairwise with their own equals, in order, so
		// {a:1, b:2} differs from {b:2, a:1}.
		return object instanceof StructureConst && new ArrayList<Object>(((StructureConst)object).getMembers()).equals(new ArrayList<Object>(getMembers()));
	}

	@Override
	public int hashCode() {
		// Uses the same ordered list hash, which keeps hashCode consistent with equals.
		return new ArrayList<Object>(getMembers()).hashCode();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_CONST__MEMBERS:
				// Removes the member from the list without sending it back through its inverse.
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_CONST__MEMBERS:
				return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_CONST__MEMBERS:
				// Clearing first makes the call replace the members rather than append to them.
				getMembers().clear();
				getMembers().addAll((Collection<? extends StructureMemberConst>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_CONST__MEMBERS:
				getMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.STRUCTURE_CONST__MEMBERS:
				// Reads the field rather than calling getMembers, so asking does not create the
				// list; an empty list counts as unset.
				return members != null && !members.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Implements the Set model element: an id, a name, a comment and a list of referenced
 * IModelElement entries. These are exposed through typed accessors and through EMF's reflective
 * feature IDs 0 to 3. Each scalar setter keeps the old value and, when adapters listen, fires a
 * SET notification tagged with that feature's ID. The entries list is created lazily on first
 * access. toString and equals are delegated to ExpressionStaticImpl.
 */
package org.belronia.af3.exploration.dsl_v2.model.expression.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dsl_v2.model.expression.Set;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;
import org.belronia.tooling.base.model.element.IModelElement;

public class SetImpl extends MinimalEObjectImpl.Container implements Set {
	/**
	 * Defaults that eUnset restores and eIsSet compares against: id 0, null name and null comment.
	 */
	protected static final int ID_EDEFAULT = 0;
	protected int id = 0;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String COMMENT_EDEFAULT = null;
	protected String comment = COMMENT_EDEFAULT;
	/**
	 * Null until getEntries first runs; eIsSet treats both null and empty as unset.
	 */
	protected EList<IModelElement> entries;

	protected SetImpl() {
		return;
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.SET;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		this.id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 0, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		this.name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 1, oldName, name));
		}
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		this.comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 2, oldComment, comment));
		}
	}

	@Override
	public EList<IModelElement> getEntries() {
		if (entries == null) {
			// Feature ID 3 ties list changes to the entries feature in notifications; the list
			// holds references without owning them and resolves proxies when elements are read.
			entries = new EObjectResolvingEList(IModelElement.class, this, 3);
		}
		return entries;
	}

	@Override
	public String toString() {
		return ExpressionStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return ExpressionStaticImpl.equals(this, other);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getComment();
		case 3:
			return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Unboxes the value, so a null newValue throws NullPointerException.
			setId((Integer) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setComment((String) newValue);
			return;
		case 3:
			// Replaces the whole list: existing entries are removed before the new collection is
			// added, so [a, b] set to [c] yields [c].
			getEntries().clear();
			getEntries().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(0);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setComment(COMMENT_EDEFAULT);
			return;
		case 3:
			getEntries().clear();
			return;
			}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An id explicitly set to 0 reads as unset, the same as the default.
			return id != 0;
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 2:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT
					.equals(comment);
		case 3:
			// Checks the field directly so that asking whether entries is set does not create the
			// list.
			return entries != null && !entries.isEmpty();
		}

		return super.eIsSet(featureID);
	}
}

/*
 * Model object for one structure member, holding an id, a name, a comment and a contained type.
 * Attribute setters update the field and fire a SET notification with the old and new values only
 * when adapters are listening. The type is a containment reference with proxy resolution. setType
 * detaches the old type, attaches the new one, records the change through basicSetType and
 * dispatches all notifications together, while getType replaces a proxy with its resolved object.
 * The reflective methods route each feature ID to these accessors and send unknown IDs to
 * EObjectImpl.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.project.model.typesystem.IType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Implementation of the model object '<em>StructureMember</em>'. */
public class StructureMemberImpl extends EObjectImpl implements StructureMember {
	/**
	 * Defaults that eUnset restores and eIsSet compares against. An id of 0 therefore reads as
	 * unset.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getType resolves it. basicGetType hands the field back as
	 * is.
	 */
	protected IType type;

	protected StructureMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.STRUCTURE_MEMBER;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The field is already updated. The notification is only built when some adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.STRUCTURE_MEMBER__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.STRUCTURE_MEMBER__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.STRUCTURE_MEMBER__COMMENT, oldComment, comment));
	}

	@Override
	public IType getType() {
		// Only a proxy triggers work. A null or already resolved type is returned unchanged.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (IType)eResolveProxy(oldType);
			// If resolution fails, eResolveProxy gives back the same proxy, so nothing is detached
			// and no RESOLVE notification fires.
			if (type != oldType) {
				InternalEObject newType = (InternalEObject)type;
				// The proxy loses this member as container. The resolved object is adopted only if
				// it has no container yet, so an object already owned elsewhere is left with its
				// owner.
				NotificationChain msgs = oldType.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.STRUCTURE_MEMBER__TYPE, null, null);
				if (newType.eInternalContainer() == null) {
					msgs = newType.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.STRUCTURE_MEMBER__TYPE, null, msgs);
				}
				// Notifications from both inverse calls are collected in one chain and sent after
				// both ends are updated.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.STRUCTURE_MEMBER__TYPE, oldType, type));
			}
		}
		return type;
	}

	public IType basicGetType() {
		return type;
	}

	/**
	 * Sets the field without touching the type's container, so callers must handle the inverse
	 * side. The SET notification is appended to msgs, or becomes the chain when msgs is null, and
	 * the caller must dispatch it.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.STRUCTURE_MEMBER__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(IType newType) {
		// Compares by identity. Passing the current type makes no inverse calls and only emits a
		// SET notification whose old and new values are the same object.
		if (newType != type) {
			NotificationChain msgs = null;
			// The old type first loses this member as its container, then the new type gains it,
			// which also takes it from any former container. Both sets of notifications merge into
			// msgs before the local change is added.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.STRUCTURE_MEMBER__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.STRUCTURE_MEMBER__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.STRUCTURE_MEMBER__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE_MEMBER__TYPE:
				// Reached when the contained type moves to another container. The field is cleared
				// without further inverse calls.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE_MEMBER__ID:
				return getId();
			case DefinitionsPackage.STRUCTURE_MEMBER__NAME:
				return getName();
			case DefinitionsPackage.STRUCTURE_MEMBER__COMMENT:
				return getComment();
			case DefinitionsPackage.STRUCTURE_MEMBER__TYPE:
				// With resolve false, a proxy is returned without loading its target.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE_MEMBER__ID:
				// Unboxing means a null value throws NullPointerException, and a value of another
				// type throws ClassCastException.
				setId((Integer)newValue);
				return;
			case DefinitionsPackage.STRUCTURE_MEMBER__NAME:
				setName((String)newValue);
				return;
			case DefinitionsPackage.STRUCTURE_MEMBER__COMMENT:
				setComment((String)newValue);
				return;
			case DefinitionsPackage.STRUCTURE_MEMBER__TYPE:
				setType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE_MEMBER__ID:
				setId(ID_EDEFAULT);
				return;
			case DefinitionsPackage.STRUCTURE_MEMBER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DefinitionsPackage.STRUCTURE_MEMBER__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case DefinitionsPackage.STRUCTURE_MEMBER__TYPE:
				// Goes through setType, so the old type is detached and listeners are notified.
				setType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.STRUCTURE_MEMBER__ID:
				return id != ID_EDEFAULT;
			case DefinitionsPackage.STRUCTURE_MEMBER__NAME:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DefinitionsPackage.STRUCTURE_MEMBER__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case DefinitionsPackage.STRUCTURE_MEMBER__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description. Otherwise the text ends like " (id: 3, name:
		// speed, comment: null)", and the type is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}
}

/*
 * Implements an absolute term entry that holds three strings (name, comment and id) plus one
 * contained value object. Typed setters update the fields and notify listeners, and the reflective
 * feature-ID methods dispatch to those setters so both paths behave alike. setAbsoluteTerm keeps
 * the containment consistent by detaching the old value and attaching the new one. eInverseRemove
 * clears the field when the value is taken away from its side. The two feature-ID translation
 * methods map the id attribute between this class and IIdElement.
 */
package org.belronia.consistency.viewtypes.dictionary.impl;

import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.belronia.consistency.viewtypes.dictionary.AbsoluteTermEntry;
import org.belronia.consistency.viewtypes.dictionary.DictionaryPackage;
import org.belronia.consistency.viewtypes.types.IValue;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Implementation of {@link AbsoluteTermEntry}. */
public class AbsoluteTermEntryImpl extends MinimalEObjectImpl.Container implements AbsoluteTermEntry {

	/**
	 * All three strings default to null. eUnset restores null, and eIsSet reports any non-null
	 * value, the empty string included, as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected IValue absoluteTerm;

	protected AbsoluteTermEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DictionaryPackage.Literals.ABSOLUTE_TERM_ENTRY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DictionaryPackage.ABSOLUTE_TERM_ENTRY__NAME, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DictionaryPackage.ABSOLUTE_TERM_ENTRY__COMMENT, oldComment, comment));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DictionaryPackage.ABSOLUTE_TERM_ENTRY__ID, oldId, id));
	}

	public IValue getAbsoluteTerm() {
		return absoluteTerm;
	}

	/**
	 * Changes only this field and queues a SET notification into the given chain, creating the
	 * chain when it is null. It makes no inverse update, so callers handle the other side and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetAbsoluteTerm(IValue newAbsoluteTerm, NotificationChain msgs) {
		IValue oldAbsoluteTerm = absoluteTerm;
		absoluteTerm = newAbsoluteTerm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DictionaryPackage.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM, oldAbsoluteTerm, newAbsoluteTerm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAbsoluteTerm(IValue newAbsoluteTerm) {
		// Identity comparison. Assigning the current object again skips the containment work and
		// only sends a SET notification whose old and new values are the same.
		if (newAbsoluteTerm != absoluteTerm) {
			NotificationChain msgs = null;
			if (absoluteTerm != null)
				msgs = ((InternalEObject) absoluteTerm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DictionaryPackage.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM, null, msgs);
			if (newAbsoluteTerm != null)
				msgs = ((InternalEObject) newAbsoluteTerm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DictionaryPackage.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM, null, msgs);
			// All notifications from the inverse calls and the field change go into one chain.
			// They are sent together, after the field already holds the new value.
			msgs = basicSetAbsoluteTerm(newAbsoluteTerm, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DictionaryPackage.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM, newAbsoluteTerm, newAbsoluteTerm));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM:
			// Reached when the value is removed from this entry from the other side. Only the
			// field is cleared here, since the inverse step has already happened.
			return basicSetAbsoluteTerm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__NAME:
			return getName();
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__COMMENT:
			return getComment();
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ID:
			return getId();
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM:
			return getAbsoluteTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__NAME:
			setName((String) newValue);
			return;
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__COMMENT:
			setComment((String) newValue);
			return;
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ID:
			setId((String) newValue);
			return;
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM:
			setAbsoluteTerm((IValue) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ID:
			setId(ID_EDEFAULT);
			return;
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM:
			setAbsoluteTerm((IValue) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM:
			// A reference counts as set whenever a value is present; there is no default value to
			// compare against.
			return absoluteTerm != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the IIdElement view is translated here; name and comment keep the IDs they have in
		// INamedCommentedElement. Derived ID 2 maps to base ID 0, and any other ID gives -1
		// because IIdElement has no such feature.
		if (baseClass == IIdElement.class) {
			switch (derivedFeatureID) {
			case DictionaryPackage.ABSOLUTE_TERM_ENTRY__ID:
				return BasicsPackage.IID_ELEMENT__ID;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of the mapping above: base ID 0 of IIdElement maps back to 2.
		if (baseClass == IIdElement.class) {
			switch (baseFeatureID) {
			case BasicsPackage.IID_ELEMENT__ID:
				return DictionaryPackage.ABSOLUTE_TERM_ENTRY__ID;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the three strings are printed; the contained value is left out. Example: " (name:
		// pi, comment: null, id: t1)" after the base description.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}

package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.LibraryElementBase;

/**
 * An implementation of the model object '<em><b>Library Element Base</b></em>'.
 *
 * @generated
 */
public abstract class LibraryElementBaseImpl extends EObjectImpl implements LibraryElementBase {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected static final String NAME_EDEFAULT = null;

	/** @generated */
	protected String name = NAME_EDEFAULT;

	/** @generated */
	protected static final String COMMENT_EDEFAULT = null;

	/** @generated */
	protected String comment = COMMENT_EDEFAULT;

	/** @generated */
	protected EObject wrappedElement;

	/** @generated */
	protected LibraryElementBaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.LIBRARY_ELEMENT_BASE;
	}

	/** @generated */
	public int getId() {
		return id;
	}

	/** @generated */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.LIBRARY_ELEMENT_BASE__ID, oldId, id));
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.LIBRARY_ELEMENT_BASE__NAME, oldName, name));
	}

	/** @generated */
	public String getComment() {
		return comment;
	}

	/** @generated */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.LIBRARY_ELEMENT_BASE__COMMENT, oldComment, comment));
	}

	/** @generated */
	public EObject getWrappedElement() {
		if (wrappedElement != null && wrappedElement.eIsProxy()) {
			InternalEObject oldWrappedElement = (InternalEObject)wrappedElement;
			wrappedElement = eResolveProxy(oldWrappedElement);
			if (wrappedElement != oldWrappedElement) {
				InternalEObject newWrappedElement = (InternalEObject)wrappedElement;
				NotificationChain msgs = oldWrappedElement.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT, null, null);
				if (newWrappedElement.eInternalContainer() == null) {
					msgs = newWrappedElement.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT, oldWrappedElement, wrappedElement));
			}
		}
		return wrappedElement;
	}

	/** @generated */
	public EObject basicGetWrappedElement() {
		return wrappedElement;
	}

	/** @generated */
	public NotificationChain basicSetWrappedElement(EObject newWrappedElement, NotificationChain msgs) {
		EObject oldWrappedElement = wrappedElement;
		wrappedElement = newWrappedElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT, oldWrappedElement, newWrappedElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setWrappedElement(EObject newWrappedElement) {
		if (newWrappedElement != wrappedElement) {
			NotificationChain msgs = null;
			if (wrappedElement != null)
				msgs = ((InternalEObject)wrappedElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT, null, msgs);
			if (newWrappedElement != null)
				msgs = ((InternalEObject)newWrappedElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT, null, msgs);
			msgs = basicSetWrappedElement(newWrappedElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT, newWrappedElement, newWrappedElement));
	}

	/**
	 * Returns the URI of this library element (its resource's URI and its fragment there).
	 *
	 * @generated NOT
	 */
	public String getURI() {
		return EcoreUtil.getURI(this).toString();
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT:
				return basicSetWrappedElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.LIBRARY_ELEMENT_BASE__ID:
				return getId();
			case BasePackage.LIBRARY_ELEMENT_BASE__NAME:
				return getName();
			case BasePackage.LIBRARY_ELEMENT_BASE__COMMENT:
				return getComment();
			case BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT:
				if (resolve) return getWrappedElement();
				return basicGetWrappedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.LIBRARY_ELEMENT_BASE__ID:
				setId((Integer)newValue);
				return;
			case BasePackage.LIBRARY_ELEMENT_BASE__NAME:
				setName((String)newValue);
				return;
			case BasePackage.LIBRARY_ELEMENT_BASE__COMMENT:
				setComment((String)newValue);
				return;
			case BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT:
				setWrappedElement((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.LIBRARY_ELEMENT_BASE__ID:
				setId(ID_EDEFAULT);
				return;
			case BasePackage.LIBRARY_ELEMENT_BASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BasePackage.LIBRARY_ELEMENT_BASE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT:
				setWrappedElement((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.LIBRARY_ELEMENT_BASE__ID:
				return id != ID_EDEFAULT;
			case BasePackage.LIBRARY_ELEMENT_BASE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BasePackage.LIBRARY_ELEMENT_BASE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT:
				return wrappedElement != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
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

} //LibraryElementBaseImpl

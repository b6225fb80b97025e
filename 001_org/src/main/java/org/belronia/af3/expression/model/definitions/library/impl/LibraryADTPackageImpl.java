/*
 * Library package node carrying an id, a name and a comment plus two containment lists, one of
 * nested packages and one of library elements, so packages form a tree. getURI builds a
 * slash-separated path by walking up through containing library packages. Attribute setters notify
 * listeners. Both lists are created on first access and, being containment lists, keep each
 * child's container link in step. The reflective eGet, eSet, eUnset and eIsSet route
 * LibraryPackage feature IDs to these accessors, and eInverseRemove updates the right list when a
 * child is moved elsewhere.
 */
package org.belronia.af3.expression.model.definitions.library.impl;

import java.util.Collection;
import org.belronia.af3.expression.model.definitions.library.LibraryADTPackage;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of the model object '<em>LibraryADTPackage</em>'. */
public class LibraryADTPackageImpl extends EObjectImpl implements LibraryADTPackage {
	/**
	 * Defaults restored by eUnset and compared by eIsSet. An id of 0 reads as unset.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	/**
	 * Both lists stay null until their getter first runs. Direct readers such as eIsSet must allow
	 * for null.
	 */
	protected EList<ILibraryPackage> subPackages;

	protected EList<ILibraryElement> libraryElements;

	protected LibraryADTPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LibraryPackage.Literals.LIBRARY_ADT_PACKAGE;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The field is set first. The SET notification with old and new values is only built when
		// adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.LIBRARY_ADT_PACKAGE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.LIBRARY_ADT_PACKAGE__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.LIBRARY_ADT_PACKAGE__COMMENT, oldComment, comment));
	}

	@Override
	public EList<ILibraryPackage> getSubPackages() {
		if (subPackages == null) {
			// A resolving containment list. Adding a package makes this object its container and
			// takes it out of any earlier container.
			subPackages = new EObjectContainmentEList.Resolving<ILibraryPackage>(ILibraryPackage.class, this, LibraryPackage.LIBRARY_ADT_PACKAGE__SUB_PACKAGES);
		}
		return subPackages;
	}

	@Override
	public EList<ILibraryElement> getLibraryElements() {
		if (libraryElements == null) {
			// Same containment rules as the sub-package list, but for library elements rather than
			// packages.
			libraryElements = new EObjectContainmentEList.Resolving<ILibraryElement>(ILibraryElement.class, this, LibraryPackage.LIBRARY_ADT_PACKAGE__LIBRARY_ELEMENTS);
		}
		return libraryElements;
	}

	/** Returns the URI of the containing library package followed by the name of this package. */
	@Override
	public String getURI() {
		// Recursion climbs while the container is a library package and stops at a root or at a
		// container of another kind. For example, root "lib" holding "sub" holding this package
		// "x" gives "lib/sub/x". A null name yields null at the root and the text "null" inside a
		// longer path.
		if (eContainer() instanceof ILibraryPackage) {
			return ((ILibraryPackage)eContainer()).getURI() + "/" + getName();
		}
		return getName();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.LIBRARY_ADT_PACKAGE__SUB_PACKAGES:
				// Runs when a child leaves for another container. basicRemove takes it from the
				// matching list without calling back into the child.
				return ((InternalEList<?>)getSubPackages()).basicRemove(otherEnd, msgs);
			case LibraryPackage.LIBRARY_ADT_PACKAGE__LIBRARY_ELEMENTS:
				return ((InternalEList<?>)getLibraryElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LibraryPackage.LIBRARY_ADT_PACKAGE__ID:
				return getId();
			case LibraryPackage.LIBRARY_ADT_PACKAGE__NAME:
				return getName();
			case LibraryPackage.LIBRARY_ADT_PACKAGE__COMMENT:
				return getComment();
			case LibraryPackage.LIBRARY_ADT_PACKAGE__SUB_PACKAGES:
				// Returns the live list, so changes made through the result change this package.
				return getSubPackages();
			case LibraryPackage.LIBRARY_ADT_PACKAGE__LIBRARY_ELEMENTS:
				return getLibraryElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LibraryPackage.LIBRARY_ADT_PACKAGE__ID:
				setId((Integer)newValue);
				return;
			case LibraryPackage.LIBRARY_ADT_PACKAGE__NAME:
				setName((String)newValue);
				return;
			case LibraryPackage.LIBRARY_ADT_PACKAGE__COMMENT:
				setComment((String)newValue);
				return;
			case LibraryPackage.LIBRARY_ADT_PACKAGE__SUB_PACKAGES:
				// Clears before adding, so the list ends up holding exactly the given collection
				// in its order. A child that is also in newValue is removed and then added back.
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends ILibraryPackage>)newValue);
				return;
			case LibraryPackage.LIBRARY_ADT_PACKAGE__LIBRARY_ELEMENTS:
				getLibraryElements().clear();
				getLibraryElements().addAll((Collection<? extends ILibraryElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LibraryPackage.LIBRARY_ADT_PACKAGE__ID:
				setId(ID_EDEFAULT);
				return;
			case LibraryPackage.LIBRARY_ADT_PACKAGE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LibraryPackage.LIBRARY_ADT_PACKAGE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case LibraryPackage.LIBRARY_ADT_PACKAGE__SUB_PACKAGES:
				// Empties the list but keeps the list object.
				getSubPackages().clear();
				return;
			case LibraryPackage.LIBRARY_ADT_PACKAGE__LIBRARY_ELEMENTS:
				getLibraryElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LibraryPackage.LIBRARY_ADT_PACKAGE__ID:
				return id != ID_EDEFAULT;
			case LibraryPackage.LIBRARY_ADT_PACKAGE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LibraryPackage.LIBRARY_ADT_PACKAGE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case LibraryPackage.LIBRARY_ADT_PACKAGE__SUB_PACKAGES:
				// Reads the field so that no list is created. An empty list counts as unset.
				return subPackages != null && !subPackages.isEmpty();
			case LibraryPackage.LIBRARY_ADT_PACKAGE__LIBRARY_ELEMENTS:
				return libraryElements != null && !libraryElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description. Otherwise id, name and comment are appended in
		// parentheses.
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

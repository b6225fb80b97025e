package org.belronia.tooling.ext.reuse.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.tooling.ext.reuse.model.AF3ReusePackage;
import org.belronia.tooling.ext.reuse.model.ReuseLibrary;

/**
 * Object class corresponding to the <strong>Reuse Library</strong>
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseLibraryImpl#getId <em>ID</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseLibraryImpl#getName <em>Name</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseLibraryImpl#getComment
 * <em>Comment</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseLibraryImpl#getReuseElementList
 * <em>Reuse Element List</em>}</li>
 * <li>{@link org.belronia.tooling.ext.reuse.model.impl.ReuseLibraryImpl#getLibraryUUID
 * <em>Library UUID</em>}</li>
 * </ul>
 *
 * @see org.belronia.tooling.ext.reuse.model.ReuseLibrary
 * @see org.belronia.tooling.ext.reuse.model.AF3ReusePackage
 * @see org.belronia.tooling.ext.reuse.model.impl.AF3ReusePackageImpl
 */
public class ReuseLibraryImpl extends EObjectImpl implements ReuseLibrary {

    /**
     * The default value of the '{@link #getId() <em>ID</em>}' attribute.
     *
     * @see #getId()
     * @see #setId(int)
     * @generated
     * @ordered
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId() <em>ID</em>}' attribute.
     *
     * @see #getId()
     * @see #setId(int)
     * @generated
     * @ordered
     */
    protected int id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getReuseElementList() <em>Reuse Element List</em>}'
     * containment reference list.
     *
     * @see #getReuseElementList()
     * @generated
     * @ordered
     */
    protected EList<EObject> reuseElementList;

    /**
     * The default value of the '{@link #getLibraryUUID() <em>Library UUID</em>}' attribute.
     *
     * @see #getLibraryUUID()
     * @generated
     * @ordered
     */
    protected static final String LIBRARY_UUID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLibraryUUID() <em>Library UUID</em>}' attribute.
     *
     * @see #getLibraryUUID()
     * @generated
     * @ordered
     */
    protected String libraryUUID = LIBRARY_UUID_EDEFAULT;

    protected ReuseLibraryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AF3ReusePackage.Literals.REUSE_LIBRARY;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId(final int newId) {
        final int oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldId, id));
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldName, name));
        }
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(final String newComment) {
        final String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldComment, comment));
        }
    }

    @Override
    public EList<EObject> getReuseElementList() {
        if (reuseElementList == null) {
            reuseElementList = new EObjectContainmentEList.Resolving<>(EObject.class, this,
                    3);
        }
        return reuseElementList;
    }

    @Override
    public String getLibraryUUID() {
        return libraryUUID;
    }

    @Override
    public void setLibraryUUID(final String newLibraryUUID) {
        final String oldLibraryUUID = libraryUUID;
        libraryUUID = newLibraryUUID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldLibraryUUID, libraryUUID));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case 3:
            return ((InternalEList<?>) getReuseElementList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getId();
        case 1:
            return getName();
        case 2:
            return getComment();
        case 3:
            return getReuseElementList();
        case 4:
            return getLibraryUUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setId((Integer) newValue);
            return;
        case 1:
            setName((String) newValue);
            return;
        case 2:
            setComment((String) newValue);
            return;
        case 3:
            getReuseElementList().clear();
            getReuseElementList().addAll((Collection<? extends EObject>) newValue);
            return;
        case 4:
            setLibraryUUID((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setId(ID_EDEFAULT);
            return;
        case 1:
            setName(NAME_EDEFAULT);
            return;
        case 2:
            setComment(COMMENT_EDEFAULT);
            return;
        case 3:
            getReuseElementList().clear();
            return;
        case 4:
            setLibraryUUID(LIBRARY_UUID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return id != ID_EDEFAULT;
        case 1:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 2:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        case 3:
            return reuseElementList != null && !reuseElementList.isEmpty();
        case 4:
            return LIBRARY_UUID_EDEFAULT == null ? libraryUUID != null
                    : !LIBRARY_UUID_EDEFAULT.equals(libraryUUID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", comment: ");
        result.append(comment);
        result.append(", libraryUUID: ");
        result.append(libraryUUID);
        result.append(')');
        return result.toString();
    }

}

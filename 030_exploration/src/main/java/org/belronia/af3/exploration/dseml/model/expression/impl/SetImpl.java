package org.belronia.af3.exploration.dseml.model.expression.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;
import org.belronia.af3.exploration.model.expression.impl.SetStaticImpl;
import org.belronia.af3.exploration.util.ExplorationReflectionUtils;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.exploration.dseml.model.expression.impl.SetImpl#getId <em>Id</em>}</li>
 * <li>{@link org.belronia.af3.exploration.dseml.model.expression.impl.SetImpl#getName <em>Name</em>}</li>
 * <li>{@link org.belronia.af3.exploration.dseml.model.expression.impl.SetImpl#getComment <em>Comment</em>}</li>
 * <li>{@link org.belronia.af3.exploration.dseml.model.expression.impl.SetImpl#getEntryTypeInternal <em>Entry Type Internal</em>}</li>
 * <li>{@link org.belronia.af3.exploration.dseml.model.expression.impl.SetImpl#getEntries <em>Entries</em>}</li>
 * <li>{@link org.belronia.af3.exploration.dseml.model.expression.impl.SetImpl#getSuperSetReference <em>Super Set Reference</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SetImpl<T extends IModelElement> extends MinimalEObjectImpl.Container implements Set<T> {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final int ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected int id = SetImpl.ID_EDEFAULT;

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
    protected String name = SetImpl.NAME_EDEFAULT;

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
    protected String comment = SetImpl.COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getEntryTypeInternal() <em>Entry Type Internal</em>}' attribute.
     *
     * @see #getEntryTypeInternal()
     * @generated
     * @ordered
     */
    protected Class<T> entryTypeInternal;

    /**
     * The cached value of the '{@link #getEntries() <em>Entries</em>}' reference list.
     *
     * @see #getEntries()
     * @generated
     * @ordered
     */
    protected EList<T> entries;

    /**
     * The cached value of the '{@link #getSuperSetReference() <em>Super Set Reference</em>}' reference.
     *
     * @see #getSuperSetReference()
     * @generated
     * @ordered
     */
    protected SuperSet<T> superSetReference;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SetImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpressionPackage.Literals.SET;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getId() {
        return this.id;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setId(final int newId) {
        final int oldId = this.id;
        this.id = newId;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.SET__ID, oldId, this.id));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setName(final String newName) {
        final String oldName = this.name;
        this.name = newName;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.SET__NAME, oldName, this.name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setComment(final String newComment) {
        final String oldComment = this.comment;
        this.comment = newComment;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.SET__COMMENT, oldComment,
                    this.comment));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Class<T> getEntryTypeInternal() {
        return this.entryTypeInternal;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setEntryTypeInternal(final Class<T> newEntryTypeInternal) {
        final Class<T> oldEntryTypeInternal = this.entryTypeInternal;
        this.entryTypeInternal = newEntryTypeInternal;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.SET__ENTRY_TYPE_INTERNAL,
                    oldEntryTypeInternal, this.entryTypeInternal));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<T> getEntries() {
        if (this.entries == null) {
            this.entries = new EObjectResolvingEList<T>(IModelElement.class, this, ExpressionPackage.SET__ENTRIES);
        }
        return this.entries;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public SuperSet<T> getSuperSetReference() {
        if (this.superSetReference != null && this.superSetReference.eIsProxy()) {
            final InternalEObject oldSuperSetReference = (InternalEObject) this.superSetReference;
            this.superSetReference = (SuperSet<T>) this.eResolveProxy(oldSuperSetReference);
            if (this.superSetReference != oldSuperSetReference) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExpressionPackage.SET__SUPER_SET_REFERENCE, oldSuperSetReference, this.superSetReference));
                }
            }
        }
        return this.superSetReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public SuperSet<T> basicGetSuperSetReference() {
        return this.superSetReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSuperSetReference(final SuperSet<T> newSuperSetReference) {
        final SuperSet<T> oldSuperSetReference = this.superSetReference;
        this.superSetReference = newSuperSetReference;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.SET__SUPER_SET_REFERENCE, oldSuperSetReference, this.superSetReference));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        return ExpressionStaticImpl.toString(this);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean equals(final Object other) {
        return ExpressionStaticImpl.equals(this, other);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Class<T> getEntryType() {
        if (this.entryTypeInternal != null) {
            return this.entryTypeInternal;
        }
        return ExplorationReflectionUtils.getSubstitutionTypeOfGenericIface(this, Set.class, this.entryTypeInternal);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setEntryType(final Class<T> type) {
        if (type != null) {
            this.entryTypeInternal = type;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public <S extends IModelElement> Set<S> getCastedSet(final Class<S> type) {
        return SetStaticImpl.getCastedSet(this, type);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case ExpressionPackage.SET__ID:
                return this.getId();
            case ExpressionPackage.SET__NAME:
                return this.getName();
            case ExpressionPackage.SET__COMMENT:
                return this.getComment();
            case ExpressionPackage.SET__ENTRY_TYPE_INTERNAL:
                return this.getEntryTypeInternal();
            case ExpressionPackage.SET__ENTRIES:
                return this.getEntries();
            case ExpressionPackage.SET__SUPER_SET_REFERENCE:
                if (resolve) {
                    return this.getSuperSetReference();
                }
                return this.basicGetSuperSetReference();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case ExpressionPackage.SET__ID:
                this.setId(((Integer) newValue).intValue());
                return;
            case ExpressionPackage.SET__NAME:
                this.setName((String) newValue);
                return;
            case ExpressionPackage.SET__COMMENT:
                this.setComment((String) newValue);
                return;
            case ExpressionPackage.SET__ENTRY_TYPE_INTERNAL:
                this.setEntryTypeInternal((Class<T>) newValue);
                return;
            case ExpressionPackage.SET__ENTRIES:
                this.getEntries().clear();
                this.getEntries().addAll((Collection<? extends T>) newValue);
                return;
            case ExpressionPackage.SET__SUPER_SET_REFERENCE:
                this.setSuperSetReference((SuperSet<T>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case ExpressionPackage.SET__ID:
                this.setId(SetImpl.ID_EDEFAULT);
                return;
            case ExpressionPackage.SET__NAME:
                this.setName(SetImpl.NAME_EDEFAULT);
                return;
            case ExpressionPackage.SET__COMMENT:
                this.setComment(SetImpl.COMMENT_EDEFAULT);
                return;
            case ExpressionPackage.SET__ENTRY_TYPE_INTERNAL:
                this.setEntryTypeInternal(null);
                return;
            case ExpressionPackage.SET__ENTRIES:
                this.getEntries().clear();
                return;
            case ExpressionPackage.SET__SUPER_SET_REFERENCE:
                this.setSuperSetReference((SuperSet<T>) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case ExpressionPackage.SET__ID:
                return this.id != SetImpl.ID_EDEFAULT;
            case ExpressionPackage.SET__NAME:
                return SetImpl.NAME_EDEFAULT == null ? this.name != null : !SetImpl.NAME_EDEFAULT.equals(this.name);
            case ExpressionPackage.SET__COMMENT:
                return SetImpl.COMMENT_EDEFAULT == null ? this.comment != null : !SetImpl.COMMENT_EDEFAULT
                        .equals(this.comment);
            case ExpressionPackage.SET__ENTRY_TYPE_INTERNAL:
                return this.entryTypeInternal != null;
            case ExpressionPackage.SET__ENTRIES:
                return this.entries != null && !this.entries.isEmpty();
            case ExpressionPackage.SET__SUPER_SET_REFERENCE:
                return this.superSetReference != null;
        }
        return super.eIsSet(featureID);
    }

} //SetImpl

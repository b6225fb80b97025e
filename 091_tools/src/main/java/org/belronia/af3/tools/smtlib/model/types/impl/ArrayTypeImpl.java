package org.belronia.af3.tools.smtlib.model.types.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.tools.smtlib.model.types.ArrayType;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Array Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.ArrayTypeImpl#getBaseType <em>Base Type</em>}</li>
 * <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.ArrayTypeImpl#getIndexType <em>Index Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ArrayTypeImpl extends SMTLIBTypeBaseImpl implements ArrayType {
    /**
     * The cached value of the '{@link #getBaseType() <em>Base Type</em>}'
     * containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getBaseType()
     * @generated
     * @ordered
     */
    protected SMTLIBTypeBase baseType;

    /**
     * The cached value of the '{@link #getIndexType() <em>Index Type</em>}'
     * containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getIndexType()
     * @generated
     * @ordered
     */
    protected SMTLIBTypeBase indexType;

    protected ArrayTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SMTLibTypesPackage.Literals.ARRAY_TYPE;
    }

    @Override
    public SMTLIBTypeBase getBaseType() {
        return this.baseType;
    }

    public NotificationChain basicSetBaseType(
            final SMTLIBTypeBase newBaseType,
            NotificationChain msgs) {
        final SMTLIBTypeBase oldBaseType = this.baseType;
        this.baseType = newBaseType;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SMTLibTypesPackage.ARRAY_TYPE__BASE_TYPE, oldBaseType, newBaseType);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setBaseType(final SMTLIBTypeBase newBaseType) {
        if (newBaseType != this.baseType) {
            NotificationChain msgs = null;
            if (this.baseType != null) {
                msgs = ((InternalEObject) this.baseType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SMTLibTypesPackage.ARRAY_TYPE__BASE_TYPE, null, msgs);
            }
            if (newBaseType != null) {
                msgs = ((InternalEObject) newBaseType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SMTLibTypesPackage.ARRAY_TYPE__BASE_TYPE, null, msgs);
            }
            msgs = this.basicSetBaseType(newBaseType, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SMTLibTypesPackage.ARRAY_TYPE__BASE_TYPE, newBaseType, newBaseType));
        }
    }

    @Override
    public SMTLIBTypeBase getIndexType() {
        return this.indexType;
    }

    public NotificationChain basicSetIndexType(
            final SMTLIBTypeBase newIndexType,
            NotificationChain msgs) {
        final SMTLIBTypeBase oldIndexType = this.indexType;
        this.indexType = newIndexType;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    SMTLibTypesPackage.ARRAY_TYPE__INDEX_TYPE, oldIndexType, newIndexType);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setIndexType(final SMTLIBTypeBase newIndexType) {
        if (newIndexType != this.indexType) {
            NotificationChain msgs = null;
            if (this.indexType != null) {
                msgs = ((InternalEObject) this.indexType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SMTLibTypesPackage.ARRAY_TYPE__INDEX_TYPE, null, msgs);
            }
            if (newIndexType != null) {
                msgs = ((InternalEObject) newIndexType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SMTLibTypesPackage.ARRAY_TYPE__INDEX_TYPE, null, msgs);
            }
            msgs = this.basicSetIndexType(newIndexType, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SMTLibTypesPackage.ARRAY_TYPE__INDEX_TYPE, newIndexType, newIndexType));
        }
    }

    @Override
    public NotificationChain eInverseRemove(
            final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case SMTLibTypesPackage.ARRAY_TYPE__BASE_TYPE:
                return this.basicSetBaseType(null, msgs);
            case SMTLibTypesPackage.ARRAY_TYPE__INDEX_TYPE:
                return this.basicSetIndexType(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(
            final int featureID,
            final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
            case SMTLibTypesPackage.ARRAY_TYPE__BASE_TYPE:
                return this.getBaseType();
            case SMTLibTypesPackage.ARRAY_TYPE__INDEX_TYPE:
                return this.getIndexType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(
            final int featureID,
            final Object newValue) {
        switch (featureID) {
            case SMTLibTypesPackage.ARRAY_TYPE__BASE_TYPE:
                this.setBaseType((SMTLIBTypeBase) newValue);
                return;
            case SMTLibTypesPackage.ARRAY_TYPE__INDEX_TYPE:
                this.setIndexType((SMTLIBTypeBase) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case SMTLibTypesPackage.ARRAY_TYPE__BASE_TYPE:
                this.setBaseType((SMTLIBTypeBase) null);
                return;
            case SMTLibTypesPackage.ARRAY_TYPE__INDEX_TYPE:
                this.setIndexType((SMTLIBTypeBase) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case SMTLibTypesPackage.ARRAY_TYPE__BASE_TYPE:
                return this.baseType != null;
            case SMTLibTypesPackage.ARRAY_TYPE__INDEX_TYPE:
                return this.indexType != null;
        }
        return super.eIsSet(featureID);
    }

} // ArrayTypeImpl

package org.belronia.af3.tools.smtlib.model.types.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.tools.smtlib.model.types.Constructor;
import org.belronia.af3.tools.smtlib.model.types.DataType;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedType;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Data Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.DataTypeImpl#getParameters
 * <em>Parameters</em>}</li>
 * <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.DataTypeImpl#getConstructors
 * <em>Constructors</em>}</li>
 * <li>{@link org.belronia.af3.tools.smtlib.model.types.impl.DataTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataTypeImpl extends SMTLIBTypeBaseImpl implements DataType {
    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getParameters()
     * @generated
     * @ordered
     */
    protected EList<SMTLIBTypeBase> parameters;

    /**
     * The cached value of the '{@link #getConstructors() <em>Constructors</em>}'
     * containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getConstructors()
     * @generated
     * @ordered
     */
    protected EList<Constructor> constructors;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected UserDefinedType type;

    protected DataTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SMTLibTypesPackage.Literals.DATA_TYPE;
    }

    @Override
    public EList<SMTLIBTypeBase> getParameters() {
        if (this.parameters == null) {
            this.parameters = new EObjectResolvingEList<SMTLIBTypeBase>(SMTLIBTypeBase.class, this, SMTLibTypesPackage.DATA_TYPE__PARAMETERS);
        }
        return this.parameters;
    }

    @Override
    public EList<Constructor> getConstructors() {
        if (this.constructors == null) {
            this.constructors = new EObjectContainmentEList<Constructor>(Constructor.class, this, SMTLibTypesPackage.DATA_TYPE__CONSTRUCTORS);
        }
        return this.constructors;
    }

    @Override
    public UserDefinedType getType() {
        if (this.type != null && this.type.eIsProxy()) {
            final InternalEObject oldType = (InternalEObject) this.type;
            this.type = (UserDefinedType) this.eResolveProxy(oldType);
            if (this.type != oldType) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, SMTLibTypesPackage.DATA_TYPE__TYPE, oldType, this.type));
                }
            }
        }
        return this.type;
    }

    public UserDefinedType basicGetType() {
        return this.type;
    }

    @Override
    public void setType(final UserDefinedType newType) {
        final UserDefinedType oldType = this.type;
        this.type = newType;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, SMTLibTypesPackage.DATA_TYPE__TYPE, oldType, this.type));
        }
    }

    @Override
    public NotificationChain eInverseRemove(
            final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case SMTLibTypesPackage.DATA_TYPE__CONSTRUCTORS:
                return ((InternalEList<?>) this.getConstructors()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(
            final int featureID,
            final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
            case SMTLibTypesPackage.DATA_TYPE__PARAMETERS:
                return this.getParameters();
            case SMTLibTypesPackage.DATA_TYPE__CONSTRUCTORS:
                return this.getConstructors();
            case SMTLibTypesPackage.DATA_TYPE__TYPE:
                if (resolve) {
                    return this.getType();
                }
                return this.basicGetType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(
            final int featureID,
            final Object newValue) {
        switch (featureID) {
            case SMTLibTypesPackage.DATA_TYPE__PARAMETERS:
                this.getParameters().clear();
                this.getParameters().addAll((Collection<? extends SMTLIBTypeBase>) newValue);
                return;
            case SMTLibTypesPackage.DATA_TYPE__CONSTRUCTORS:
                this.getConstructors().clear();
                this.getConstructors().addAll((Collection<? extends Constructor>) newValue);
                return;
            case SMTLibTypesPackage.DATA_TYPE__TYPE:
                this.setType((UserDefinedType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case SMTLibTypesPackage.DATA_TYPE__PARAMETERS:
                this.getParameters().clear();
                return;
            case SMTLibTypesPackage.DATA_TYPE__CONSTRUCTORS:
                this.getConstructors().clear();
                return;
            case SMTLibTypesPackage.DATA_TYPE__TYPE:
                this.setType((UserDefinedType) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case SMTLibTypesPackage.DATA_TYPE__PARAMETERS:
                return this.parameters != null && !this.parameters.isEmpty();
            case SMTLibTypesPackage.DATA_TYPE__CONSTRUCTORS:
                return this.constructors != null && !this.constructors.isEmpty();
            case SMTLibTypesPackage.DATA_TYPE__TYPE:
                return this.type != null;
        }
        return super.eIsSet(featureID);
    }

} // DataTypeImpl

package org.belronia.af3.safety.model.annotation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.safety.model.annotation.SafeFailureFraction;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Safe Failure Fraction</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link
 * org.belronia.af3.safety.model.annotation.impl.SafeFailureFractionImpl#getSafeFailureFractionByUser
 * <em>Safe Failure Fraction By User</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SafeFailureFractionImpl extends DerivedAnnotationBaseImpl<Double> implements
        SafeFailureFraction {

    /**
     * The default value of the '{@link #getSafeFailureFractionByUser()
     * <em>Safe Failure Fraction By User</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getSafeFailureFractionByUser()
     * @generated
     * @ordered
     */
    protected static final double SAFE_FAILURE_FRACTION_BY_USER_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getSafeFailureFractionByUser()
     * <em>Safe Failure Fraction By User</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getSafeFailureFractionByUser()
     * @generated
     * @ordered
     */
    protected double safeFailureFractionByUser = SAFE_FAILURE_FRACTION_BY_USER_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected SafeFailureFractionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SafetyAnnotationPackage.Literals.SAFE_FAILURE_FRACTION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public double getSafeFailureFractionByUser() {
        return safeFailureFractionByUser;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSafeFailureFractionByUser(final double newSafeFailureFractionByUser) {
        final double oldSafeFailureFractionByUser = this.safeFailureFractionByUser;
        this.safeFailureFractionByUser = newSafeFailureFractionByUser;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    SafetyAnnotationPackage.SAFE_FAILURE_FRACTION__SAFE_FAILURE_FRACTION_BY_USER,
                    oldSafeFailureFractionByUser, this.safeFailureFractionByUser));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean isUserAnnotatedValuePreferred() {
        return false;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Double getUserAnnotatedValue() {
        return this.getSafeFailureFractionByUser();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Double getDerivedValue() {
        // No derived value is computed.
        return null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case SafetyAnnotationPackage.SAFE_FAILURE_FRACTION__SAFE_FAILURE_FRACTION_BY_USER:
            return this.getSafeFailureFractionByUser();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case SafetyAnnotationPackage.SAFE_FAILURE_FRACTION__SAFE_FAILURE_FRACTION_BY_USER:
            this.setSafeFailureFractionByUser(((Double) newValue).doubleValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case SafetyAnnotationPackage.SAFE_FAILURE_FRACTION__SAFE_FAILURE_FRACTION_BY_USER:
            this.setSafeFailureFractionByUser(SAFE_FAILURE_FRACTION_BY_USER_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case SafetyAnnotationPackage.SAFE_FAILURE_FRACTION__SAFE_FAILURE_FRACTION_BY_USER:
            return this.safeFailureFractionByUser != SAFE_FAILURE_FRACTION_BY_USER_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (safeFailureFractionByUser: ");
        result.append(this.safeFailureFractionByUser);
        result.append(')');
        return result.toString();
    }

} //SafeFailureFractionImpl

package org.belronia.af3.safety.model.annotation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.safety.model.HwComplexity_Type;
import org.belronia.af3.safety.model.annotation.HwComplexity;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hw Complexity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link
 * org.belronia.af3.safety.model.annotation.impl.HwComplexityImpl#getUserAnnotatedHwComplexity
 * <em>User Annotated Hw Complexity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HwComplexityImpl extends DerivedAnnotationBaseImpl<HwComplexity_Type>
        implements HwComplexity {
    /**
     * The default value of the '{@link #getUserAnnotatedHwComplexity()
     * <em>User Annotated Hw Complexity</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getUserAnnotatedHwComplexity()
     * @generated
     * @ordered
     */
    protected static final HwComplexity_Type USER_ANNOTATED_HW_COMPLEXITY_EDEFAULT =
            HwComplexity_Type.TYPE_A;

    /**
     * The cached value of the '{@link #getUserAnnotatedHwComplexity()
     * <em>User Annotated Hw Complexity</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getUserAnnotatedHwComplexity()
     * @generated
     * @ordered
     */
    protected HwComplexity_Type userAnnotatedHwComplexity = USER_ANNOTATED_HW_COMPLEXITY_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected HwComplexityImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SafetyAnnotationPackage.Literals.HW_COMPLEXITY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public HwComplexity_Type getUserAnnotatedHwComplexity() {
        return this.userAnnotatedHwComplexity;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setUserAnnotatedHwComplexity(final HwComplexity_Type newUserAnnotatedHwComplexity) {
        final HwComplexity_Type oldUserAnnotatedHwComplexity = this.userAnnotatedHwComplexity;
        this.userAnnotatedHwComplexity = newUserAnnotatedHwComplexity == null
                ? USER_ANNOTATED_HW_COMPLEXITY_EDEFAULT : newUserAnnotatedHwComplexity;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    SafetyAnnotationPackage.HW_COMPLEXITY__USER_ANNOTATED_HW_COMPLEXITY,
                    oldUserAnnotatedHwComplexity, this.userAnnotatedHwComplexity));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public HwComplexity_Type getDerivedValue() {
        return HwComplexityStaticImpl.getDerivedValue(this);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public HwComplexity_Type getUserAnnotatedValue() {
        return this.userAnnotatedHwComplexity;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case SafetyAnnotationPackage.HW_COMPLEXITY__USER_ANNOTATED_HW_COMPLEXITY:
            return this.getUserAnnotatedHwComplexity();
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
        case SafetyAnnotationPackage.HW_COMPLEXITY__USER_ANNOTATED_HW_COMPLEXITY:
            this.setUserAnnotatedHwComplexity((HwComplexity_Type) newValue);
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
        case SafetyAnnotationPackage.HW_COMPLEXITY__USER_ANNOTATED_HW_COMPLEXITY:
            this.setUserAnnotatedHwComplexity(USER_ANNOTATED_HW_COMPLEXITY_EDEFAULT);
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
        case SafetyAnnotationPackage.HW_COMPLEXITY__USER_ANNOTATED_HW_COMPLEXITY:
            return this.userAnnotatedHwComplexity != USER_ANNOTATED_HW_COMPLEXITY_EDEFAULT;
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
        result.append(" (userAnnotatedHwComplexity: ");
        result.append(this.userAnnotatedHwComplexity);
        result.append(')');
        return result.toString();
    }

} //HwComplexityImpl

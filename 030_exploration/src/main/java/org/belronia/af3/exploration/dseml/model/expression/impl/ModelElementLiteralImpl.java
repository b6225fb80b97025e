package org.belronia.af3.exploration.dseml.model.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Model Element Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belronia.af3.exploration.dseml.model.expression.impl.ModelElementLiteralImpl#getSetReference <em>Set Reference</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModelElementLiteralImpl extends MinimalEObjectImpl.Container implements ModelElementLiteral {
    /**
     * The cached value of the '{@link #getSetReference() <em>Set Reference</em>}' reference.
     *
     * @see #getSetReference()
     * @generated
     * @ordered
     */
    protected Set<IModelElement> setReference;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ModelElementLiteralImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpressionPackage.Literals.MODEL_ELEMENT_LITERAL;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Set<IModelElement> getSetReference() {
        if (this.setReference != null && this.setReference.eIsProxy()) {
            final InternalEObject oldSetReference = (InternalEObject) this.setReference;
            this.setReference = (Set<IModelElement>) this.eResolveProxy(oldSetReference);
            if (this.setReference != oldSetReference) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            ExpressionPackage.MODEL_ELEMENT_LITERAL__SET_REFERENCE, oldSetReference, this.setReference));
                }
            }
        }
        return this.setReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Set<IModelElement> basicGetSetReference() {
        return this.setReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSetReference(Set<IModelElement> newSetReference) {
        final Set<IModelElement> oldSetReference = this.setReference;
        this.setReference = newSetReference;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    ExpressionPackage.MODEL_ELEMENT_LITERAL__SET_REFERENCE, oldSetReference, this.setReference));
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
     * @generated NOT
     */
    @Override
    public <T> T accept(final IExplorationExpressionVisitor visitor, final Class<T> evalType) throws Exception {
        final Object evalResult = visitor.visit(this);
        if (evalResult == null || evalType.isAssignableFrom(evalResult.getClass())) {
            return (T) evalResult;
        } else {
            throw new Exception("The type of the evaluation result of the Expression " + this
                    + " is not the expected type " + evalType.getSimpleName() + ".");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case ExpressionPackage.MODEL_ELEMENT_LITERAL__SET_REFERENCE:
                if (resolve) {
                    return this.getSetReference();
                }
                return this.basicGetSetReference();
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
            case ExpressionPackage.MODEL_ELEMENT_LITERAL__SET_REFERENCE:
                this.setSetReference((Set<IModelElement>) newValue);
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
            case ExpressionPackage.MODEL_ELEMENT_LITERAL__SET_REFERENCE:
                this.setSetReference((Set<IModelElement>) null);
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
            case ExpressionPackage.MODEL_ELEMENT_LITERAL__SET_REFERENCE:
                return this.setReference != null;
        }
        return super.eIsSet(featureID);
    }

} //ModelElementLiteralImpl

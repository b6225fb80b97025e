package org.belronia.af3.generator.common.model.c.types.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.generator.common.model.c.impl.CTypeDeclarationImpl;
import org.belronia.af3.generator.common.model.c.types.CArrayDeclaration;
import org.belronia.af3.generator.common.model.c.types.TypesPackage;
import org.belronia.af3.generator.common.textgen.c.CLanguageTypesTextGenerator;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CArray Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.c.types.impl.CArrayDeclarationImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.c.types.impl.CArrayDeclarationImpl#getLength <em>Length</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CArrayDeclarationImpl extends CTypeDeclarationImpl implements CArrayDeclaration {
    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected IType type;

    /**
     * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLength()
     * @generated
     * @ordered
     */
    protected static final int LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLength()
     * @generated
     * @ordered
     */
    protected int length = LENGTH_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypesPackage.Literals.CARRAY_DECLARATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public IType getType() {
        if (type != null && type.eIsProxy()) {
           InternalEObject oldType = (InternalEObject)type;
           type = (IType)eResolveProxy(oldType);
           if (type != oldType && this.eNotificationRequired())
              eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.CARRAY_DECLARATION__TYPE, oldType, type));
        }
        return type;
        }
        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
    public IType basicGetType() {
        return type;
        }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setType(IType newType) {
        IType oldType = type;
        type = newType;
        if (this.eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    TypesPackage.CARRAY_DECLARATION__TYPE, oldType, type));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getLength() {
        return length;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLength(int newLength) {
        int oldLength = length;
        length = newLength;
        if (this.eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    TypesPackage.CARRAY_DECLARATION__LENGTH, oldLength, length));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public String toString() {
        return CLanguageTypesTextGenerator.arrayDeclarationToString(this);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
        case TypesPackage.CARRAY_DECLARATION__TYPE:
            if (resolve) return getType();
            return basicGetType();
        case TypesPackage.CARRAY_DECLARATION__LENGTH:
            return getLength();
        }
    return super.eGet(featureID, resolve, coreType);
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
    switch (featureID) {
        case TypesPackage.CARRAY_DECLARATION__TYPE:
            setType((IType)newValue);
            return;
        case TypesPackage.CARRAY_DECLARATION__LENGTH:
            setLength((Integer)newValue);
            return;
        }
    super.eSet(featureID, newValue);
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
    switch (featureID) {
        case TypesPackage.CARRAY_DECLARATION__TYPE:
            setType((IType)null);
            return;
        case TypesPackage.CARRAY_DECLARATION__LENGTH:
            setLength(LENGTH_EDEFAULT);
            return;
        }
    super.eUnset(featureID);
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
    switch (featureID) {
        case TypesPackage.CARRAY_DECLARATION__TYPE:
            return type != null;
        case TypesPackage.CARRAY_DECLARATION__LENGTH:
            return length != LENGTH_EDEFAULT;
        }
    return super.eIsSet(featureID);
}

} // CArrayDeclarationImpl

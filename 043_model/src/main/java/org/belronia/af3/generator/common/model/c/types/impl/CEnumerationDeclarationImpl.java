package org.belronia.af3.generator.common.model.c.types.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.generator.common.model.c.impl.CTypeDeclarationImpl;
import org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationMember;
import org.belronia.af3.generator.common.model.c.types.TypesPackage;
import org.belronia.af3.generator.common.textgen.c.CLanguageTypesTextGenerator;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CEnumeration Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.belronia.af3.generator.common.model.c.types.impl.CEnumerationDeclarationImpl
 * #getMembers <em>Members</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CEnumerationDeclarationImpl extends CTypeDeclarationImpl implements
        CEnumerationDeclaration {
    /**
     * The cached value of the '{@link #getMembers() <em>Members</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMembers()
     * @generated
     * @ordered
     */
    protected EList<CEnumerationMember> members;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypesPackage.Literals.CENUMERATION_DECLARATION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<CEnumerationMember> getMembers() {
        if (members == null) {
            members = new EObjectContainmentEList.Resolving<CEnumerationMember>(
                    CEnumerationMember.class, this, TypesPackage.CENUMERATION_DECLARATION__MEMBERS);
        }
        return members;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public String toString() {
        return CLanguageTypesTextGenerator.enumerationToString(this);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case TypesPackage.CENUMERATION_DECLARATION__MEMBERS:
                return ((InternalEList<?>) getMembers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TypesPackage.CENUMERATION_DECLARATION__MEMBERS:
                return getMembers();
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
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TypesPackage.CENUMERATION_DECLARATION__MEMBERS:
                getMembers().clear();
                getMembers().addAll((Collection<? extends CEnumerationMember>) newValue);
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
    public void eUnset(int featureID) {
        switch (featureID) {
            case TypesPackage.CENUMERATION_DECLARATION__MEMBERS:
                getMembers().clear();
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
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TypesPackage.CENUMERATION_DECLARATION__MEMBERS:
                return members != null && !members.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // CEnumerationDeclarationImpl

package org.belronia.af3.generator.common.model.c.types.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.generator.common.model.c.impl.CTypeDeclarationImpl;
import org.belronia.af3.generator.common.model.c.types.CStructureDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureMember;
import org.belronia.af3.generator.common.model.c.types.TypesPackage;
import org.belronia.af3.generator.common.textgen.c.CLanguageTypesTextGenerator;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CStructure Declaration</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.belronia.af3.generator.common.model.c.types.impl.CStructureDeclarationImpl
 * #getMembers <em>Members</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CStructureDeclarationImpl extends CTypeDeclarationImpl implements
        CStructureDeclaration {
    /**
     * The cached value of the '{@link #getMembers() <em>Members</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMembers()
     * @generated
     * @ordered
     */
    protected EList<CStructureMember> members;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypesPackage.Literals.CSTRUCTURE_DECLARATION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<CStructureMember> getMembers() {
        if (members == null) {
            members = new EObjectContainmentEList.Resolving<CStructureMember>(
                    CStructureMember.class, this, TypesPackage.CSTRUCTURE_DECLARATION__MEMBERS);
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
        return CLanguageTypesTextGenerator.structureDeclarationToString(this);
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
            case TypesPackage.CSTRUCTURE_DECLARATION__MEMBERS:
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
            case TypesPackage.CSTRUCTURE_DECLARATION__MEMBERS:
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
            case TypesPackage.CSTRUCTURE_DECLARATION__MEMBERS:
                getMembers().clear();
                getMembers().addAll((Collection<? extends CStructureMember>) newValue);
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
            case TypesPackage.CSTRUCTURE_DECLARATION__MEMBERS:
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
            case TypesPackage.CSTRUCTURE_DECLARATION__MEMBERS:
                return members != null && !members.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // CStructureDeclarationImpl

package org.belronia.af3.generator.common.model.c.types;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.generator.common.model.c.types.impl.TypesFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.belronia.af3.generator.common.model.c.types.TypesPackage
 * @generated
 */
public interface TypesFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    TypesFactory eINSTANCE = TypesFactoryImpl.init();

    /**
     * Returns a new object of class '<em>CEnumeration Declaration</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>CEnumeration Declaration</em>'.
     * @generated
     */
    CEnumerationDeclaration createCEnumerationDeclaration();

    /**
     * Returns a new object of class '<em>CEnumeration Member</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>CEnumeration Member</em>'.
     * @generated
     */
    CEnumerationMember createCEnumerationMember();

    /**
     * Returns a new object of class '<em>CBoolean Declaration</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>CBoolean Declaration</em>'.
     * @generated
     */
    CBooleanDeclaration createCBooleanDeclaration();

    /**
     * Returns a new object of class '<em>CInt Declaration</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>CInt Declaration</em>'.
     * @generated
     */
    CIntDeclaration createCIntDeclaration();

    /**
     * Returns a new object of class '<em>CDouble Declaration</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>CDouble Declaration</em>'.
     * @generated
     */
    CDoubleDeclaration createCDoubleDeclaration();

    /**
     * Returns a new object of class '<em>CStructure Declaration</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>CStructure Declaration</em>'.
     * @generated
     */
    CStructureDeclaration createCStructureDeclaration();

    /**
     * Returns a new object of class '<em>CStructure Member</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>CStructure Member</em>'.
     * @generated
     */
    CStructureMember createCStructureMember();

    /**
     * Returns a new object of class '<em>CArray Declaration</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>CArray Declaration</em>'.
     * @generated
     */
    CArrayDeclaration createCArrayDeclaration();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    TypesPackage getTypesPackage();

} // TypesFactory

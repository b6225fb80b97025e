package org.belronia.af3.generator.common.model.c.types;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.generator.common.model.c.types.TypesFactory
 * @model kind="package"
 * @generated
 */
public interface TypesPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "types";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @generated
     */
    String eNS_URI = "http://www.belronia.org/af3/generator/common/languages/c/types";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @generated
     */
    String eNS_PREFIX = "org-belronia-af3-generator-common-languages-c-types";

    /**
     * The singleton instance of the package. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    TypesPackage eINSTANCE = TypesPackageImpl.init();

    /**
     * The meta object id for the
     * '{@link org.belronia.af3.generator.common.model.c.types.impl.CEnumerationDeclarationImpl
     * <em>CEnumeration Declaration</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see org.belronia.af3.generator.common.model.c.types.impl.CEnumerationDeclarationImpl
     * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCEnumerationDeclaration()
     * @generated
     */
    int CENUMERATION_DECLARATION = 0;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CENUMERATION_DECLARATION__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CENUMERATION_DECLARATION__NAME = 1;

    /**
     * The feature id for the '<em><b>Members</b></em>' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CENUMERATION_DECLARATION__MEMBERS = 2;

    /**
     * The number of structural features of the '
     * <em>CEnumeration Declaration</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CENUMERATION_DECLARATION_FEATURE_COUNT = 3;

    /**
     * The meta object id for the
     * '{@link org.belronia.af3.generator.common.model.c.types.impl.CEnumerationMemberImpl
     * <em>CEnumeration Member</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see org.belronia.af3.generator.common.model.c.types.impl.CEnumerationMemberImpl
     * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCEnumerationMember()
     * @generated
     */
    int CENUMERATION_MEMBER = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CENUMERATION_MEMBER__NAME = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CENUMERATION_MEMBER__VALUE = 1;

    /**
     * The number of structural features of the '
     * <em>CEnumeration Member</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CENUMERATION_MEMBER_FEATURE_COUNT = 2;

    /**
     * The meta object id for the
     * '{@link org.belronia.af3.generator.common.model.c.types.impl.CBooleanDeclarationImpl
     * <em>CBoolean Declaration</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see org.belronia.af3.generator.common.model.c.types.impl.CBooleanDeclarationImpl
     * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCBooleanDeclaration()
     * @generated
     */
    int CBOOLEAN_DECLARATION = 2;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CBOOLEAN_DECLARATION__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CBOOLEAN_DECLARATION__NAME = 1;

    /**
     * The number of structural features of the '
     * <em>CBoolean Declaration</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CBOOLEAN_DECLARATION_FEATURE_COUNT = 2;

    /**
     * The meta object id for the
     * '{@link org.belronia.af3.generator.common.model.c.types.impl.CIntDeclarationImpl
     * <em>CInt Declaration</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see org.belronia.af3.generator.common.model.c.types.impl.CIntDeclarationImpl
     * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCIntDeclaration()
     * @generated
     */
    int CINT_DECLARATION = 3;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CINT_DECLARATION__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CINT_DECLARATION__NAME = 1;

    /**
     * The number of structural features of the '<em>CInt Declaration</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CINT_DECLARATION_FEATURE_COUNT = 2;

    /**
     * The meta object id for the
     * '{@link org.belronia.af3.generator.common.model.c.types.impl.CDoubleDeclarationImpl
     * <em>CDouble Declaration</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see org.belronia.af3.generator.common.model.c.types.impl.CDoubleDeclarationImpl
     * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCDoubleDeclaration()
     * @generated
     */
    int CDOUBLE_DECLARATION = 4;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CDOUBLE_DECLARATION__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CDOUBLE_DECLARATION__NAME = 1;

    /**
     * The number of structural features of the '
     * <em>CDouble Declaration</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CDOUBLE_DECLARATION_FEATURE_COUNT = 2;

    /**
     * The meta object id for the
     * '{@link org.belronia.af3.generator.common.model.c.types.ICRawType
     * <em>IC Raw Type</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see org.belronia.af3.generator.common.model.c.types.ICRawType
     * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getICRawType()
     * @generated
     */
    int IC_RAW_TYPE = 5;

    /**
     * The number of structural features of the '<em>IC Raw Type</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int IC_RAW_TYPE_FEATURE_COUNT = 0;

    /**
     * The meta object id for the
     * '{@link org.belronia.af3.generator.common.model.c.types.impl.CStructureDeclarationImpl
     * <em>CStructure Declaration</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see org.belronia.af3.generator.common.model.c.types.impl.CStructureDeclarationImpl
     * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCStructureDeclaration()
     * @generated
     */
    int CSTRUCTURE_DECLARATION = 6;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CSTRUCTURE_DECLARATION__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CSTRUCTURE_DECLARATION__NAME = 1;

    /**
     * The feature id for the '<em><b>Members</b></em>' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CSTRUCTURE_DECLARATION__MEMBERS = 2;

    /**
     * The number of structural features of the '
     * <em>CStructure Declaration</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CSTRUCTURE_DECLARATION_FEATURE_COUNT = 3;

    /**
     * The meta object id for the
     * '{@link org.belronia.af3.generator.common.model.c.types.impl.CStructureMemberImpl
     * <em>CStructure Member</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see org.belronia.af3.generator.common.model.c.types.impl.CStructureMemberImpl
     * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCStructureMember()
     * @generated
     */
    int CSTRUCTURE_MEMBER = 7;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CSTRUCTURE_MEMBER__NAME = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CSTRUCTURE_MEMBER__TYPE = 1;

    /**
     * The number of structural features of the '
     * <em>CStructure Member</em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CSTRUCTURE_MEMBER_FEATURE_COUNT = 2;

    /**
     * The meta object id for the
     * '{@link org.belronia.af3.generator.common.model.c.types.impl.CArrayDeclarationImpl
     * <em>CArray Declaration</em>}' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see org.belronia.af3.generator.common.model.c.types.impl.CArrayDeclarationImpl
     * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCArrayDeclaration()
     * @generated
     */
    int CARRAY_DECLARATION = 8;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CARRAY_DECLARATION__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CARRAY_DECLARATION__NAME = 1;

    /**
     * The feature id for the '<em><b>Type</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CARRAY_DECLARATION__TYPE = 2;

    /**
     * The feature id for the '<em><b>Length</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CARRAY_DECLARATION__LENGTH = 3;

    /**
     * The number of structural features of the '<em>CArray Declaration</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CARRAY_DECLARATION_FEATURE_COUNT = 4;

    /**
     * Returns the meta object for class '
     * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration
     * <em>CEnumeration Declaration</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>CEnumeration Declaration</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration
     * @generated
     */
    EClass getCEnumerationDeclaration();

    /**
     * Returns the meta object for the containment reference list '
     * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration#getMembers
     * <em>Members</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Members</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration#getMembers()
     * @see #getCEnumerationDeclaration()
     * @generated
     */
    EReference getCEnumerationDeclaration_Members();

    /**
     * Returns the meta object for class '
     * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationMember
     * <em>CEnumeration Member</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>CEnumeration Member</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CEnumerationMember
     * @generated
     */
    EClass getCEnumerationMember();

    /**
     * Returns the meta object for the attribute '
     * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationMember#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CEnumerationMember#getName()
     * @see #getCEnumerationMember()
     * @generated
     */
    EAttribute getCEnumerationMember_Name();

    /**
     * Returns the meta object for the attribute '
     * {@link org.belronia.af3.generator.common.model.c.types.CEnumerationMember#getValue
     * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CEnumerationMember#getValue()
     * @see #getCEnumerationMember()
     * @generated
     */
    EAttribute getCEnumerationMember_Value();

    /**
     * Returns the meta object for class '
     * {@link org.belronia.af3.generator.common.model.c.types.CBooleanDeclaration
     * <em>CBoolean Declaration</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>CBoolean Declaration</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CBooleanDeclaration
     * @generated
     */
    EClass getCBooleanDeclaration();

    /**
     * Returns the meta object for class '
     * {@link org.belronia.af3.generator.common.model.c.types.CIntDeclaration
     * <em>CInt Declaration</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>CInt Declaration</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CIntDeclaration
     * @generated
     */
    EClass getCIntDeclaration();

    /**
     * Returns the meta object for class '
     * {@link org.belronia.af3.generator.common.model.c.types.CDoubleDeclaration
     * <em>CDouble Declaration</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>CDouble Declaration</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CDoubleDeclaration
     * @generated
     */
    EClass getCDoubleDeclaration();

    /**
     * Returns the meta object for class '
     * {@link org.belronia.af3.generator.common.model.c.types.ICRawType
     * <em>IC Raw Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the meta object for class '<em>IC Raw Type</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.ICRawType
     * @generated
     */
    EClass getICRawType();

    /**
     * Returns the meta object for class '
     * {@link org.belronia.af3.generator.common.model.c.types.CStructureDeclaration
     * <em>CStructure Declaration</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>CStructure Declaration</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CStructureDeclaration
     * @generated
     */
    EClass getCStructureDeclaration();

    /**
     * Returns the meta object for the containment reference list '
     * {@link org.belronia.af3.generator.common.model.c.types.CStructureDeclaration#getMembers
     * <em>Members</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Members</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CStructureDeclaration#getMembers()
     * @see #getCStructureDeclaration()
     * @generated
     */
    EReference getCStructureDeclaration_Members();

    /**
     * Returns the meta object for class '
     * {@link org.belronia.af3.generator.common.model.c.types.CStructureMember
     * <em>CStructure Member</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>CStructure Member</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CStructureMember
     * @generated
     */
    EClass getCStructureMember();

    /**
     * Returns the meta object for the attribute '
     * {@link org.belronia.af3.generator.common.model.c.types.CStructureMember#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CStructureMember#getName()
     * @see #getCStructureMember()
     * @generated
     */
    EAttribute getCStructureMember_Name();

    /**
     * Returns the meta object for the reference '
     * {@link org.belronia.af3.generator.common.model.c.types.CStructureMember#getType
     * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Type</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CStructureMember#getType()
     * @see #getCStructureMember()
     * @generated
     */
    EReference getCStructureMember_Type();

    /**
     * Returns the meta object for class '
     * {@link org.belronia.af3.generator.common.model.c.types.CArrayDeclaration
     * <em>CArray Declaration</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>CArray Declaration</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CArrayDeclaration
     * @generated
     */
    EClass getCArrayDeclaration();

    /**
     * Returns the meta object for the reference '
     * {@link org.belronia.af3.generator.common.model.c.types.CArrayDeclaration#getType
     * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Type</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CArrayDeclaration#getType()
     * @see #getCArrayDeclaration()
     * @generated
     */
    EReference getCArrayDeclaration_Type();

    /**
     * Returns the meta object for the attribute '
     * {@link org.belronia.af3.generator.common.model.c.types.CArrayDeclaration#getLength
     * <em>Length</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Length</em>'.
     * @see org.belronia.af3.generator.common.model.c.types.CArrayDeclaration#getLength()
     * @see #getCArrayDeclaration()
     * @generated
     */
    EAttribute getCArrayDeclaration_Length();

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    TypesFactory getTypesFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that
     * represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '
         * {@link org.belronia.af3.generator.common.model.c.types.impl.CEnumerationDeclarationImpl
         * <em>CEnumeration Declaration</em>}' class. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @see org.belronia.af3.generator.common.model.c.types.impl.CEnumerationDeclarationImpl
         * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCEnumerationDeclaration()
         * @generated
         */
        EClass CENUMERATION_DECLARATION = eINSTANCE.getCEnumerationDeclaration();

        /**
         * The meta object literal for the '<em><b>Members</b></em>'
         * containment reference list feature. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference CENUMERATION_DECLARATION__MEMBERS = eINSTANCE.getCEnumerationDeclaration_Members();

        /**
         * The meta object literal for the '
         * {@link org.belronia.af3.generator.common.model.c.types.impl.CEnumerationMemberImpl
         * <em>CEnumeration Member</em>}' class. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @see org.belronia.af3.generator.common.model.c.types.impl.CEnumerationMemberImpl
         * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCEnumerationMember()
         * @generated
         */
        EClass CENUMERATION_MEMBER = eINSTANCE.getCEnumerationMember();

        /**
         * The meta object literal for the '<em><b>Name</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EAttribute CENUMERATION_MEMBER__NAME = eINSTANCE.getCEnumerationMember_Name();

        /**
         * The meta object literal for the '<em><b>Value</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EAttribute CENUMERATION_MEMBER__VALUE = eINSTANCE.getCEnumerationMember_Value();

        /**
         * The meta object literal for the '
         * {@link org.belronia.af3.generator.common.model.c.types.impl.CBooleanDeclarationImpl
         * <em>CBoolean Declaration</em>}' class. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @see org.belronia.af3.generator.common.model.c.types.impl.CBooleanDeclarationImpl
         * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCBooleanDeclaration()
         * @generated
         */
        EClass CBOOLEAN_DECLARATION = eINSTANCE.getCBooleanDeclaration();

        /**
         * The meta object literal for the '
         * {@link org.belronia.af3.generator.common.model.c.types.impl.CIntDeclarationImpl
         * <em>CInt Declaration</em>}' class. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @see org.belronia.af3.generator.common.model.c.types.impl.CIntDeclarationImpl
         * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCIntDeclaration()
         * @generated
         */
        EClass CINT_DECLARATION = eINSTANCE.getCIntDeclaration();

        /**
         * The meta object literal for the '
         * {@link org.belronia.af3.generator.common.model.c.types.impl.CDoubleDeclarationImpl
         * <em>CDouble Declaration</em>}' class. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @see org.belronia.af3.generator.common.model.c.types.impl.CDoubleDeclarationImpl
         * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCDoubleDeclaration()
         * @generated
         */
        EClass CDOUBLE_DECLARATION = eINSTANCE.getCDoubleDeclaration();

        /**
         * The meta object literal for the '
         * {@link org.belronia.af3.generator.common.model.c.types.ICRawType
         * <em>IC Raw Type</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see org.belronia.af3.generator.common.model.c.types.ICRawType
         * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getICRawType()
         * @generated
         */
        EClass IC_RAW_TYPE = eINSTANCE.getICRawType();

        /**
         * The meta object literal for the '
         * {@link org.belronia.af3.generator.common.model.c.types.impl.CStructureDeclarationImpl
         * <em>CStructure Declaration</em>}' class. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @see org.belronia.af3.generator.common.model.c.types.impl.CStructureDeclarationImpl
         * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCStructureDeclaration()
         * @generated
         */
        EClass CSTRUCTURE_DECLARATION = eINSTANCE.getCStructureDeclaration();

        /**
         * The meta object literal for the '<em><b>Members</b></em>'
         * containment reference list feature. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference CSTRUCTURE_DECLARATION__MEMBERS = eINSTANCE.getCStructureDeclaration_Members();

        /**
         * The meta object literal for the '
         * {@link org.belronia.af3.generator.common.model.c.types.impl.CStructureMemberImpl
         * <em>CStructure Member</em>}' class. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @see org.belronia.af3.generator.common.model.c.types.impl.CStructureMemberImpl
         * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCStructureMember()
         * @generated
         */
        EClass CSTRUCTURE_MEMBER = eINSTANCE.getCStructureMember();

        /**
         * The meta object literal for the '<em><b>Name</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EAttribute CSTRUCTURE_MEMBER__NAME = eINSTANCE.getCStructureMember_Name();

        /**
         * The meta object literal for the '<em><b>Type</b></em>'
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference CSTRUCTURE_MEMBER__TYPE = eINSTANCE.getCStructureMember_Type();

        /**
         * The meta object literal for the '
         * {@link org.belronia.af3.generator.common.model.c.types.impl.CArrayDeclarationImpl
         * <em>CArray Declaration</em>}' class. <!-- begin-user-doc
         * --> <!-- end-user-doc -->
         * 
         * @see org.belronia.af3.generator.common.model.c.types.impl.CArrayDeclarationImpl
         * @see org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl#getCArrayDeclaration()
         * @generated
         */
        EClass CARRAY_DECLARATION = eINSTANCE.getCArrayDeclaration();

        /**
         * The meta object literal for the '<em><b>Type</b></em>'
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference CARRAY_DECLARATION__TYPE = eINSTANCE.getCArrayDeclaration_Type();

        /**
         * The meta object literal for the '<em><b>Length</b></em>'
         * attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EAttribute CARRAY_DECLARATION__LENGTH = eINSTANCE.getCArrayDeclaration_Length();

    }

} // TypesPackage

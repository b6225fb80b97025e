package org.belronia.af3.tools.nusmv.model.types;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3NuSMVTypesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "types";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/types";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-types";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVTypesPackage eINSTANCE = org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.TypeBaseImpl <em>Type Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.TypeBaseImpl
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getTypeBase()
	 * @generated
	 */
	int TYPE_BASE = 0;

	/**
	 * The number of structural features of the '<em>Type Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_BASE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.BooleanTypeImpl <em>Boolean Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.BooleanTypeImpl
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getBooleanType()
	 * @generated
	 */
	int BOOLEAN_TYPE = 1;

	/**
	 * The number of structural features of the '<em>Boolean Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_TYPE_FEATURE_COUNT = TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.EnumerationTypeImpl <em>Enumeration Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.EnumerationTypeImpl
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getEnumerationType()
	 * @generated
	 */
	int ENUMERATION_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Values</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_TYPE__VALUES = TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Enumeration Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_TYPE_FEATURE_COUNT = TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.RangeTypeImpl <em>Range Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.RangeTypeImpl
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getRangeType()
	 * @generated
	 */
	int RANGE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANGE_TYPE__LOWER_BOUND = TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANGE_TYPE__UPPER_BOUND = TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Range Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANGE_TYPE_FEATURE_COUNT = TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.ModuleTypeImpl <em>Module Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.ModuleTypeImpl
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getModuleType()
	 * @generated
	 */
	int MODULE_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE__NAME = TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Actual Params</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE__ACTUAL_PARAMS = TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Module Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE_FEATURE_COUNT = TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.WordTypeImpl <em>Word Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.WordTypeImpl
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getWordType()
	 * @generated
	 */
	int WORD_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_TYPE__SIZE = TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Signed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_TYPE__SIGNED = TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Word Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_TYPE_FEATURE_COUNT = TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.ArrayTypeImpl <em>Array Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.ArrayTypeImpl
	 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getArrayType()
	 * @generated
	 */
	int ARRAY_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Index Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_TYPE__INDEX_LOWER_BOUND = TYPE_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Index Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_TYPE__INDEX_UPPER_BOUND = TYPE_BASE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Elements Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_TYPE__ELEMENTS_TYPE = TYPE_BASE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Array Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_TYPE_FEATURE_COUNT = TYPE_BASE_FEATURE_COUNT + 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.types.TypeBase <em>Type Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type Base</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.TypeBase
	 * @generated
	 */
	EClass getTypeBase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.types.BooleanType <em>Boolean Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Boolean Type</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.BooleanType
	 * @generated
	 */
	EClass getBooleanType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.types.EnumerationType <em>Enumeration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enumeration Type</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.EnumerationType
	 * @generated
	 */
	EClass getEnumerationType();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.tools.nusmv.model.types.EnumerationType#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Values</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.EnumerationType#getValues()
	 * @see #getEnumerationType()
	 * @generated
	 */
	EAttribute getEnumerationType_Values();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.types.RangeType <em>Range Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Range Type</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.RangeType
	 * @generated
	 */
	EClass getRangeType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.types.RangeType#getLowerBound <em>Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Bound</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.RangeType#getLowerBound()
	 * @see #getRangeType()
	 * @generated
	 */
	EAttribute getRangeType_LowerBound();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.types.RangeType#getUpperBound <em>Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Bound</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.RangeType#getUpperBound()
	 * @see #getRangeType()
	 * @generated
	 */
	EAttribute getRangeType_UpperBound();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.types.ModuleType <em>Module Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module Type</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.ModuleType
	 * @generated
	 */
	EClass getModuleType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.types.ModuleType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.ModuleType#getName()
	 * @see #getModuleType()
	 * @generated
	 */
	EAttribute getModuleType_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.nusmv.model.types.ModuleType#getActualParams <em>Actual Params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Actual Params</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.ModuleType#getActualParams()
	 * @see #getModuleType()
	 * @generated
	 */
	EReference getModuleType_ActualParams();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.types.WordType <em>Word Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Word Type</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.WordType
	 * @generated
	 */
	EClass getWordType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.types.WordType#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.WordType#getSize()
	 * @see #getWordType()
	 * @generated
	 */
	EAttribute getWordType_Size();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.types.WordType#isSigned <em>Signed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signed</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.WordType#isSigned()
	 * @see #getWordType()
	 * @generated
	 */
	EAttribute getWordType_Signed();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.types.ArrayType <em>Array Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Array Type</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.ArrayType
	 * @generated
	 */
	EClass getArrayType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.types.ArrayType#getIndexLowerBound <em>Index Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index Lower Bound</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.ArrayType#getIndexLowerBound()
	 * @see #getArrayType()
	 * @generated
	 */
	EAttribute getArrayType_IndexLowerBound();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.nusmv.model.types.ArrayType#getIndexUpperBound <em>Index Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index Upper Bound</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.ArrayType#getIndexUpperBound()
	 * @see #getArrayType()
	 * @generated
	 */
	EAttribute getArrayType_IndexUpperBound();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.types.ArrayType#getElementsType <em>Elements Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Elements Type</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.types.ArrayType#getElementsType()
	 * @see #getArrayType()
	 * @generated
	 */
	EReference getArrayType_ElementsType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVTypesFactory getAF3NuSMVTypesFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.TypeBaseImpl <em>Type Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.TypeBaseImpl
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getTypeBase()
		 * @generated
		 */
		EClass TYPE_BASE = eINSTANCE.getTypeBase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.BooleanTypeImpl <em>Boolean Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.BooleanTypeImpl
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getBooleanType()
		 * @generated
		 */
		EClass BOOLEAN_TYPE = eINSTANCE.getBooleanType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.EnumerationTypeImpl <em>Enumeration Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.EnumerationTypeImpl
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getEnumerationType()
		 * @generated
		 */
		EClass ENUMERATION_TYPE = eINSTANCE.getEnumerationType();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENUMERATION_TYPE__VALUES = eINSTANCE.getEnumerationType_Values();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.RangeTypeImpl <em>Range Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.RangeTypeImpl
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getRangeType()
		 * @generated
		 */
		EClass RANGE_TYPE = eINSTANCE.getRangeType();

		/**
		 * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RANGE_TYPE__LOWER_BOUND = eINSTANCE.getRangeType_LowerBound();

		/**
		 * The meta object literal for the '<em><b>Upper Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RANGE_TYPE__UPPER_BOUND = eINSTANCE.getRangeType_UpperBound();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.ModuleTypeImpl <em>Module Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.ModuleTypeImpl
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getModuleType()
		 * @generated
		 */
		EClass MODULE_TYPE = eINSTANCE.getModuleType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODULE_TYPE__NAME = eINSTANCE.getModuleType_Name();

		/**
		 * The meta object literal for the '<em><b>Actual Params</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODULE_TYPE__ACTUAL_PARAMS = eINSTANCE.getModuleType_ActualParams();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.WordTypeImpl <em>Word Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.WordTypeImpl
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getWordType()
		 * @generated
		 */
		EClass WORD_TYPE = eINSTANCE.getWordType();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WORD_TYPE__SIZE = eINSTANCE.getWordType_Size();

		/**
		 * The meta object literal for the '<em><b>Signed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WORD_TYPE__SIGNED = eINSTANCE.getWordType_Signed();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.types.impl.ArrayTypeImpl <em>Array Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.ArrayTypeImpl
		 * @see org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl#getArrayType()
		 * @generated
		 */
		EClass ARRAY_TYPE = eINSTANCE.getArrayType();

		/**
		 * The meta object literal for the '<em><b>Index Lower Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARRAY_TYPE__INDEX_LOWER_BOUND = eINSTANCE.getArrayType_IndexLowerBound();

		/**
		 * The meta object literal for the '<em><b>Index Upper Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARRAY_TYPE__INDEX_UPPER_BOUND = eINSTANCE.getArrayType_IndexUpperBound();

		/**
		 * The meta object literal for the '<em><b>Elements Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARRAY_TYPE__ELEMENTS_TYPE = eINSTANCE.getArrayType_ElementsType();

	}

} //AF3NuSMVTypesPackage

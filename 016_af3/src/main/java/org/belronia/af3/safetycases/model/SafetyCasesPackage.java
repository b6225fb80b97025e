package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SafetyCasesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/safetycases";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-safetycases";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SafetyCasesPackage eINSTANCE = org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.SupportedByTargetElementImpl <em>Supported By Target Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.SupportedByTargetElementImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSupportedByTargetElement()
	 * @generated
	 */
	int SUPPORTED_BY_TARGET_ELEMENT = 22;

	/**
	 * The number of structural features of the '<em>Supported By Target Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl <em>Spinal Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.SpinalElementImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSpinalElement()
	 * @generated
	 */
	int SPINAL_ELEMENT = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__ID = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__NAME = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__COMMENT = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__CONTAINED_ELEMENTS = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__SPECIFICATIONS = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__REFERENCED_BY = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__CONNECTIONS = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__CONNECTORS = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__CONTAINER = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__LAYOUT_DATA = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__GSN_ID = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__TEXTUAL_INFORMATION = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__TO_BE_INSTANTIATED = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The number of structural features of the '<em>Spinal Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPINAL_ELEMENT_FEATURE_COUNT = SUPPORTED_BY_TARGET_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.DecomposableSpinalElementImpl <em>Decomposable Spinal Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.DecomposableSpinalElementImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getDecomposableSpinalElement()
	 * @generated
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT = 16;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__ID = SPINAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__NAME = SPINAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__COMMENT = SPINAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__CONTAINED_ELEMENTS = SPINAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__SPECIFICATIONS = SPINAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__REFERENCED_BY = SPINAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__CONNECTIONS = SPINAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__CONNECTORS = SPINAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__CONTAINER = SPINAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__LAYOUT_DATA = SPINAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__GSN_ID = SPINAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__TEXTUAL_INFORMATION = SPINAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_INSTANTIATED = SPINAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN = SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The feature id for the '<em><b>To Be Developed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED = SPINAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Decomposable Spinal Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECOMPOSABLE_SPINAL_ELEMENT_FEATURE_COUNT = SPINAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.GoalImpl <em>Goal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.GoalImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getGoal()
	 * @generated
	 */
	int GOAL = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__ID = DECOMPOSABLE_SPINAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__NAME = DECOMPOSABLE_SPINAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__COMMENT = DECOMPOSABLE_SPINAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__CONTAINED_ELEMENTS = DECOMPOSABLE_SPINAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__SPECIFICATIONS = DECOMPOSABLE_SPINAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__REFERENCED_BY = DECOMPOSABLE_SPINAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__CONNECTIONS = DECOMPOSABLE_SPINAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__CONNECTORS = DECOMPOSABLE_SPINAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__CONTAINER = DECOMPOSABLE_SPINAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__LAYOUT_DATA = DECOMPOSABLE_SPINAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__GSN_ID = DECOMPOSABLE_SPINAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__TEXTUAL_INFORMATION = DECOMPOSABLE_SPINAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__TO_BE_INSTANTIATED = DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__SAFETY_CLAIM_PATTERN = DECOMPOSABLE_SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The feature id for the '<em><b>To Be Developed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__TO_BE_DEVELOPED = DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED;

	/**
	 * The feature id for the '<em><b>Safety Requirement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__SAFETY_REQUIREMENT = DECOMPOSABLE_SPINAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__VISIBILITY = DECOMPOSABLE_SPINAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>To Be Supported By Contract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL__TO_BE_SUPPORTED_BY_CONTRACT = DECOMPOSABLE_SPINAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Goal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GOAL_FEATURE_COUNT = DECOMPOSABLE_SPINAL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.SolutionImpl <em>Solution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.SolutionImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSolution()
	 * @generated
	 */
	int SOLUTION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__ID = SPINAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__NAME = SPINAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__COMMENT = SPINAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__CONTAINED_ELEMENTS = SPINAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__SPECIFICATIONS = SPINAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__REFERENCED_BY = SPINAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__CONNECTIONS = SPINAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__CONNECTORS = SPINAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__CONTAINER = SPINAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__LAYOUT_DATA = SPINAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__GSN_ID = SPINAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__TEXTUAL_INFORMATION = SPINAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__TO_BE_INSTANTIATED = SPINAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__SAFETY_CLAIM_PATTERN = SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The feature id for the '<em><b>Af3 Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__AF3_ELEMENT = SPINAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION__VISIBILITY = SPINAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Solution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLUTION_FEATURE_COUNT = SPINAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.StrategyImpl <em>Strategy</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.StrategyImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getStrategy()
	 * @generated
	 */
	int STRATEGY = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__ID = DECOMPOSABLE_SPINAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__NAME = DECOMPOSABLE_SPINAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__COMMENT = DECOMPOSABLE_SPINAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__CONTAINED_ELEMENTS = DECOMPOSABLE_SPINAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__SPECIFICATIONS = DECOMPOSABLE_SPINAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__REFERENCED_BY = DECOMPOSABLE_SPINAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__CONNECTIONS = DECOMPOSABLE_SPINAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__CONNECTORS = DECOMPOSABLE_SPINAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__CONTAINER = DECOMPOSABLE_SPINAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__LAYOUT_DATA = DECOMPOSABLE_SPINAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__GSN_ID = DECOMPOSABLE_SPINAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__TEXTUAL_INFORMATION = DECOMPOSABLE_SPINAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__TO_BE_INSTANTIATED = DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__SAFETY_CLAIM_PATTERN = DECOMPOSABLE_SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The feature id for the '<em><b>To Be Developed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__TO_BE_DEVELOPED = DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED;

	/**
	 * The feature id for the '<em><b>To Be Supported By Contract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY__TO_BE_SUPPORTED_BY_CONTRACT = DECOMPOSABLE_SPINAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Strategy</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRATEGY_FEATURE_COUNT = DECOMPOSABLE_SPINAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.InContextOfTargetElementImpl <em>In Context Of Target Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.InContextOfTargetElementImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getInContextOfTargetElement()
	 * @generated
	 */
	int IN_CONTEXT_OF_TARGET_ELEMENT = 12;

	/**
	 * The number of structural features of the '<em>In Context Of Target Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl <em>Contextual Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.ContextualElementImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getContextualElement()
	 * @generated
	 */
	int CONTEXTUAL_ELEMENT = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__ID = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__NAME = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__COMMENT = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__CONTAINED_ELEMENTS = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__SPECIFICATIONS = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__REFERENCED_BY = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__CONNECTIONS = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__CONNECTORS = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__CONTAINER = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__LAYOUT_DATA = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__GSN_ID = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__TEXTUAL_INFORMATION = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__TO_BE_INSTANTIATED = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT__SAFETY_CLAIM_PATTERN = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The number of structural features of the '<em>Contextual Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXTUAL_ELEMENT_FEATURE_COUNT = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.AssumptionImpl <em>Assumption</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.AssumptionImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAssumption()
	 * @generated
	 */
	int ASSUMPTION = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__ID = CONTEXTUAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__NAME = CONTEXTUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__COMMENT = CONTEXTUAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__CONTAINED_ELEMENTS = CONTEXTUAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__SPECIFICATIONS = CONTEXTUAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__REFERENCED_BY = CONTEXTUAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__CONNECTIONS = CONTEXTUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__CONNECTORS = CONTEXTUAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__CONTAINER = CONTEXTUAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__LAYOUT_DATA = CONTEXTUAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__GSN_ID = CONTEXTUAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__TEXTUAL_INFORMATION = CONTEXTUAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__TO_BE_INSTANTIATED = CONTEXTUAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION__SAFETY_CLAIM_PATTERN = CONTEXTUAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The number of structural features of the '<em>Assumption</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSUMPTION_FEATURE_COUNT = CONTEXTUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.ContextImpl <em>Context</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.ContextImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getContext()
	 * @generated
	 */
	int CONTEXT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__ID = CONTEXTUAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__NAME = CONTEXTUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__COMMENT = CONTEXTUAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__CONTAINED_ELEMENTS = CONTEXTUAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__SPECIFICATIONS = CONTEXTUAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__REFERENCED_BY = CONTEXTUAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__CONNECTIONS = CONTEXTUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__CONNECTORS = CONTEXTUAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__CONTAINER = CONTEXTUAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__LAYOUT_DATA = CONTEXTUAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__GSN_ID = CONTEXTUAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__TEXTUAL_INFORMATION = CONTEXTUAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__TO_BE_INSTANTIATED = CONTEXTUAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__SAFETY_CLAIM_PATTERN = CONTEXTUAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__VISIBILITY = CONTEXTUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Af3 Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT__AF3_ELEMENT = CONTEXTUAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Context</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_FEATURE_COUNT = CONTEXTUAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.JustificationImpl <em>Justification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.JustificationImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getJustification()
	 * @generated
	 */
	int JUSTIFICATION = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__ID = CONTEXTUAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__NAME = CONTEXTUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__COMMENT = CONTEXTUAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__CONTAINED_ELEMENTS = CONTEXTUAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__SPECIFICATIONS = CONTEXTUAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__REFERENCED_BY = CONTEXTUAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__CONNECTIONS = CONTEXTUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__CONNECTORS = CONTEXTUAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__CONTAINER = CONTEXTUAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__LAYOUT_DATA = CONTEXTUAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__GSN_ID = CONTEXTUAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__TEXTUAL_INFORMATION = CONTEXTUAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__TO_BE_INSTANTIATED = CONTEXTUAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION__SAFETY_CLAIM_PATTERN = CONTEXTUAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The number of structural features of the '<em>Justification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUSTIFICATION_FEATURE_COUNT = CONTEXTUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.SafetyCasesConnectionImpl <em>Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesConnectionImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSafetyCasesConnection()
	 * @generated
	 */
	int SAFETY_CASES_CONNECTION = 28;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__ID = BasePackage.CONNECTION_SEGMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__NAME = BasePackage.CONNECTION_SEGMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__COMMENT = BasePackage.CONNECTION_SEGMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__SPECIFICATIONS = BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__REFERENCED_BY = BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__SOURCE = BasePackage.CONNECTION_SEGMENT_BASE__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__TARGET = BasePackage.CONNECTION_SEGMENT_BASE__TARGET;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__OWNER = BasePackage.CONNECTION_SEGMENT_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__LAYOUT_DATA = BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__MULTIPLICITY = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Multiplicity Explanation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__MULTIPLICITY_EXPLANATION = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION__OPTIONAL = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTION_FEATURE_COUNT = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.InContextOfImpl <em>In Context Of</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.InContextOfImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getInContextOf()
	 * @generated
	 */
	int IN_CONTEXT_OF = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__ID = SAFETY_CASES_CONNECTION__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__NAME = SAFETY_CASES_CONNECTION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__COMMENT = SAFETY_CASES_CONNECTION__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__SPECIFICATIONS = SAFETY_CASES_CONNECTION__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__REFERENCED_BY = SAFETY_CASES_CONNECTION__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__SOURCE = SAFETY_CASES_CONNECTION__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__TARGET = SAFETY_CASES_CONNECTION__TARGET;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__OWNER = SAFETY_CASES_CONNECTION__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__LAYOUT_DATA = SAFETY_CASES_CONNECTION__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__MULTIPLICITY = SAFETY_CASES_CONNECTION__MULTIPLICITY;

	/**
	 * The feature id for the '<em><b>Multiplicity Explanation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__MULTIPLICITY_EXPLANATION = SAFETY_CASES_CONNECTION__MULTIPLICITY_EXPLANATION;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF__OPTIONAL = SAFETY_CASES_CONNECTION__OPTIONAL;

	/**
	 * The number of structural features of the '<em>In Context Of</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_CONTEXT_OF_FEATURE_COUNT = SAFETY_CASES_CONNECTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.SafetyCaseImpl <em>Safety Case</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCaseImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSafetyCase()
	 * @generated
	 */
	int SAFETY_CASE = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__ID = BasePackage.HIERARCHIC_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__NAME = BasePackage.HIERARCHIC_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__COMMENT = BasePackage.HIERARCHIC_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__CONTAINED_ELEMENTS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__SPECIFICATIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__REFERENCED_BY = BasePackage.HIERARCHIC_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__CONNECTIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__CONNECTORS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__CONTAINER = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__LAYOUT_DATA = BasePackage.HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE__TEXTUAL_INFORMATION = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Safety Case</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASE_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.SafetyCasesConnectorImpl <em>Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesConnectorImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSafetyCasesConnector()
	 * @generated
	 */
	int SAFETY_CASES_CONNECTOR = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR__ID = BasePackage.CONNECTOR_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR__NAME = BasePackage.CONNECTOR_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR__COMMENT = BasePackage.CONNECTOR_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR__SPECIFICATIONS = BasePackage.CONNECTOR_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR__REFERENCED_BY = BasePackage.CONNECTOR_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR__INCOMING = BasePackage.CONNECTOR_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR__OUTGOING = BasePackage.CONNECTOR_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR__OWNER = BasePackage.CONNECTOR_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR__LAYOUT_DATA = BasePackage.CONNECTOR_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_CASES_CONNECTOR_FEATURE_COUNT = BasePackage.CONNECTOR_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.EntryConnectorImpl <em>Entry Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.EntryConnectorImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getEntryConnector()
	 * @generated
	 */
	int ENTRY_CONNECTOR = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR__ID = SAFETY_CASES_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR__NAME = SAFETY_CASES_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR__COMMENT = SAFETY_CASES_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR__SPECIFICATIONS = SAFETY_CASES_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR__REFERENCED_BY = SAFETY_CASES_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR__INCOMING = SAFETY_CASES_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR__OUTGOING = SAFETY_CASES_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR__OWNER = SAFETY_CASES_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR__LAYOUT_DATA = SAFETY_CASES_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Entry Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_CONNECTOR_FEATURE_COUNT = SAFETY_CASES_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.ExitConnectorImpl <em>Exit Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.ExitConnectorImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getExitConnector()
	 * @generated
	 */
	int EXIT_CONNECTOR = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR__ID = SAFETY_CASES_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR__NAME = SAFETY_CASES_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR__COMMENT = SAFETY_CASES_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR__SPECIFICATIONS = SAFETY_CASES_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR__REFERENCED_BY = SAFETY_CASES_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR__INCOMING = SAFETY_CASES_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR__OUTGOING = SAFETY_CASES_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR__OWNER = SAFETY_CASES_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR__LAYOUT_DATA = SAFETY_CASES_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Exit Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_CONNECTOR_FEATURE_COUNT = SAFETY_CASES_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.ArgumentElementBaseImpl <em>Argument Element Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.ArgumentElementBaseImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getArgumentElementBase()
	 * @generated
	 */
	int ARGUMENT_ELEMENT_BASE = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__ID = BasePackage.HIERARCHIC_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__NAME = BasePackage.HIERARCHIC_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__COMMENT = BasePackage.HIERARCHIC_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__CONTAINED_ELEMENTS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__SPECIFICATIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__REFERENCED_BY = BasePackage.HIERARCHIC_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__CONNECTIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__CONNECTORS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__CONTAINER = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__LAYOUT_DATA = BasePackage.HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE__GSN_ID = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Argument Element Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_BASE_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.SupportedByImpl <em>Supported By</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.SupportedByImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSupportedBy()
	 * @generated
	 */
	int SUPPORTED_BY = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__ID = SAFETY_CASES_CONNECTION__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__NAME = SAFETY_CASES_CONNECTION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__COMMENT = SAFETY_CASES_CONNECTION__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__SPECIFICATIONS = SAFETY_CASES_CONNECTION__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__REFERENCED_BY = SAFETY_CASES_CONNECTION__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__SOURCE = SAFETY_CASES_CONNECTION__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__TARGET = SAFETY_CASES_CONNECTION__TARGET;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__OWNER = SAFETY_CASES_CONNECTION__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__LAYOUT_DATA = SAFETY_CASES_CONNECTION__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__MULTIPLICITY = SAFETY_CASES_CONNECTION__MULTIPLICITY;

	/**
	 * The feature id for the '<em><b>Multiplicity Explanation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__MULTIPLICITY_EXPLANATION = SAFETY_CASES_CONNECTION__MULTIPLICITY_EXPLANATION;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__OPTIONAL = SAFETY_CASES_CONNECTION__OPTIONAL;

	/**
	 * The feature id for the '<em><b>Relevance Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__RELEVANCE_LEVEL = SAFETY_CASES_CONNECTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Support Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__SUPPORT_LEVEL = SAFETY_CASES_CONNECTION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Strength</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY__STRENGTH = SAFETY_CASES_CONNECTION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Supported By</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUPPORTED_BY_FEATURE_COUNT = SAFETY_CASES_CONNECTION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.ModuleImpl <em>Module</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.ModuleImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getModule()
	 * @generated
	 */
	int MODULE = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__ID = BasePackage.HIERARCHIC_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__NAME = BasePackage.HIERARCHIC_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__COMMENT = BasePackage.HIERARCHIC_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__CONTAINED_ELEMENTS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__SPECIFICATIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__REFERENCED_BY = BasePackage.HIERARCHIC_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__CONNECTIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__CONNECTORS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__CONTAINER = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__LAYOUT_DATA = BasePackage.HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__GSN_ID = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Module</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.AwayGoalImpl <em>Away Goal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.AwayGoalImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwayGoal()
	 * @generated
	 */
	int AWAY_GOAL = 17;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__ID = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__NAME = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__COMMENT = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__CONTAINED_ELEMENTS = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__SPECIFICATIONS = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__REFERENCED_BY = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__CONNECTIONS = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__CONNECTORS = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__CONTAINER = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__LAYOUT_DATA = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__GSN_ID = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__TEXTUAL_INFORMATION = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__TO_BE_INSTANTIATED = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__SAFETY_CLAIM_PATTERN = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>To Be Developed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__TO_BE_DEVELOPED = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Points To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL__POINTS_TO = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 15;

	/**
	 * The number of structural features of the '<em>Away Goal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_GOAL_FEATURE_COUNT = IN_CONTEXT_OF_TARGET_ELEMENT_FEATURE_COUNT + 16;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.AwaySolutionImpl <em>Away Solution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.AwaySolutionImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwaySolution()
	 * @generated
	 */
	int AWAY_SOLUTION = 18;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__ID = SPINAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__NAME = SPINAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__COMMENT = SPINAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__CONTAINED_ELEMENTS = SPINAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__SPECIFICATIONS = SPINAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__REFERENCED_BY = SPINAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__CONNECTIONS = SPINAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__CONNECTORS = SPINAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__CONTAINER = SPINAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__LAYOUT_DATA = SPINAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__GSN_ID = SPINAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__TEXTUAL_INFORMATION = SPINAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__TO_BE_INSTANTIATED = SPINAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__SAFETY_CLAIM_PATTERN = SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The feature id for the '<em><b>Points To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION__POINTS_TO = SPINAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Away Solution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_SOLUTION_FEATURE_COUNT = SPINAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.AwayContextImpl <em>Away Context</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.AwayContextImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwayContext()
	 * @generated
	 */
	int AWAY_CONTEXT = 19;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__ID = CONTEXTUAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__NAME = CONTEXTUAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__COMMENT = CONTEXTUAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__CONTAINED_ELEMENTS = CONTEXTUAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__SPECIFICATIONS = CONTEXTUAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__REFERENCED_BY = CONTEXTUAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__CONNECTIONS = CONTEXTUAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__CONNECTORS = CONTEXTUAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__CONTAINER = CONTEXTUAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__LAYOUT_DATA = CONTEXTUAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__GSN_ID = CONTEXTUAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__TEXTUAL_INFORMATION = CONTEXTUAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__TO_BE_INSTANTIATED = CONTEXTUAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__SAFETY_CLAIM_PATTERN = CONTEXTUAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The feature id for the '<em><b>Points To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT__POINTS_TO = CONTEXTUAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Away Context</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTEXT_FEATURE_COUNT = CONTEXTUAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.ContractModuleImpl <em>Contract Module</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.ContractModuleImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getContractModule()
	 * @generated
	 */
	int CONTRACT_MODULE = 20;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__ID = MODULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__NAME = MODULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__COMMENT = MODULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__CONTAINED_ELEMENTS = MODULE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__SPECIFICATIONS = MODULE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__REFERENCED_BY = MODULE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__CONNECTIONS = MODULE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__CONNECTORS = MODULE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__CONTAINER = MODULE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__LAYOUT_DATA = MODULE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE__GSN_ID = MODULE__GSN_ID;

	/**
	 * The number of structural features of the '<em>Contract Module</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACT_MODULE_FEATURE_COUNT = MODULE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.ArgumentModuleImpl <em>Argument Module</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.ArgumentModuleImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getArgumentModule()
	 * @generated
	 */
	int ARGUMENT_MODULE = 21;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__ID = MODULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__NAME = MODULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__COMMENT = MODULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__CONTAINED_ELEMENTS = MODULE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__SPECIFICATIONS = MODULE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__REFERENCED_BY = MODULE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__CONNECTIONS = MODULE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__CONNECTORS = MODULE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__CONTAINER = MODULE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__LAYOUT_DATA = MODULE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__GSN_ID = MODULE__GSN_ID;

	/**
	 * The feature id for the '<em><b>Safety Argument Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE__SAFETY_ARGUMENT_TYPE = MODULE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Argument Module</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_MODULE_FEATURE_COUNT = MODULE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.ModuleRefImpl <em>Module Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.ModuleRefImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getModuleRef()
	 * @generated
	 */
	int MODULE_REF = 24;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__ID = ARGUMENT_MODULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__NAME = ARGUMENT_MODULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__COMMENT = ARGUMENT_MODULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__CONTAINED_ELEMENTS = ARGUMENT_MODULE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__SPECIFICATIONS = ARGUMENT_MODULE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__REFERENCED_BY = ARGUMENT_MODULE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__CONNECTIONS = ARGUMENT_MODULE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__CONNECTORS = ARGUMENT_MODULE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__CONTAINER = ARGUMENT_MODULE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__LAYOUT_DATA = ARGUMENT_MODULE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__GSN_ID = ARGUMENT_MODULE__GSN_ID;

	/**
	 * The feature id for the '<em><b>Safety Argument Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__SAFETY_ARGUMENT_TYPE = ARGUMENT_MODULE__SAFETY_ARGUMENT_TYPE;

	/**
	 * The feature id for the '<em><b>Library Element Shadow</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__LIBRARY_ELEMENT_SHADOW = ARGUMENT_MODULE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF__URI = ARGUMENT_MODULE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Module Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_REF_FEATURE_COUNT = ARGUMENT_MODULE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl <em>Library Module</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.LibraryModuleImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getLibraryModule()
	 * @generated
	 */
	int LIBRARY_MODULE = 25;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__ID = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__NAME = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__COMMENT = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Wrapped Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__WRAPPED_ELEMENT = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT__WRAPPED_ELEMENT;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__AUTHOR = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Intent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__INTENT = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Motivation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__MOTIVATION = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Applicability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__APPLICABILITY = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Consequences</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__CONSEQUENCES = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Implementation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__IMPLEMENTATION = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Related Patterns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__RELATED_PATTERNS = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__CREATION_DATE = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Last Change Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__LAST_CHANGE_DATE = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Also Known As</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__ALSO_KNOWN_AS = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Participants</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__PARTICIPANTS = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Collaborations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__COLLABORATIONS = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Example Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__EXAMPLE_TEXTUAL_INFORMATION = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Known Uses</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE__KNOWN_USES = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The number of structural features of the '<em>Library Module</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE_FEATURE_COUNT = BelroniaToolingKernelPackage.ILIBRARY_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.LibraryModulePackageImpl <em>Library Module Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.LibraryModulePackageImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getLibraryModulePackage()
	 * @generated
	 */
	int LIBRARY_MODULE_PACKAGE = 26;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE_PACKAGE__ID = BelroniaToolingKernelPackage.ILIBRARY_PACKAGE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE_PACKAGE__NAME = BelroniaToolingKernelPackage.ILIBRARY_PACKAGE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE_PACKAGE__COMMENT = BelroniaToolingKernelPackage.ILIBRARY_PACKAGE__COMMENT;

	/**
	 * The feature id for the '<em><b>Sub Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE_PACKAGE__SUB_PACKAGES = BelroniaToolingKernelPackage.ILIBRARY_PACKAGE__SUB_PACKAGES;

	/**
	 * The feature id for the '<em><b>Library Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE_PACKAGE__LIBRARY_ELEMENTS = BelroniaToolingKernelPackage.ILIBRARY_PACKAGE__LIBRARY_ELEMENTS;

	/**
	 * The number of structural features of the '<em>Library Module Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIBRARY_MODULE_PACKAGE_FEATURE_COUNT = BelroniaToolingKernelPackage.ILIBRARY_PACKAGE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.OptionEntityImpl <em>Option Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.OptionEntityImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getOptionEntity()
	 * @generated
	 */
	int OPTION_ENTITY = 27;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__ID = DECOMPOSABLE_SPINAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__NAME = DECOMPOSABLE_SPINAL_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__COMMENT = DECOMPOSABLE_SPINAL_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__CONTAINED_ELEMENTS = DECOMPOSABLE_SPINAL_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__SPECIFICATIONS = DECOMPOSABLE_SPINAL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__REFERENCED_BY = DECOMPOSABLE_SPINAL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__CONNECTIONS = DECOMPOSABLE_SPINAL_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__CONNECTORS = DECOMPOSABLE_SPINAL_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__CONTAINER = DECOMPOSABLE_SPINAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__LAYOUT_DATA = DECOMPOSABLE_SPINAL_ELEMENT__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__GSN_ID = DECOMPOSABLE_SPINAL_ELEMENT__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__TEXTUAL_INFORMATION = DECOMPOSABLE_SPINAL_ELEMENT__TEXTUAL_INFORMATION;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__TO_BE_INSTANTIATED = DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_INSTANTIATED;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__SAFETY_CLAIM_PATTERN = DECOMPOSABLE_SPINAL_ELEMENT__SAFETY_CLAIM_PATTERN;

	/**
	 * The feature id for the '<em><b>To Be Developed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__TO_BE_DEVELOPED = DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED;

	/**
	 * The feature id for the '<em><b>Required Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY__REQUIRED_NUMBER = DECOMPOSABLE_SPINAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Option Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_ENTITY_FEATURE_COUNT = DECOMPOSABLE_SPINAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.AwayArgumentElementImpl <em>Away Argument Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.AwayArgumentElementImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwayArgumentElement()
	 * @generated
	 */
	int AWAY_ARGUMENT_ELEMENT = 29;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__ID = ARGUMENT_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__NAME = ARGUMENT_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__COMMENT = ARGUMENT_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__CONTAINED_ELEMENTS = ARGUMENT_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__SPECIFICATIONS = ARGUMENT_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__REFERENCED_BY = ARGUMENT_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__CONNECTIONS = ARGUMENT_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__CONNECTORS = ARGUMENT_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__CONTAINER = ARGUMENT_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__LAYOUT_DATA = ARGUMENT_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__GSN_ID = ARGUMENT_ELEMENT_BASE__GSN_ID;

	/**
	 * The feature id for the '<em><b>Points To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT__POINTS_TO = ARGUMENT_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Away Argument Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_ARGUMENT_ELEMENT_FEATURE_COUNT = ARGUMENT_ELEMENT_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl <em>Argument Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.ArgumentElementImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getArgumentElement()
	 * @generated
	 */
	int ARGUMENT_ELEMENT = 30;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__ID = ARGUMENT_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__NAME = ARGUMENT_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__COMMENT = ARGUMENT_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__CONTAINED_ELEMENTS = ARGUMENT_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__SPECIFICATIONS = ARGUMENT_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__REFERENCED_BY = ARGUMENT_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__CONNECTIONS = ARGUMENT_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__CONNECTORS = ARGUMENT_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__CONTAINER = ARGUMENT_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__LAYOUT_DATA = ARGUMENT_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__GSN_ID = ARGUMENT_ELEMENT_BASE__GSN_ID;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__TEXTUAL_INFORMATION = ARGUMENT_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__TO_BE_INSTANTIATED = ARGUMENT_ELEMENT_BASE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN = ARGUMENT_ELEMENT_BASE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Argument Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_ELEMENT_FEATURE_COUNT = ARGUMENT_ELEMENT_BASE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.impl.AwayContractModuleImpl <em>Away Contract Module</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.impl.AwayContractModuleImpl
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwayContractModule()
	 * @generated
	 */
	int AWAY_CONTRACT_MODULE = 31;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__ID = CONTRACT_MODULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__NAME = CONTRACT_MODULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__COMMENT = CONTRACT_MODULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__CONTAINED_ELEMENTS = CONTRACT_MODULE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__SPECIFICATIONS = CONTRACT_MODULE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__REFERENCED_BY = CONTRACT_MODULE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__CONNECTIONS = CONTRACT_MODULE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__CONNECTORS = CONTRACT_MODULE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__CONTAINER = CONTRACT_MODULE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__LAYOUT_DATA = CONTRACT_MODULE__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Gsn ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__GSN_ID = CONTRACT_MODULE__GSN_ID;

	/**
	 * The feature id for the '<em><b>Points To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__POINTS_TO = CONTRACT_MODULE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Textual Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__TEXTUAL_INFORMATION = CONTRACT_MODULE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>To Be Instantiated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__TO_BE_INSTANTIATED = CONTRACT_MODULE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Safety Claim Pattern</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__SAFETY_CLAIM_PATTERN = CONTRACT_MODULE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>To Be Developed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE__TO_BE_DEVELOPED = CONTRACT_MODULE_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Away Contract Module</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWAY_CONTRACT_MODULE_FEATURE_COUNT = CONTRACT_MODULE_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.VISIBILITY <em>VISIBILITY</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.VISIBILITY
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getVISIBILITY()
	 * @generated
	 */
	int VISIBILITY = 32;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.LEVEL <em>LEVEL</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.LEVEL
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getLEVEL()
	 * @generated
	 */
	int LEVEL = 33;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safetycases.model.SUPPORT_LEVEL <em>SUPPORT LEVEL</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safetycases.model.SUPPORT_LEVEL
	 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSUPPORT_LEVEL()
	 * @generated
	 */
	int SUPPORT_LEVEL = 34;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Goal <em>Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Goal</em>'.
	 * @see org.belronia.af3.safetycases.model.Goal
	 * @generated
	 */
	EClass getGoal();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.safetycases.model.Goal#getSafetyRequirement <em>Safety Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Safety Requirement</em>'.
	 * @see org.belronia.af3.safetycases.model.Goal#getSafetyRequirement()
	 * @see #getGoal()
	 * @generated
	 */
	EReference getGoal_SafetyRequirement();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.Goal#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see org.belronia.af3.safetycases.model.Goal#getVisibility()
	 * @see #getGoal()
	 * @generated
	 */
	EAttribute getGoal_Visibility();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.Goal#isToBeSupportedByContract <em>To Be Supported By Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>To Be Supported By Contract</em>'.
	 * @see org.belronia.af3.safetycases.model.Goal#isToBeSupportedByContract()
	 * @see #getGoal()
	 * @generated
	 */
	EAttribute getGoal_ToBeSupportedByContract();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Solution <em>Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Solution</em>'.
	 * @see org.belronia.af3.safetycases.model.Solution
	 * @generated
	 */
	EClass getSolution();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.safetycases.model.Solution#getAf3Element <em>Af3 Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Af3 Element</em>'.
	 * @see org.belronia.af3.safetycases.model.Solution#getAf3Element()
	 * @see #getSolution()
	 * @generated
	 */
	EReference getSolution_Af3Element();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.Solution#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see org.belronia.af3.safetycases.model.Solution#getVisibility()
	 * @see #getSolution()
	 * @generated
	 */
	EAttribute getSolution_Visibility();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Strategy <em>Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Strategy</em>'.
	 * @see org.belronia.af3.safetycases.model.Strategy
	 * @generated
	 */
	EClass getStrategy();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.Strategy#isToBeSupportedByContract <em>To Be Supported By Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>To Be Supported By Contract</em>'.
	 * @see org.belronia.af3.safetycases.model.Strategy#isToBeSupportedByContract()
	 * @see #getStrategy()
	 * @generated
	 */
	EAttribute getStrategy_ToBeSupportedByContract();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Assumption <em>Assumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assumption</em>'.
	 * @see org.belronia.af3.safetycases.model.Assumption
	 * @generated
	 */
	EClass getAssumption();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Context <em>Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Context</em>'.
	 * @see org.belronia.af3.safetycases.model.Context
	 * @generated
	 */
	EClass getContext();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.Context#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see org.belronia.af3.safetycases.model.Context#getVisibility()
	 * @see #getContext()
	 * @generated
	 */
	EAttribute getContext_Visibility();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.safetycases.model.Context#getAf3Element <em>Af3 Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Af3 Element</em>'.
	 * @see org.belronia.af3.safetycases.model.Context#getAf3Element()
	 * @see #getContext()
	 * @generated
	 */
	EReference getContext_Af3Element();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Justification <em>Justification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Justification</em>'.
	 * @see org.belronia.af3.safetycases.model.Justification
	 * @generated
	 */
	EClass getJustification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.InContextOf <em>In Context Of</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>In Context Of</em>'.
	 * @see org.belronia.af3.safetycases.model.InContextOf
	 * @generated
	 */
	EClass getInContextOf();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SafetyCase <em>Safety Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Safety Case</em>'.
	 * @see org.belronia.af3.safetycases.model.SafetyCase
	 * @generated
	 */
	EClass getSafetyCase();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.SafetyCase#getTextualInformation <em>Textual Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Textual Information</em>'.
	 * @see org.belronia.af3.safetycases.model.SafetyCase#getTextualInformation()
	 * @see #getSafetyCase()
	 * @generated
	 */
	EAttribute getSafetyCase_TextualInformation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SafetyCasesConnector <em>Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connector</em>'.
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnector
	 * @generated
	 */
	EClass getSafetyCasesConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.EntryConnector <em>Entry Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entry Connector</em>'.
	 * @see org.belronia.af3.safetycases.model.EntryConnector
	 * @generated
	 */
	EClass getEntryConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ExitConnector <em>Exit Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exit Connector</em>'.
	 * @see org.belronia.af3.safetycases.model.ExitConnector
	 * @generated
	 */
	EClass getExitConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ArgumentElementBase <em>Argument Element Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Argument Element Base</em>'.
	 * @see org.belronia.af3.safetycases.model.ArgumentElementBase
	 * @generated
	 */
	EClass getArgumentElementBase();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.ArgumentElementBase#getGsnID <em>Gsn ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gsn ID</em>'.
	 * @see org.belronia.af3.safetycases.model.ArgumentElementBase#getGsnID()
	 * @see #getArgumentElementBase()
	 * @generated
	 */
	EAttribute getArgumentElementBase_GsnID();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.InContextOfTargetElement <em>In Context Of Target Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>In Context Of Target Element</em>'.
	 * @see org.belronia.af3.safetycases.model.InContextOfTargetElement
	 * @generated
	 */
	EClass getInContextOfTargetElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SupportedBy <em>Supported By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Supported By</em>'.
	 * @see org.belronia.af3.safetycases.model.SupportedBy
	 * @generated
	 */
	EClass getSupportedBy();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.SupportedBy#getRelevanceLevel <em>Relevance Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Relevance Level</em>'.
	 * @see org.belronia.af3.safetycases.model.SupportedBy#getRelevanceLevel()
	 * @see #getSupportedBy()
	 * @generated
	 */
	EAttribute getSupportedBy_RelevanceLevel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.SupportedBy#getSupportLevel <em>Support Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Support Level</em>'.
	 * @see org.belronia.af3.safetycases.model.SupportedBy#getSupportLevel()
	 * @see #getSupportedBy()
	 * @generated
	 */
	EAttribute getSupportedBy_SupportLevel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.SupportedBy#getStrength <em>Strength</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Strength</em>'.
	 * @see org.belronia.af3.safetycases.model.SupportedBy#getStrength()
	 * @see #getSupportedBy()
	 * @generated
	 */
	EAttribute getSupportedBy_Strength();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SpinalElement <em>Spinal Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spinal Element</em>'.
	 * @see org.belronia.af3.safetycases.model.SpinalElement
	 * @generated
	 */
	EClass getSpinalElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module</em>'.
	 * @see org.belronia.af3.safetycases.model.Module
	 * @generated
	 */
	EClass getModule();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.DecomposableSpinalElement <em>Decomposable Spinal Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Decomposable Spinal Element</em>'.
	 * @see org.belronia.af3.safetycases.model.DecomposableSpinalElement
	 * @generated
	 */
	EClass getDecomposableSpinalElement();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.DecomposableSpinalElement#isToBeDeveloped <em>To Be Developed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>To Be Developed</em>'.
	 * @see org.belronia.af3.safetycases.model.DecomposableSpinalElement#isToBeDeveloped()
	 * @see #getDecomposableSpinalElement()
	 * @generated
	 */
	EAttribute getDecomposableSpinalElement_ToBeDeveloped();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.AwayGoal <em>Away Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Away Goal</em>'.
	 * @see org.belronia.af3.safetycases.model.AwayGoal
	 * @generated
	 */
	EClass getAwayGoal();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.AwaySolution <em>Away Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Away Solution</em>'.
	 * @see org.belronia.af3.safetycases.model.AwaySolution
	 * @generated
	 */
	EClass getAwaySolution();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.AwayContext <em>Away Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Away Context</em>'.
	 * @see org.belronia.af3.safetycases.model.AwayContext
	 * @generated
	 */
	EClass getAwayContext();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ContractModule <em>Contract Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contract Module</em>'.
	 * @see org.belronia.af3.safetycases.model.ContractModule
	 * @generated
	 */
	EClass getContractModule();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ArgumentModule <em>Argument Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Argument Module</em>'.
	 * @see org.belronia.af3.safetycases.model.ArgumentModule
	 * @generated
	 */
	EClass getArgumentModule();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.ArgumentModule#getSafetyArgumentType <em>Safety Argument Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safety Argument Type</em>'.
	 * @see org.belronia.af3.safetycases.model.ArgumentModule#getSafetyArgumentType()
	 * @see #getArgumentModule()
	 * @generated
	 */
	EAttribute getArgumentModule_SafetyArgumentType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SupportedByTargetElement <em>Supported By Target Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Supported By Target Element</em>'.
	 * @see org.belronia.af3.safetycases.model.SupportedByTargetElement
	 * @generated
	 */
	EClass getSupportedByTargetElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ContextualElement <em>Contextual Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contextual Element</em>'.
	 * @see org.belronia.af3.safetycases.model.ContextualElement
	 * @generated
	 */
	EClass getContextualElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ModuleRef <em>Module Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module Ref</em>'.
	 * @see org.belronia.af3.safetycases.model.ModuleRef
	 * @generated
	 */
	EClass getModuleRef();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.LibraryModule <em>Library Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Library Module</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule
	 * @generated
	 */
	EClass getLibraryModule();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getAuthor <em>Author</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Author</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getAuthor()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_Author();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getIntent <em>Intent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Intent</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getIntent()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_Intent();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getMotivation <em>Motivation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Motivation</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getMotivation()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_Motivation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getApplicability <em>Applicability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Applicability</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getApplicability()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_Applicability();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getConsequences <em>Consequences</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Consequences</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getConsequences()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_Consequences();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Implementation</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getImplementation()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_Implementation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getRelatedPatterns <em>Related Patterns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Related Patterns</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getRelatedPatterns()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_RelatedPatterns();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getCreationDate <em>Creation Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Date</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getCreationDate()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_CreationDate();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getLastChangeDate <em>Last Change Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Change Date</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getLastChangeDate()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_LastChangeDate();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getAlsoKnownAs <em>Also Known As</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Also Known As</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getAlsoKnownAs()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_AlsoKnownAs();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getParticipants <em>Participants</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Participants</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getParticipants()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_Participants();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getCollaborations <em>Collaborations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Collaborations</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getCollaborations()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_Collaborations();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getExampleTextualInformation <em>Example Textual Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Example Textual Information</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getExampleTextualInformation()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_ExampleTextualInformation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.LibraryModule#getKnownUses <em>Known Uses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Known Uses</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModule#getKnownUses()
	 * @see #getLibraryModule()
	 * @generated
	 */
	EAttribute getLibraryModule_KnownUses();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.LibraryModulePackage <em>Library Module Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Library Module Package</em>'.
	 * @see org.belronia.af3.safetycases.model.LibraryModulePackage
	 * @generated
	 */
	EClass getLibraryModulePackage();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.OptionEntity <em>Option Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Option Entity</em>'.
	 * @see org.belronia.af3.safetycases.model.OptionEntity
	 * @generated
	 */
	EClass getOptionEntity();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.OptionEntity#getRequiredNumber <em>Required Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Required Number</em>'.
	 * @see org.belronia.af3.safetycases.model.OptionEntity#getRequiredNumber()
	 * @see #getOptionEntity()
	 * @generated
	 */
	EAttribute getOptionEntity_RequiredNumber();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.SafetyCasesConnection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection</em>'.
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnection
	 * @generated
	 */
	EClass getSafetyCasesConnection();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicity <em>Multiplicity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Multiplicity</em>'.
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicity()
	 * @see #getSafetyCasesConnection()
	 * @generated
	 */
	EAttribute getSafetyCasesConnection_Multiplicity();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicityExplanation <em>Multiplicity Explanation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Multiplicity Explanation</em>'.
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicityExplanation()
	 * @see #getSafetyCasesConnection()
	 * @generated
	 */
	EAttribute getSafetyCasesConnection_MultiplicityExplanation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.SafetyCasesConnection#isOptional <em>Optional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Optional</em>'.
	 * @see org.belronia.af3.safetycases.model.SafetyCasesConnection#isOptional()
	 * @see #getSafetyCasesConnection()
	 * @generated
	 */
	EAttribute getSafetyCasesConnection_Optional();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.AwayArgumentElement <em>Away Argument Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Away Argument Element</em>'.
	 * @see org.belronia.af3.safetycases.model.AwayArgumentElement
	 * @generated
	 */
	EClass getAwayArgumentElement();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.safetycases.model.AwayArgumentElement#getPointsTo <em>Points To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Points To</em>'.
	 * @see org.belronia.af3.safetycases.model.AwayArgumentElement#getPointsTo()
	 * @see #getAwayArgumentElement()
	 * @generated
	 */
	EReference getAwayArgumentElement_PointsTo();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.ArgumentElement <em>Argument Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Argument Element</em>'.
	 * @see org.belronia.af3.safetycases.model.ArgumentElement
	 * @generated
	 */
	EClass getArgumentElement();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.ArgumentElement#getTextualInformation <em>Textual Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Textual Information</em>'.
	 * @see org.belronia.af3.safetycases.model.ArgumentElement#getTextualInformation()
	 * @see #getArgumentElement()
	 * @generated
	 */
	EAttribute getArgumentElement_TextualInformation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.safetycases.model.ArgumentElement#isToBeInstantiated <em>To Be Instantiated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>To Be Instantiated</em>'.
	 * @see org.belronia.af3.safetycases.model.ArgumentElement#isToBeInstantiated()
	 * @see #getArgumentElement()
	 * @generated
	 */
	EAttribute getArgumentElement_ToBeInstantiated();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.safetycases.model.ArgumentElement#getSafetyClaimPattern <em>Safety Claim Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Safety Claim Pattern</em>'.
	 * @see org.belronia.af3.safetycases.model.ArgumentElement#getSafetyClaimPattern()
	 * @see #getArgumentElement()
	 * @generated
	 */
	EReference getArgumentElement_SafetyClaimPattern();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.safetycases.model.AwayContractModule <em>Away Contract Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Away Contract Module</em>'.
	 * @see org.belronia.af3.safetycases.model.AwayContractModule
	 * @generated
	 */
	EClass getAwayContractModule();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safetycases.model.VISIBILITY <em>VISIBILITY</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>VISIBILITY</em>'.
	 * @see org.belronia.af3.safetycases.model.VISIBILITY
	 * @generated
	 */
	EEnum getVISIBILITY();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safetycases.model.LEVEL <em>LEVEL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>LEVEL</em>'.
	 * @see org.belronia.af3.safetycases.model.LEVEL
	 * @generated
	 */
	EEnum getLEVEL();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safetycases.model.SUPPORT_LEVEL <em>SUPPORT LEVEL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>SUPPORT LEVEL</em>'.
	 * @see org.belronia.af3.safetycases.model.SUPPORT_LEVEL
	 * @generated
	 */
	EEnum getSUPPORT_LEVEL();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SafetyCasesFactory getSafetyCasesFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.GoalImpl <em>Goal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.GoalImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getGoal()
		 * @generated
		 */
		EClass GOAL = eINSTANCE.getGoal();

		/**
		 * The meta object literal for the '<em><b>Safety Requirement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GOAL__SAFETY_REQUIREMENT = eINSTANCE.getGoal_SafetyRequirement();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GOAL__VISIBILITY = eINSTANCE.getGoal_Visibility();

		/**
		 * The meta object literal for the '<em><b>To Be Supported By Contract</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GOAL__TO_BE_SUPPORTED_BY_CONTRACT = eINSTANCE.getGoal_ToBeSupportedByContract();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.SolutionImpl <em>Solution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.SolutionImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSolution()
		 * @generated
		 */
		EClass SOLUTION = eINSTANCE.getSolution();

		/**
		 * The meta object literal for the '<em><b>Af3 Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SOLUTION__AF3_ELEMENT = eINSTANCE.getSolution_Af3Element();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SOLUTION__VISIBILITY = eINSTANCE.getSolution_Visibility();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.StrategyImpl <em>Strategy</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.StrategyImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getStrategy()
		 * @generated
		 */
		EClass STRATEGY = eINSTANCE.getStrategy();

		/**
		 * The meta object literal for the '<em><b>To Be Supported By Contract</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRATEGY__TO_BE_SUPPORTED_BY_CONTRACT = eINSTANCE.getStrategy_ToBeSupportedByContract();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.AssumptionImpl <em>Assumption</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.AssumptionImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAssumption()
		 * @generated
		 */
		EClass ASSUMPTION = eINSTANCE.getAssumption();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.ContextImpl <em>Context</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.ContextImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getContext()
		 * @generated
		 */
		EClass CONTEXT = eINSTANCE.getContext();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTEXT__VISIBILITY = eINSTANCE.getContext_Visibility();

		/**
		 * The meta object literal for the '<em><b>Af3 Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTEXT__AF3_ELEMENT = eINSTANCE.getContext_Af3Element();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.JustificationImpl <em>Justification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.JustificationImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getJustification()
		 * @generated
		 */
		EClass JUSTIFICATION = eINSTANCE.getJustification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.InContextOfImpl <em>In Context Of</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.InContextOfImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getInContextOf()
		 * @generated
		 */
		EClass IN_CONTEXT_OF = eINSTANCE.getInContextOf();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.SafetyCaseImpl <em>Safety Case</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCaseImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSafetyCase()
		 * @generated
		 */
		EClass SAFETY_CASE = eINSTANCE.getSafetyCase();

		/**
		 * The meta object literal for the '<em><b>Textual Information</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_CASE__TEXTUAL_INFORMATION = eINSTANCE.getSafetyCase_TextualInformation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.SafetyCasesConnectorImpl <em>Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesConnectorImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSafetyCasesConnector()
		 * @generated
		 */
		EClass SAFETY_CASES_CONNECTOR = eINSTANCE.getSafetyCasesConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.EntryConnectorImpl <em>Entry Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.EntryConnectorImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getEntryConnector()
		 * @generated
		 */
		EClass ENTRY_CONNECTOR = eINSTANCE.getEntryConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.ExitConnectorImpl <em>Exit Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.ExitConnectorImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getExitConnector()
		 * @generated
		 */
		EClass EXIT_CONNECTOR = eINSTANCE.getExitConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.ArgumentElementBaseImpl <em>Argument Element Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.ArgumentElementBaseImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getArgumentElementBase()
		 * @generated
		 */
		EClass ARGUMENT_ELEMENT_BASE = eINSTANCE.getArgumentElementBase();

		/**
		 * The meta object literal for the '<em><b>Gsn ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARGUMENT_ELEMENT_BASE__GSN_ID = eINSTANCE.getArgumentElementBase_GsnID();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.InContextOfTargetElementImpl <em>In Context Of Target Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.InContextOfTargetElementImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getInContextOfTargetElement()
		 * @generated
		 */
		EClass IN_CONTEXT_OF_TARGET_ELEMENT = eINSTANCE.getInContextOfTargetElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.SupportedByImpl <em>Supported By</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.SupportedByImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSupportedBy()
		 * @generated
		 */
		EClass SUPPORTED_BY = eINSTANCE.getSupportedBy();

		/**
		 * The meta object literal for the '<em><b>Relevance Level</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUPPORTED_BY__RELEVANCE_LEVEL = eINSTANCE.getSupportedBy_RelevanceLevel();

		/**
		 * The meta object literal for the '<em><b>Support Level</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUPPORTED_BY__SUPPORT_LEVEL = eINSTANCE.getSupportedBy_SupportLevel();

		/**
		 * The meta object literal for the '<em><b>Strength</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUPPORTED_BY__STRENGTH = eINSTANCE.getSupportedBy_Strength();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.SpinalElementImpl <em>Spinal Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.SpinalElementImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSpinalElement()
		 * @generated
		 */
		EClass SPINAL_ELEMENT = eINSTANCE.getSpinalElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.ModuleImpl <em>Module</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.ModuleImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getModule()
		 * @generated
		 */
		EClass MODULE = eINSTANCE.getModule();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.DecomposableSpinalElementImpl <em>Decomposable Spinal Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.DecomposableSpinalElementImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getDecomposableSpinalElement()
		 * @generated
		 */
		EClass DECOMPOSABLE_SPINAL_ELEMENT = eINSTANCE.getDecomposableSpinalElement();

		/**
		 * The meta object literal for the '<em><b>To Be Developed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DECOMPOSABLE_SPINAL_ELEMENT__TO_BE_DEVELOPED = eINSTANCE.getDecomposableSpinalElement_ToBeDeveloped();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.AwayGoalImpl <em>Away Goal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.AwayGoalImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwayGoal()
		 * @generated
		 */
		EClass AWAY_GOAL = eINSTANCE.getAwayGoal();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.AwaySolutionImpl <em>Away Solution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.AwaySolutionImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwaySolution()
		 * @generated
		 */
		EClass AWAY_SOLUTION = eINSTANCE.getAwaySolution();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.AwayContextImpl <em>Away Context</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.AwayContextImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwayContext()
		 * @generated
		 */
		EClass AWAY_CONTEXT = eINSTANCE.getAwayContext();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.ContractModuleImpl <em>Contract Module</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.ContractModuleImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getContractModule()
		 * @generated
		 */
		EClass CONTRACT_MODULE = eINSTANCE.getContractModule();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.ArgumentModuleImpl <em>Argument Module</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.ArgumentModuleImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getArgumentModule()
		 * @generated
		 */
		EClass ARGUMENT_MODULE = eINSTANCE.getArgumentModule();

		/**
		 * The meta object literal for the '<em><b>Safety Argument Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARGUMENT_MODULE__SAFETY_ARGUMENT_TYPE = eINSTANCE.getArgumentModule_SafetyArgumentType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.SupportedByTargetElementImpl <em>Supported By Target Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.SupportedByTargetElementImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSupportedByTargetElement()
		 * @generated
		 */
		EClass SUPPORTED_BY_TARGET_ELEMENT = eINSTANCE.getSupportedByTargetElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.ContextualElementImpl <em>Contextual Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.ContextualElementImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getContextualElement()
		 * @generated
		 */
		EClass CONTEXTUAL_ELEMENT = eINSTANCE.getContextualElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.ModuleRefImpl <em>Module Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.ModuleRefImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getModuleRef()
		 * @generated
		 */
		EClass MODULE_REF = eINSTANCE.getModuleRef();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.LibraryModuleImpl <em>Library Module</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.LibraryModuleImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getLibraryModule()
		 * @generated
		 */
		EClass LIBRARY_MODULE = eINSTANCE.getLibraryModule();

		/**
		 * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__AUTHOR = eINSTANCE.getLibraryModule_Author();

		/**
		 * The meta object literal for the '<em><b>Intent</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__INTENT = eINSTANCE.getLibraryModule_Intent();

		/**
		 * The meta object literal for the '<em><b>Motivation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__MOTIVATION = eINSTANCE.getLibraryModule_Motivation();

		/**
		 * The meta object literal for the '<em><b>Applicability</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__APPLICABILITY = eINSTANCE.getLibraryModule_Applicability();

		/**
		 * The meta object literal for the '<em><b>Consequences</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__CONSEQUENCES = eINSTANCE.getLibraryModule_Consequences();

		/**
		 * The meta object literal for the '<em><b>Implementation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__IMPLEMENTATION = eINSTANCE.getLibraryModule_Implementation();

		/**
		 * The meta object literal for the '<em><b>Related Patterns</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__RELATED_PATTERNS = eINSTANCE.getLibraryModule_RelatedPatterns();

		/**
		 * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__CREATION_DATE = eINSTANCE.getLibraryModule_CreationDate();

		/**
		 * The meta object literal for the '<em><b>Last Change Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__LAST_CHANGE_DATE = eINSTANCE.getLibraryModule_LastChangeDate();

		/**
		 * The meta object literal for the '<em><b>Also Known As</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__ALSO_KNOWN_AS = eINSTANCE.getLibraryModule_AlsoKnownAs();

		/**
		 * The meta object literal for the '<em><b>Participants</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__PARTICIPANTS = eINSTANCE.getLibraryModule_Participants();

		/**
		 * The meta object literal for the '<em><b>Collaborations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__COLLABORATIONS = eINSTANCE.getLibraryModule_Collaborations();

		/**
		 * The meta object literal for the '<em><b>Example Textual Information</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__EXAMPLE_TEXTUAL_INFORMATION = eINSTANCE.getLibraryModule_ExampleTextualInformation();

		/**
		 * The meta object literal for the '<em><b>Known Uses</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIBRARY_MODULE__KNOWN_USES = eINSTANCE.getLibraryModule_KnownUses();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.LibraryModulePackageImpl <em>Library Module Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.LibraryModulePackageImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getLibraryModulePackage()
		 * @generated
		 */
		EClass LIBRARY_MODULE_PACKAGE = eINSTANCE.getLibraryModulePackage();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.OptionEntityImpl <em>Option Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.OptionEntityImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getOptionEntity()
		 * @generated
		 */
		EClass OPTION_ENTITY = eINSTANCE.getOptionEntity();

		/**
		 * The meta object literal for the '<em><b>Required Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTION_ENTITY__REQUIRED_NUMBER = eINSTANCE.getOptionEntity_RequiredNumber();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.SafetyCasesConnectionImpl <em>Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesConnectionImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSafetyCasesConnection()
		 * @generated
		 */
		EClass SAFETY_CASES_CONNECTION = eINSTANCE.getSafetyCasesConnection();

		/**
		 * The meta object literal for the '<em><b>Multiplicity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_CASES_CONNECTION__MULTIPLICITY = eINSTANCE.getSafetyCasesConnection_Multiplicity();

		/**
		 * The meta object literal for the '<em><b>Multiplicity Explanation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_CASES_CONNECTION__MULTIPLICITY_EXPLANATION = eINSTANCE.getSafetyCasesConnection_MultiplicityExplanation();

		/**
		 * The meta object literal for the '<em><b>Optional</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_CASES_CONNECTION__OPTIONAL = eINSTANCE.getSafetyCasesConnection_Optional();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.AwayArgumentElementImpl <em>Away Argument Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.AwayArgumentElementImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwayArgumentElement()
		 * @generated
		 */
		EClass AWAY_ARGUMENT_ELEMENT = eINSTANCE.getAwayArgumentElement();

		/**
		 * The meta object literal for the '<em><b>Points To</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AWAY_ARGUMENT_ELEMENT__POINTS_TO = eINSTANCE.getAwayArgumentElement_PointsTo();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.ArgumentElementImpl <em>Argument Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.ArgumentElementImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getArgumentElement()
		 * @generated
		 */
		EClass ARGUMENT_ELEMENT = eINSTANCE.getArgumentElement();

		/**
		 * The meta object literal for the '<em><b>Textual Information</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARGUMENT_ELEMENT__TEXTUAL_INFORMATION = eINSTANCE.getArgumentElement_TextualInformation();

		/**
		 * The meta object literal for the '<em><b>To Be Instantiated</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARGUMENT_ELEMENT__TO_BE_INSTANTIATED = eINSTANCE.getArgumentElement_ToBeInstantiated();

		/**
		 * The meta object literal for the '<em><b>Safety Claim Pattern</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARGUMENT_ELEMENT__SAFETY_CLAIM_PATTERN = eINSTANCE.getArgumentElement_SafetyClaimPattern();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.impl.AwayContractModuleImpl <em>Away Contract Module</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.impl.AwayContractModuleImpl
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getAwayContractModule()
		 * @generated
		 */
		EClass AWAY_CONTRACT_MODULE = eINSTANCE.getAwayContractModule();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.VISIBILITY <em>VISIBILITY</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.VISIBILITY
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getVISIBILITY()
		 * @generated
		 */
		EEnum VISIBILITY = eINSTANCE.getVISIBILITY();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.LEVEL <em>LEVEL</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.LEVEL
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getLEVEL()
		 * @generated
		 */
		EEnum LEVEL = eINSTANCE.getLEVEL();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safetycases.model.SUPPORT_LEVEL <em>SUPPORT LEVEL</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safetycases.model.SUPPORT_LEVEL
		 * @see org.belronia.af3.safetycases.model.impl.SafetyCasesPackageImpl#getSUPPORT_LEVEL()
		 * @generated
		 */
		EEnum SUPPORT_LEVEL = eINSTANCE.getSUPPORT_LEVEL();

	}

} //SafetyCasesPackage

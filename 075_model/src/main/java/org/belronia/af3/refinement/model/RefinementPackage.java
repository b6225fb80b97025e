package org.belronia.af3.refinement.model;

import org.belronia.af3.component.model.AF3ComponentPackage;

import org.belronia.af3.testing.model.TestingModelPackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RefinementPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/refinement";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-refinement";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RefinementPackage eINSTANCE = org.belronia.af3.refinement.model.impl.RefinementPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl <em>Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementSpecification()
	 * @generated
	 */
	int REFINEMENT_SPECIFICATION = 0;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__ID = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Refined Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__REFINED_COMPONENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Representation Function</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__REPRESENTATION_FUNCTION = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Interpretation Function</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__INTERPRETATION_FUNCTION = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Port Profile Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__PORT_PROFILE_MAP = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Refined MS Cs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION__REFINED_MS_CS = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.RefinementTestSuiteImpl <em>Test Suite</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.RefinementTestSuiteImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementTestSuite()
	 * @generated
	 */
	int REFINEMENT_TEST_SUITE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__ID = TestingModelPackage.TEST_SUITE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__NAME = TestingModelPackage.TEST_SUITE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__COMMENT = TestingModelPackage.TEST_SUITE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__SPECIFICATION_OF = TestingModelPackage.TEST_SUITE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__SPECIFICATIONS = TestingModelPackage.TEST_SUITE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__REFERENCED_BY = TestingModelPackage.TEST_SUITE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Test Cases</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__TEST_CASES = TestingModelPackage.TEST_SUITE__TEST_CASES;

	/**
	 * The feature id for the '<em><b>Input Ports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__INPUT_PORTS = TestingModelPackage.TEST_SUITE__INPUT_PORTS;

	/**
	 * The feature id for the '<em><b>Output Ports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__OUTPUT_PORTS = TestingModelPackage.TEST_SUITE__OUTPUT_PORTS;

	/**
	 * The feature id for the '<em><b>Creation Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__CREATION_DATE = TestingModelPackage.TEST_SUITE__CREATION_DATE;

	/**
	 * The feature id for the '<em><b>Generated From</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__GENERATED_FROM = TestingModelPackage.TEST_SUITE__GENERATED_FROM;

	/**
	 * The feature id for the '<em><b>Generated By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__GENERATED_BY = TestingModelPackage.TEST_SUITE__GENERATED_BY;

	/**
	 * The feature id for the '<em><b>Refinement Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE__REFINEMENT_SPECIFICATION = TestingModelPackage.TEST_SUITE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Test Suite</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_TEST_SUITE_FEATURE_COUNT = TestingModelPackage.TEST_SUITE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.RefinementPortProfileImpl <em>Port Profile</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.RefinementPortProfileImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementPortProfile()
	 * @generated
	 */
	int REFINEMENT_PORT_PROFILE = 2;

	/**
	 * The feature id for the '<em><b>Use Random Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_PORT_PROFILE__USE_RANDOM_VALUE = 0;

	/**
	 * The feature id for the '<em><b>Data Profile</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_PORT_PROFILE__DATA_PROFILE = 1;

	/**
	 * The number of structural features of the '<em>Port Profile</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_PORT_PROFILE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.InputPortToRefinementSpecificationMapEntryImpl <em>Input Port To Refinement Specification Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.InputPortToRefinementSpecificationMapEntryImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getInputPortToRefinementSpecificationMapEntry()
	 * @generated
	 */
	int INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Input Port To Refinement Specification Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.RefinementFunctionImpl <em>Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.RefinementFunctionImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementFunction()
	 * @generated
	 */
	int REFINEMENT_FUNCTION = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__ID = AF3ComponentPackage.COMPONENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__NAME = AF3ComponentPackage.COMPONENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__COMMENT = AF3ComponentPackage.COMPONENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__CONTAINED_ELEMENTS = AF3ComponentPackage.COMPONENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__SPECIFICATIONS = AF3ComponentPackage.COMPONENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__REFERENCED_BY = AF3ComponentPackage.COMPONENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__CONNECTIONS = AF3ComponentPackage.COMPONENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__CONNECTORS = AF3ComponentPackage.COMPONENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__CONTAINER = AF3ComponentPackage.COMPONENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION__LAYOUT_DATA = AF3ComponentPackage.COMPONENT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Function</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FUNCTION_FEATURE_COUNT = AF3ComponentPackage.COMPONENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.MSCRefinementImpl <em>MSC Refinement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.MSCRefinementImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getMSCRefinement()
	 * @generated
	 */
	int MSC_REFINEMENT = 5;

	/**
	 * The feature id for the '<em><b>Refined MSC Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REFINEMENT__REFINED_MSC_OBJECT = 0;

	/**
	 * The feature id for the '<em><b>Last Check Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REFINEMENT__LAST_CHECK_DATE = 1;

	/**
	 * The feature id for the '<em><b>Last Check Result</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REFINEMENT__LAST_CHECK_RESULT = 2;

	/**
	 * The number of structural features of the '<em>MSC Refinement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REFINEMENT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.RefinementImpl <em>Refinement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.RefinementImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinement()
	 * @generated
	 */
	int REFINEMENT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Rules</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT__RULES = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Refinement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.RefinementRuleImpl <em>Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.RefinementRuleImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementRule()
	 * @generated
	 */
	int REFINEMENT_RULE = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_RULE__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_RULE__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_RULE__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The number of structural features of the '<em>Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_RULE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.CompositeRuleImpl <em>Composite Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.CompositeRuleImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getCompositeRule()
	 * @generated
	 */
	int COMPOSITE_RULE = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_RULE__ID = REFINEMENT_RULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_RULE__NAME = REFINEMENT_RULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_RULE__COMMENT = REFINEMENT_RULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Rules</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_RULE__RULES = REFINEMENT_RULE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Composite Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_RULE_FEATURE_COUNT = REFINEMENT_RULE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.DirectMappingRuleImpl <em>Direct Mapping Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.DirectMappingRuleImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getDirectMappingRule()
	 * @generated
	 */
	int DIRECT_MAPPING_RULE = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIRECT_MAPPING_RULE__ID = REFINEMENT_RULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIRECT_MAPPING_RULE__NAME = REFINEMENT_RULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIRECT_MAPPING_RULE__COMMENT = REFINEMENT_RULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIRECT_MAPPING_RULE__SOURCE = REFINEMENT_RULE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Target Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIRECT_MAPPING_RULE__TARGET_CLASS = REFINEMENT_RULE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIRECT_MAPPING_RULE__TARGET = REFINEMENT_RULE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Direct Mapping Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIRECT_MAPPING_RULE_FEATURE_COUNT = REFINEMENT_RULE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.MultiMappingRuleImpl <em>Multi Mapping Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.MultiMappingRuleImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getMultiMappingRule()
	 * @generated
	 */
	int MULTI_MAPPING_RULE = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_MAPPING_RULE__ID = REFINEMENT_RULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_MAPPING_RULE__NAME = REFINEMENT_RULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_MAPPING_RULE__COMMENT = REFINEMENT_RULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_MAPPING_RULE__SOURCE = REFINEMENT_RULE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Target Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_MAPPING_RULE__TARGET_CLASS = REFINEMENT_RULE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_MAPPING_RULE__TARGET = REFINEMENT_RULE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Multi Mapping Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_MAPPING_RULE_FEATURE_COUNT = REFINEMENT_RULE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.ValueRuleImpl <em>Value Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.ValueRuleImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getValueRule()
	 * @generated
	 */
	int VALUE_RULE = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_RULE__ID = REFINEMENT_RULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_RULE__NAME = REFINEMENT_RULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_RULE__COMMENT = REFINEMENT_RULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Source Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_RULE__SOURCE_TYPE = REFINEMENT_RULE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Source Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_RULE__SOURCE_VALUE = REFINEMENT_RULE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Target Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_RULE__TARGET_TYPE = REFINEMENT_RULE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Target Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_RULE__TARGET_VALUE = REFINEMENT_RULE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Value Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_RULE_FEATURE_COUNT = REFINEMENT_RULE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.IntegrationRuleImpl <em>Integration Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.IntegrationRuleImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getIntegrationRule()
	 * @generated
	 */
	int INTEGRATION_RULE = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGRATION_RULE__ID = REFINEMENT_RULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGRATION_RULE__NAME = REFINEMENT_RULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGRATION_RULE__COMMENT = REFINEMENT_RULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGRATION_RULE__SOURCE = REFINEMENT_RULE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Target Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGRATION_RULE__TARGET_CLASS = REFINEMENT_RULE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGRATION_RULE__TARGET = REFINEMENT_RULE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Integration Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGRATION_RULE_FEATURE_COUNT = REFINEMENT_RULE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.refinement.model.impl.ConjunctMappingRuleImpl <em>Conjunct Mapping Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.refinement.model.impl.ConjunctMappingRuleImpl
	 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getConjunctMappingRule()
	 * @generated
	 */
	int CONJUNCT_MAPPING_RULE = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONJUNCT_MAPPING_RULE__ID = COMPOSITE_RULE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONJUNCT_MAPPING_RULE__NAME = COMPOSITE_RULE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONJUNCT_MAPPING_RULE__COMMENT = COMPOSITE_RULE__COMMENT;

	/**
	 * The feature id for the '<em><b>Rules</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONJUNCT_MAPPING_RULE__RULES = COMPOSITE_RULE__RULES;

	/**
	 * The number of structural features of the '<em>Conjunct Mapping Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONJUNCT_MAPPING_RULE_FEATURE_COUNT = COMPOSITE_RULE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.RefinementSpecification <em>Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Specification</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementSpecification
	 * @generated
	 */
	EClass getRefinementSpecification();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.RefinementSpecification#getRefinedComponent <em>Refined Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Refined Component</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementSpecification#getRefinedComponent()
	 * @see #getRefinementSpecification()
	 * @generated
	 */
	EReference getRefinementSpecification_RefinedComponent();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.RefinementSpecification#getRepresentationFunction <em>Representation Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Representation Function</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementSpecification#getRepresentationFunction()
	 * @see #getRefinementSpecification()
	 * @generated
	 */
	EReference getRefinementSpecification_RepresentationFunction();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.RefinementSpecification#getInterpretationFunction <em>Interpretation Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interpretation Function</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementSpecification#getInterpretationFunction()
	 * @see #getRefinementSpecification()
	 * @generated
	 */
	EReference getRefinementSpecification_InterpretationFunction();

	/**
	 * Returns the meta object for the map '{@link org.belronia.af3.refinement.model.RefinementSpecification#getPortProfileMap <em>Port Profile Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Port Profile Map</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementSpecification#getPortProfileMap()
	 * @see #getRefinementSpecification()
	 * @generated
	 */
	EReference getRefinementSpecification_PortProfileMap();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.refinement.model.RefinementSpecification#getRefinedMSCs <em>Refined MS Cs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Refined MS Cs</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementSpecification#getRefinedMSCs()
	 * @see #getRefinementSpecification()
	 * @generated
	 */
	EReference getRefinementSpecification_RefinedMSCs();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.RefinementTestSuite <em>Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Suite</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementTestSuite
	 * @generated
	 */
	EClass getRefinementTestSuite();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.RefinementTestSuite#getRefinementSpecification <em>Refinement Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Refinement Specification</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementTestSuite#getRefinementSpecification()
	 * @see #getRefinementTestSuite()
	 * @generated
	 */
	EReference getRefinementTestSuite_RefinementSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.RefinementPortProfile <em>Port Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port Profile</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementPortProfile
	 * @generated
	 */
	EClass getRefinementPortProfile();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.refinement.model.RefinementPortProfile#isUseRandomValue <em>Use Random Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Random Value</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementPortProfile#isUseRandomValue()
	 * @see #getRefinementPortProfile()
	 * @generated
	 */
	EAttribute getRefinementPortProfile_UseRandomValue();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.refinement.model.RefinementPortProfile#getDataProfile <em>Data Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data Profile</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementPortProfile#getDataProfile()
	 * @see #getRefinementPortProfile()
	 * @generated
	 */
	EReference getRefinementPortProfile_DataProfile();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Input Port To Refinement Specification Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Port To Refinement Specification Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model keyType="org.belronia.af3.component.model.InputPort"
	 *        valueType="org.belronia.af3.refinement.model.RefinementPortProfile" valueContainment="true"
	 * @generated
	 */
	EClass getInputPortToRefinementSpecificationMapEntry();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getInputPortToRefinementSpecificationMapEntry()
	 * @generated
	 */
	EReference getInputPortToRefinementSpecificationMapEntry_Key();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getInputPortToRefinementSpecificationMapEntry()
	 * @generated
	 */
	EReference getInputPortToRefinementSpecificationMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.RefinementFunction <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementFunction
	 * @generated
	 */
	EClass getRefinementFunction();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.MSCRefinement <em>MSC Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Refinement</em>'.
	 * @see org.belronia.af3.refinement.model.MSCRefinement
	 * @generated
	 */
	EClass getMSCRefinement();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.MSCRefinement#getRefinedMSCObject <em>Refined MSC Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Refined MSC Object</em>'.
	 * @see org.belronia.af3.refinement.model.MSCRefinement#getRefinedMSCObject()
	 * @see #getMSCRefinement()
	 * @generated
	 */
	EReference getMSCRefinement_RefinedMSCObject();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.refinement.model.MSCRefinement#getLastCheckDate <em>Last Check Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Check Date</em>'.
	 * @see org.belronia.af3.refinement.model.MSCRefinement#getLastCheckDate()
	 * @see #getMSCRefinement()
	 * @generated
	 */
	EAttribute getMSCRefinement_LastCheckDate();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.refinement.model.MSCRefinement#getLastCheckResult <em>Last Check Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Last Check Result</em>'.
	 * @see org.belronia.af3.refinement.model.MSCRefinement#getLastCheckResult()
	 * @see #getMSCRefinement()
	 * @generated
	 */
	EAttribute getMSCRefinement_LastCheckResult();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.Refinement <em>Refinement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Refinement</em>'.
	 * @see org.belronia.af3.refinement.model.Refinement
	 * @generated
	 */
	EClass getRefinement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.RefinementRule <em>Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule</em>'.
	 * @see org.belronia.af3.refinement.model.RefinementRule
	 * @generated
	 */
	EClass getRefinementRule();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.CompositeRule <em>Composite Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composite Rule</em>'.
	 * @see org.belronia.af3.refinement.model.CompositeRule
	 * @generated
	 */
	EClass getCompositeRule();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.refinement.model.CompositeRule#getRules <em>Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rules</em>'.
	 * @see org.belronia.af3.refinement.model.CompositeRule#getRules()
	 * @see #getCompositeRule()
	 * @generated
	 */
	EReference getCompositeRule_Rules();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.DirectMappingRule <em>Direct Mapping Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Direct Mapping Rule</em>'.
	 * @see org.belronia.af3.refinement.model.DirectMappingRule
	 * @generated
	 */
	EClass getDirectMappingRule();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.DirectMappingRule#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see org.belronia.af3.refinement.model.DirectMappingRule#getSource()
	 * @see #getDirectMappingRule()
	 * @generated
	 */
	EReference getDirectMappingRule_Source();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.DirectMappingRule#getTargetClass <em>Target Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Class</em>'.
	 * @see org.belronia.af3.refinement.model.DirectMappingRule#getTargetClass()
	 * @see #getDirectMappingRule()
	 * @generated
	 */
	EReference getDirectMappingRule_TargetClass();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.DirectMappingRule#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see org.belronia.af3.refinement.model.DirectMappingRule#getTarget()
	 * @see #getDirectMappingRule()
	 * @generated
	 */
	EReference getDirectMappingRule_Target();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.MultiMappingRule <em>Multi Mapping Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi Mapping Rule</em>'.
	 * @see org.belronia.af3.refinement.model.MultiMappingRule
	 * @generated
	 */
	EClass getMultiMappingRule();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.MultiMappingRule#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see org.belronia.af3.refinement.model.MultiMappingRule#getSource()
	 * @see #getMultiMappingRule()
	 * @generated
	 */
	EReference getMultiMappingRule_Source();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.refinement.model.MultiMappingRule#getTargetClass <em>Target Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Target Class</em>'.
	 * @see org.belronia.af3.refinement.model.MultiMappingRule#getTargetClass()
	 * @see #getMultiMappingRule()
	 * @generated
	 */
	EReference getMultiMappingRule_TargetClass();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.refinement.model.MultiMappingRule#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Target</em>'.
	 * @see org.belronia.af3.refinement.model.MultiMappingRule#getTarget()
	 * @see #getMultiMappingRule()
	 * @generated
	 */
	EReference getMultiMappingRule_Target();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.ValueRule <em>Value Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Value Rule</em>'.
	 * @see org.belronia.af3.refinement.model.ValueRule
	 * @generated
	 */
	EClass getValueRule();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.refinement.model.ValueRule#getSourceType <em>Source Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Source Type</em>'.
	 * @see org.belronia.af3.refinement.model.ValueRule#getSourceType()
	 * @see #getValueRule()
	 * @generated
	 */
	EReference getValueRule_SourceType();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.refinement.model.ValueRule#getSourceValue <em>Source Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Source Value</em>'.
	 * @see org.belronia.af3.refinement.model.ValueRule#getSourceValue()
	 * @see #getValueRule()
	 * @generated
	 */
	EReference getValueRule_SourceValue();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.refinement.model.ValueRule#getTargetType <em>Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Target Type</em>'.
	 * @see org.belronia.af3.refinement.model.ValueRule#getTargetType()
	 * @see #getValueRule()
	 * @generated
	 */
	EReference getValueRule_TargetType();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.refinement.model.ValueRule#getTargetValue <em>Target Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Target Value</em>'.
	 * @see org.belronia.af3.refinement.model.ValueRule#getTargetValue()
	 * @see #getValueRule()
	 * @generated
	 */
	EReference getValueRule_TargetValue();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.IntegrationRule <em>Integration Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integration Rule</em>'.
	 * @see org.belronia.af3.refinement.model.IntegrationRule
	 * @generated
	 */
	EClass getIntegrationRule();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.refinement.model.IntegrationRule#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Source</em>'.
	 * @see org.belronia.af3.refinement.model.IntegrationRule#getSource()
	 * @see #getIntegrationRule()
	 * @generated
	 */
	EReference getIntegrationRule_Source();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.IntegrationRule#getTargetClass <em>Target Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Class</em>'.
	 * @see org.belronia.af3.refinement.model.IntegrationRule#getTargetClass()
	 * @see #getIntegrationRule()
	 * @generated
	 */
	EReference getIntegrationRule_TargetClass();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.refinement.model.IntegrationRule#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see org.belronia.af3.refinement.model.IntegrationRule#getTarget()
	 * @see #getIntegrationRule()
	 * @generated
	 */
	EReference getIntegrationRule_Target();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.refinement.model.ConjunctMappingRule <em>Conjunct Mapping Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Conjunct Mapping Rule</em>'.
	 * @see org.belronia.af3.refinement.model.ConjunctMappingRule
	 * @generated
	 */
	EClass getConjunctMappingRule();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RefinementFactory getRefinementFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl <em>Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.RefinementSpecificationImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementSpecification()
		 * @generated
		 */
		EClass REFINEMENT_SPECIFICATION = eINSTANCE.getRefinementSpecification();

		/**
		 * The meta object literal for the '<em><b>Refined Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFINEMENT_SPECIFICATION__REFINED_COMPONENT = eINSTANCE.getRefinementSpecification_RefinedComponent();

		/**
		 * The meta object literal for the '<em><b>Representation Function</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFINEMENT_SPECIFICATION__REPRESENTATION_FUNCTION = eINSTANCE.getRefinementSpecification_RepresentationFunction();

		/**
		 * The meta object literal for the '<em><b>Interpretation Function</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFINEMENT_SPECIFICATION__INTERPRETATION_FUNCTION = eINSTANCE.getRefinementSpecification_InterpretationFunction();

		/**
		 * The meta object literal for the '<em><b>Port Profile Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFINEMENT_SPECIFICATION__PORT_PROFILE_MAP = eINSTANCE.getRefinementSpecification_PortProfileMap();

		/**
		 * The meta object literal for the '<em><b>Refined MS Cs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFINEMENT_SPECIFICATION__REFINED_MS_CS = eINSTANCE.getRefinementSpecification_RefinedMSCs();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.RefinementTestSuiteImpl <em>Test Suite</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.RefinementTestSuiteImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementTestSuite()
		 * @generated
		 */
		EClass REFINEMENT_TEST_SUITE = eINSTANCE.getRefinementTestSuite();

		/**
		 * The meta object literal for the '<em><b>Refinement Specification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFINEMENT_TEST_SUITE__REFINEMENT_SPECIFICATION = eINSTANCE.getRefinementTestSuite_RefinementSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.RefinementPortProfileImpl <em>Port Profile</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.RefinementPortProfileImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementPortProfile()
		 * @generated
		 */
		EClass REFINEMENT_PORT_PROFILE = eINSTANCE.getRefinementPortProfile();

		/**
		 * The meta object literal for the '<em><b>Use Random Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFINEMENT_PORT_PROFILE__USE_RANDOM_VALUE = eINSTANCE.getRefinementPortProfile_UseRandomValue();

		/**
		 * The meta object literal for the '<em><b>Data Profile</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFINEMENT_PORT_PROFILE__DATA_PROFILE = eINSTANCE.getRefinementPortProfile_DataProfile();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.InputPortToRefinementSpecificationMapEntryImpl <em>Input Port To Refinement Specification Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.InputPortToRefinementSpecificationMapEntryImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getInputPortToRefinementSpecificationMapEntry()
		 * @generated
		 */
		EClass INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY = eINSTANCE.getInputPortToRefinementSpecificationMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__KEY = eINSTANCE.getInputPortToRefinementSpecificationMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INPUT_PORT_TO_REFINEMENT_SPECIFICATION_MAP_ENTRY__VALUE = eINSTANCE.getInputPortToRefinementSpecificationMapEntry_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.RefinementFunctionImpl <em>Function</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.RefinementFunctionImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementFunction()
		 * @generated
		 */
		EClass REFINEMENT_FUNCTION = eINSTANCE.getRefinementFunction();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.MSCRefinementImpl <em>MSC Refinement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.MSCRefinementImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getMSCRefinement()
		 * @generated
		 */
		EClass MSC_REFINEMENT = eINSTANCE.getMSCRefinement();

		/**
		 * The meta object literal for the '<em><b>Refined MSC Object</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MSC_REFINEMENT__REFINED_MSC_OBJECT = eINSTANCE.getMSCRefinement_RefinedMSCObject();

		/**
		 * The meta object literal for the '<em><b>Last Check Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MSC_REFINEMENT__LAST_CHECK_DATE = eINSTANCE.getMSCRefinement_LastCheckDate();

		/**
		 * The meta object literal for the '<em><b>Last Check Result</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MSC_REFINEMENT__LAST_CHECK_RESULT = eINSTANCE.getMSCRefinement_LastCheckResult();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.RefinementImpl <em>Refinement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.RefinementImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinement()
		 * @generated
		 */
		EClass REFINEMENT = eINSTANCE.getRefinement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.RefinementRuleImpl <em>Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.RefinementRuleImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getRefinementRule()
		 * @generated
		 */
		EClass REFINEMENT_RULE = eINSTANCE.getRefinementRule();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.CompositeRuleImpl <em>Composite Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.CompositeRuleImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getCompositeRule()
		 * @generated
		 */
		EClass COMPOSITE_RULE = eINSTANCE.getCompositeRule();

		/**
		 * The meta object literal for the '<em><b>Rules</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_RULE__RULES = eINSTANCE.getCompositeRule_Rules();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.DirectMappingRuleImpl <em>Direct Mapping Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.DirectMappingRuleImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getDirectMappingRule()
		 * @generated
		 */
		EClass DIRECT_MAPPING_RULE = eINSTANCE.getDirectMappingRule();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIRECT_MAPPING_RULE__SOURCE = eINSTANCE.getDirectMappingRule_Source();

		/**
		 * The meta object literal for the '<em><b>Target Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIRECT_MAPPING_RULE__TARGET_CLASS = eINSTANCE.getDirectMappingRule_TargetClass();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIRECT_MAPPING_RULE__TARGET = eINSTANCE.getDirectMappingRule_Target();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.MultiMappingRuleImpl <em>Multi Mapping Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.MultiMappingRuleImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getMultiMappingRule()
		 * @generated
		 */
		EClass MULTI_MAPPING_RULE = eINSTANCE.getMultiMappingRule();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MULTI_MAPPING_RULE__SOURCE = eINSTANCE.getMultiMappingRule_Source();

		/**
		 * The meta object literal for the '<em><b>Target Class</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MULTI_MAPPING_RULE__TARGET_CLASS = eINSTANCE.getMultiMappingRule_TargetClass();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MULTI_MAPPING_RULE__TARGET = eINSTANCE.getMultiMappingRule_Target();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.ValueRuleImpl <em>Value Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.ValueRuleImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getValueRule()
		 * @generated
		 */
		EClass VALUE_RULE = eINSTANCE.getValueRule();

		/**
		 * The meta object literal for the '<em><b>Source Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_RULE__SOURCE_TYPE = eINSTANCE.getValueRule_SourceType();

		/**
		 * The meta object literal for the '<em><b>Source Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_RULE__SOURCE_VALUE = eINSTANCE.getValueRule_SourceValue();

		/**
		 * The meta object literal for the '<em><b>Target Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_RULE__TARGET_TYPE = eINSTANCE.getValueRule_TargetType();

		/**
		 * The meta object literal for the '<em><b>Target Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_RULE__TARGET_VALUE = eINSTANCE.getValueRule_TargetValue();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.IntegrationRuleImpl <em>Integration Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.IntegrationRuleImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getIntegrationRule()
		 * @generated
		 */
		EClass INTEGRATION_RULE = eINSTANCE.getIntegrationRule();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTEGRATION_RULE__SOURCE = eINSTANCE.getIntegrationRule_Source();

		/**
		 * The meta object literal for the '<em><b>Target Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTEGRATION_RULE__TARGET_CLASS = eINSTANCE.getIntegrationRule_TargetClass();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTEGRATION_RULE__TARGET = eINSTANCE.getIntegrationRule_Target();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.refinement.model.impl.ConjunctMappingRuleImpl <em>Conjunct Mapping Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.refinement.model.impl.ConjunctMappingRuleImpl
		 * @see org.belronia.af3.refinement.model.impl.RefinementPackageImpl#getConjunctMappingRule()
		 * @generated
		 */
		EClass CONJUNCT_MAPPING_RULE = eINSTANCE.getConjunctMappingRule();

	}

} //RefinementPackage

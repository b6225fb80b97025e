package org.belronia.af3.operatorpanel.model;

import org.belronia.af3.component.model.behavior.BehaviorPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3OperatorPanelPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/operatorpanel";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-operatorpanel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3OperatorPanelPackage eINSTANCE = org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OperatorPanelSpecificationImpl <em>Operator Panel Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OperatorPanelSpecificationImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOperatorPanelSpecification()
	 * @generated
	 */
	int OPERATOR_PANEL_SPECIFICATION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_SPECIFICATION__ID = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_SPECIFICATION__SPECIFICATION_OF = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_SPECIFICATION__CONTAINED_ELEMENTS = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_SPECIFICATION__NAME = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_SPECIFICATION__COMMENT = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Operator Panel Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_SPECIFICATION_FEATURE_COUNT = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OperatorPanelItemImpl <em>Operator Panel Item</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OperatorPanelItemImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOperatorPanelItem()
	 * @generated
	 */
	int OPERATOR_PANEL_ITEM = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__ID = BasePackage.HIERARCHIC_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__NAME = BasePackage.HIERARCHIC_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__COMMENT = BasePackage.HIERARCHIC_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__SPECIFICATIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__REFERENCED_BY = BasePackage.HIERARCHIC_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__CONNECTIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__CONNECTORS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__CONTAINER = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM__LAYOUT_DATA = BasePackage.HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Operator Panel Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_PANEL_ITEM_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.InputOperatorPanelItemImpl <em>Input Operator Panel Item</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.InputOperatorPanelItemImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getInputOperatorPanelItem()
	 * @generated
	 */
	int INPUT_OPERATOR_PANEL_ITEM = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__ID = OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__NAME = OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__COMMENT = OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS = OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__SPECIFICATIONS = OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__REFERENCED_BY = OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__CONNECTIONS = OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__CONNECTORS = OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__CONTAINER = OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM__LAYOUT_DATA = OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Input Operator Panel Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT = OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OutputOperatorPanelItemImpl <em>Output Operator Panel Item</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OutputOperatorPanelItemImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOutputOperatorPanelItem()
	 * @generated
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__ID = OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__NAME = OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__COMMENT = OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS = OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__SPECIFICATIONS = OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__REFERENCED_BY = OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__CONNECTIONS = OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__CONNECTORS = OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__CONTAINER = OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM__LAYOUT_DATA = OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Output Operator Panel Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT = OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPLabelImpl <em>OP Label</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPLabelImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPLabel()
	 * @generated
	 */
	int OP_LABEL = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__ID = OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__NAME = OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__COMMENT = OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__CONTAINED_ELEMENTS = OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__SPECIFICATIONS = OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__REFERENCED_BY = OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__CONNECTIONS = OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__CONNECTORS = OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__CONTAINER = OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__LAYOUT_DATA = OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL__TEXT = OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OP Label</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_LABEL_FEATURE_COUNT = OPERATOR_PANEL_ITEM_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPButtonImpl <em>OP Button</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPButtonImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPButton()
	 * @generated
	 */
	int OP_BUTTON = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__ID = INPUT_OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__NAME = INPUT_OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__COMMENT = INPUT_OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__CONTAINED_ELEMENTS = INPUT_OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__SPECIFICATIONS = INPUT_OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__REFERENCED_BY = INPUT_OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__CONNECTIONS = INPUT_OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__CONNECTORS = INPUT_OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__CONTAINER = INPUT_OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__LAYOUT_DATA = INPUT_OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__TEXT = INPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>On Select</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON__ON_SELECT = INPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>OP Button</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_BUTTON_FEATURE_COUNT = INPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPColorDisplayImpl <em>OP Color Display</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPColorDisplayImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPColorDisplay()
	 * @generated
	 */
	int OP_COLOR_DISPLAY = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__ID = OUTPUT_OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__NAME = OUTPUT_OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__COMMENT = OUTPUT_OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__CONTAINED_ELEMENTS = OUTPUT_OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__SPECIFICATIONS = OUTPUT_OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__REFERENCED_BY = OUTPUT_OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__CONNECTIONS = OUTPUT_OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__CONNECTORS = OUTPUT_OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__CONTAINER = OUTPUT_OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__LAYOUT_DATA = OUTPUT_OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Reactions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY__REACTIONS = OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>OP Color Display</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_DISPLAY_FEATURE_COUNT = OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPReactionImpl <em>OP Reaction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPReactionImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPReaction()
	 * @generated
	 */
	int OP_REACTION = 7;

	/**
	 * The feature id for the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_REACTION__GUARD = 0;

	/**
	 * The number of structural features of the '<em>OP Reaction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_REACTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPColorReactionImpl <em>OP Color Reaction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPColorReactionImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPColorReaction()
	 * @generated
	 */
	int OP_COLOR_REACTION = 8;

	/**
	 * The feature id for the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_REACTION__GUARD = OP_REACTION__GUARD;

	/**
	 * The feature id for the '<em><b>Red</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_REACTION__RED = OP_REACTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Green</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_REACTION__GREEN = OP_REACTION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Blue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_REACTION__BLUE = OP_REACTION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>OP Color Reaction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_COLOR_REACTION_FEATURE_COUNT = OP_REACTION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPTextReactionImpl <em>OP Text Reaction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPTextReactionImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPTextReaction()
	 * @generated
	 */
	int OP_TEXT_REACTION = 9;

	/**
	 * The feature id for the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_REACTION__GUARD = OP_REACTION__GUARD;

	/**
	 * The number of structural features of the '<em>OP Text Reaction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_REACTION_FEATURE_COUNT = OP_REACTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPTextDisplayImpl <em>OP Text Display</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPTextDisplayImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPTextDisplay()
	 * @generated
	 */
	int OP_TEXT_DISPLAY = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__ID = OUTPUT_OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__NAME = OUTPUT_OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__COMMENT = OUTPUT_OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__CONTAINED_ELEMENTS = OUTPUT_OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__SPECIFICATIONS = OUTPUT_OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__REFERENCED_BY = OUTPUT_OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__CONNECTIONS = OUTPUT_OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__CONNECTORS = OUTPUT_OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__CONTAINER = OUTPUT_OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY__LAYOUT_DATA = OUTPUT_OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>OP Text Display</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TEXT_DISPLAY_FEATURE_COUNT = OUTPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPITermInputImpl <em>OPI Term Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPITermInputImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPITermInput()
	 * @generated
	 */
	int OPI_TERM_INPUT = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__ID = INPUT_OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__NAME = INPUT_OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__COMMENT = INPUT_OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__CONTAINED_ELEMENTS = INPUT_OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__SPECIFICATIONS = INPUT_OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__REFERENCED_BY = INPUT_OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__CONNECTIONS = INPUT_OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__CONNECTORS = INPUT_OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__CONTAINER = INPUT_OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT__LAYOUT_DATA = INPUT_OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>OPI Term Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPI_TERM_INPUT_FEATURE_COUNT = INPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPToggleButtonImpl <em>OP Toggle Button</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPToggleButtonImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPToggleButton()
	 * @generated
	 */
	int OP_TOGGLE_BUTTON = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__ID = OP_BUTTON__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__NAME = OP_BUTTON__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__COMMENT = OP_BUTTON__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__CONTAINED_ELEMENTS = OP_BUTTON__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__SPECIFICATIONS = OP_BUTTON__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__REFERENCED_BY = OP_BUTTON__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__CONNECTIONS = OP_BUTTON__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__CONNECTORS = OP_BUTTON__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__CONTAINER = OP_BUTTON__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__LAYOUT_DATA = OP_BUTTON__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__TEXT = OP_BUTTON__TEXT;

	/**
	 * The feature id for the '<em><b>On Select</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON__ON_SELECT = OP_BUTTON__ON_SELECT;

	/**
	 * The number of structural features of the '<em>OP Toggle Button</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_TOGGLE_BUTTON_FEATURE_COUNT = OP_BUTTON_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPPushButtonImpl <em>OP Push Button</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPPushButtonImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPPushButton()
	 * @generated
	 */
	int OP_PUSH_BUTTON = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__ID = OP_BUTTON__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__NAME = OP_BUTTON__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__COMMENT = OP_BUTTON__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__CONTAINED_ELEMENTS = OP_BUTTON__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__SPECIFICATIONS = OP_BUTTON__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__REFERENCED_BY = OP_BUTTON__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__CONNECTIONS = OP_BUTTON__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__CONNECTORS = OP_BUTTON__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__CONTAINER = OP_BUTTON__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__LAYOUT_DATA = OP_BUTTON__LAYOUT_DATA;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__TEXT = OP_BUTTON__TEXT;

	/**
	 * The feature id for the '<em><b>On Select</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON__ON_SELECT = OP_BUTTON__ON_SELECT;

	/**
	 * The number of structural features of the '<em>OP Push Button</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_PUSH_BUTTON_FEATURE_COUNT = OP_BUTTON_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.model.impl.OPAreaInputImpl <em>OP Area Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.model.impl.OPAreaInputImpl
	 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPAreaInput()
	 * @generated
	 */
	int OP_AREA_INPUT = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__ID = INPUT_OPERATOR_PANEL_ITEM__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__NAME = INPUT_OPERATOR_PANEL_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__COMMENT = INPUT_OPERATOR_PANEL_ITEM__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__CONTAINED_ELEMENTS = INPUT_OPERATOR_PANEL_ITEM__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__SPECIFICATIONS = INPUT_OPERATOR_PANEL_ITEM__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__REFERENCED_BY = INPUT_OPERATOR_PANEL_ITEM__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__CONNECTIONS = INPUT_OPERATOR_PANEL_ITEM__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__CONNECTORS = INPUT_OPERATOR_PANEL_ITEM__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__CONTAINER = INPUT_OPERATOR_PANEL_ITEM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT__LAYOUT_DATA = INPUT_OPERATOR_PANEL_ITEM__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>OP Area Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OP_AREA_INPUT_FEATURE_COUNT = INPUT_OPERATOR_PANEL_ITEM_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OperatorPanelSpecification <em>Operator Panel Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Operator Panel Specification</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OperatorPanelSpecification
	 * @generated
	 */
	EClass getOperatorPanelSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OperatorPanelItem <em>Operator Panel Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Operator Panel Item</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OperatorPanelItem
	 * @generated
	 */
	EClass getOperatorPanelItem();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.InputOperatorPanelItem <em>Input Operator Panel Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Operator Panel Item</em>'.
	 * @see org.belronia.af3.operatorpanel.model.InputOperatorPanelItem
	 * @generated
	 */
	EClass getInputOperatorPanelItem();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem <em>Output Operator Panel Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Output Operator Panel Item</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OutputOperatorPanelItem
	 * @generated
	 */
	EClass getOutputOperatorPanelItem();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPLabel <em>OP Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Label</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPLabel
	 * @generated
	 */
	EClass getOPLabel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.model.OPLabel#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPLabel#getText()
	 * @see #getOPLabel()
	 * @generated
	 */
	EAttribute getOPLabel_Text();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPButton <em>OP Button</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Button</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPButton
	 * @generated
	 */
	EClass getOPButton();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.model.OPButton#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPButton#getText()
	 * @see #getOPButton()
	 * @generated
	 */
	EAttribute getOPButton_Text();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.operatorpanel.model.OPButton#getOnSelect <em>On Select</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>On Select</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPButton#getOnSelect()
	 * @see #getOPButton()
	 * @generated
	 */
	EReference getOPButton_OnSelect();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPColorDisplay <em>OP Color Display</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Color Display</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPColorDisplay
	 * @generated
	 */
	EClass getOPColorDisplay();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.operatorpanel.model.OPColorDisplay#getReactions <em>Reactions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Reactions</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPColorDisplay#getReactions()
	 * @see #getOPColorDisplay()
	 * @generated
	 */
	EReference getOPColorDisplay_Reactions();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPReaction <em>OP Reaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Reaction</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPReaction
	 * @generated
	 */
	EClass getOPReaction();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.model.OPReaction#getGuard <em>Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Guard</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPReaction#getGuard()
	 * @see #getOPReaction()
	 * @generated
	 */
	EReference getOPReaction_Guard();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPColorReaction <em>OP Color Reaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Color Reaction</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPColorReaction
	 * @generated
	 */
	EClass getOPColorReaction();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.model.OPColorReaction#getRed <em>Red</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Red</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPColorReaction#getRed()
	 * @see #getOPColorReaction()
	 * @generated
	 */
	EAttribute getOPColorReaction_Red();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.model.OPColorReaction#getGreen <em>Green</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Green</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPColorReaction#getGreen()
	 * @see #getOPColorReaction()
	 * @generated
	 */
	EAttribute getOPColorReaction_Green();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.model.OPColorReaction#getBlue <em>Blue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Blue</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPColorReaction#getBlue()
	 * @see #getOPColorReaction()
	 * @generated
	 */
	EAttribute getOPColorReaction_Blue();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPTextReaction <em>OP Text Reaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Text Reaction</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPTextReaction
	 * @generated
	 */
	EClass getOPTextReaction();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPTextDisplay <em>OP Text Display</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Text Display</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPTextDisplay
	 * @generated
	 */
	EClass getOPTextDisplay();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPITermInput <em>OPI Term Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OPI Term Input</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPITermInput
	 * @generated
	 */
	EClass getOPITermInput();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPToggleButton <em>OP Toggle Button</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Toggle Button</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPToggleButton
	 * @generated
	 */
	EClass getOPToggleButton();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPPushButton <em>OP Push Button</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Push Button</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPPushButton
	 * @generated
	 */
	EClass getOPPushButton();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.model.OPAreaInput <em>OP Area Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OP Area Input</em>'.
	 * @see org.belronia.af3.operatorpanel.model.OPAreaInput
	 * @generated
	 */
	EClass getOPAreaInput();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3OperatorPanelFactory getAF3OperatorPanelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OperatorPanelSpecificationImpl <em>Operator Panel Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OperatorPanelSpecificationImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOperatorPanelSpecification()
		 * @generated
		 */
		EClass OPERATOR_PANEL_SPECIFICATION = eINSTANCE.getOperatorPanelSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OperatorPanelItemImpl <em>Operator Panel Item</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OperatorPanelItemImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOperatorPanelItem()
		 * @generated
		 */
		EClass OPERATOR_PANEL_ITEM = eINSTANCE.getOperatorPanelItem();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.InputOperatorPanelItemImpl <em>Input Operator Panel Item</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.InputOperatorPanelItemImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getInputOperatorPanelItem()
		 * @generated
		 */
		EClass INPUT_OPERATOR_PANEL_ITEM = eINSTANCE.getInputOperatorPanelItem();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OutputOperatorPanelItemImpl <em>Output Operator Panel Item</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OutputOperatorPanelItemImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOutputOperatorPanelItem()
		 * @generated
		 */
		EClass OUTPUT_OPERATOR_PANEL_ITEM = eINSTANCE.getOutputOperatorPanelItem();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPLabelImpl <em>OP Label</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPLabelImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPLabel()
		 * @generated
		 */
		EClass OP_LABEL = eINSTANCE.getOPLabel();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP_LABEL__TEXT = eINSTANCE.getOPLabel_Text();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPButtonImpl <em>OP Button</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPButtonImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPButton()
		 * @generated
		 */
		EClass OP_BUTTON = eINSTANCE.getOPButton();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP_BUTTON__TEXT = eINSTANCE.getOPButton_Text();

		/**
		 * The meta object literal for the '<em><b>On Select</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OP_BUTTON__ON_SELECT = eINSTANCE.getOPButton_OnSelect();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPColorDisplayImpl <em>OP Color Display</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPColorDisplayImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPColorDisplay()
		 * @generated
		 */
		EClass OP_COLOR_DISPLAY = eINSTANCE.getOPColorDisplay();

		/**
		 * The meta object literal for the '<em><b>Reactions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OP_COLOR_DISPLAY__REACTIONS = eINSTANCE.getOPColorDisplay_Reactions();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPReactionImpl <em>OP Reaction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPReactionImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPReaction()
		 * @generated
		 */
		EClass OP_REACTION = eINSTANCE.getOPReaction();

		/**
		 * The meta object literal for the '<em><b>Guard</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OP_REACTION__GUARD = eINSTANCE.getOPReaction_Guard();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPColorReactionImpl <em>OP Color Reaction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPColorReactionImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPColorReaction()
		 * @generated
		 */
		EClass OP_COLOR_REACTION = eINSTANCE.getOPColorReaction();

		/**
		 * The meta object literal for the '<em><b>Red</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP_COLOR_REACTION__RED = eINSTANCE.getOPColorReaction_Red();

		/**
		 * The meta object literal for the '<em><b>Green</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP_COLOR_REACTION__GREEN = eINSTANCE.getOPColorReaction_Green();

		/**
		 * The meta object literal for the '<em><b>Blue</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OP_COLOR_REACTION__BLUE = eINSTANCE.getOPColorReaction_Blue();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPTextReactionImpl <em>OP Text Reaction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPTextReactionImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPTextReaction()
		 * @generated
		 */
		EClass OP_TEXT_REACTION = eINSTANCE.getOPTextReaction();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPTextDisplayImpl <em>OP Text Display</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPTextDisplayImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPTextDisplay()
		 * @generated
		 */
		EClass OP_TEXT_DISPLAY = eINSTANCE.getOPTextDisplay();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPITermInputImpl <em>OPI Term Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPITermInputImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPITermInput()
		 * @generated
		 */
		EClass OPI_TERM_INPUT = eINSTANCE.getOPITermInput();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPToggleButtonImpl <em>OP Toggle Button</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPToggleButtonImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPToggleButton()
		 * @generated
		 */
		EClass OP_TOGGLE_BUTTON = eINSTANCE.getOPToggleButton();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPPushButtonImpl <em>OP Push Button</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPPushButtonImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPPushButton()
		 * @generated
		 */
		EClass OP_PUSH_BUTTON = eINSTANCE.getOPPushButton();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.model.impl.OPAreaInputImpl <em>OP Area Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.model.impl.OPAreaInputImpl
		 * @see org.belronia.af3.operatorpanel.model.impl.AF3OperatorPanelPackageImpl#getOPAreaInput()
		 * @generated
		 */
		EClass OP_AREA_INPUT = eINSTANCE.getOPAreaInput();

	}

} //AF3OperatorPanelPackage

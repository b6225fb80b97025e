package org.belronia.af3.mode.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.mode.model.impl.AF3ModePackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.mode.model.AF3ModeFactory
 * @generated
 */
public interface AF3ModePackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/mode";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-mode";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3ModePackage eINSTANCE = AF3ModePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.mode.model.impl.ModeAutomatonImpl <em>Mode Automaton</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mode.model.impl.ModeAutomatonImpl
	 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getModeAutomaton()
	 * @generated
	 */
	int MODE_AUTOMATON = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_AUTOMATON__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_AUTOMATON__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_AUTOMATON__CONTAINED_ELEMENTS = 2;

	/**
	 * The feature id for the '<em><b>Data State Variables</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_AUTOMATON__DATA_STATE_VARIABLES = 3;

	/**
	 * The number of structural features of the '<em>Mode Automaton</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_AUTOMATON_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mode.model.impl.ModeImpl <em>Mode</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mode.model.impl.ModeImpl
	 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getMode()
	 * @generated
	 */
	int MODE = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__CONTAINED_ELEMENTS = 3;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__SPECIFICATIONS = 4;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__REFERENCED_BY = 5;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__CONNECTIONS = 6;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__CONNECTORS = 7;

	/**
	 * The feature id for the '<em><b>Container</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__CONTAINER = 8;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE__LAYOUT_DATA = 9;

	/**
	 * The number of structural features of the '<em>Mode</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentConnectorImpl <em>Switch Segment Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mode.model.impl.SwitchSegmentConnectorImpl
	 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegmentConnector()
	 * @generated
	 */
	int SWITCH_SEGMENT_CONNECTOR = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR__INCOMING = 5;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR__OUTGOING = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Switch Segment Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_CONNECTOR_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentExitConnectorImpl <em>Switch Segment Exit Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mode.model.impl.SwitchSegmentExitConnectorImpl
	 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegmentExitConnector()
	 * @generated
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR__ID = SWITCH_SEGMENT_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR__NAME = SWITCH_SEGMENT_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR__COMMENT = SWITCH_SEGMENT_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR__SPECIFICATIONS = SWITCH_SEGMENT_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR__REFERENCED_BY = SWITCH_SEGMENT_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR__INCOMING = SWITCH_SEGMENT_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR__OUTGOING = SWITCH_SEGMENT_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR__OWNER = SWITCH_SEGMENT_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR__LAYOUT_DATA = SWITCH_SEGMENT_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Switch Segment Exit Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_EXIT_CONNECTOR_FEATURE_COUNT = SWITCH_SEGMENT_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentEntryConnectorImpl <em>Switch Segment Entry Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mode.model.impl.SwitchSegmentEntryConnectorImpl
	 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegmentEntryConnector()
	 * @generated
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR = 4;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR__ID = SWITCH_SEGMENT_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR__NAME = SWITCH_SEGMENT_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR__COMMENT = SWITCH_SEGMENT_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR__SPECIFICATIONS = SWITCH_SEGMENT_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR__REFERENCED_BY = SWITCH_SEGMENT_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR__INCOMING = SWITCH_SEGMENT_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR__OUTGOING = SWITCH_SEGMENT_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR__OWNER = SWITCH_SEGMENT_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR__LAYOUT_DATA = SWITCH_SEGMENT_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Switch Segment Entry Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_ENTRY_CONNECTOR_FEATURE_COUNT = SWITCH_SEGMENT_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentImpl <em>Switch Segment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mode.model.impl.SwitchSegmentImpl
	 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegment()
	 * @generated
	 */
	int SWITCH_SEGMENT = 5;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT__SPECIFICATIONS = 3;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT__REFERENCED_BY = 4;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT__SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT__TARGET = 6;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT__OWNER = 7;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT__LAYOUT_DATA = 8;

	/**
	 * The number of structural features of the '<em>Switch Segment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mode.model.impl.ModeSpecificationImpl <em>Mode Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mode.model.impl.ModeSpecificationImpl
	 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getModeSpecification()
	 * @generated
	 */
	int MODE_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SPECIFICATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SPECIFICATION__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Initial</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SPECIFICATION__INITIAL = 2;

	/**
	 * The number of structural features of the '<em>Mode Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SPECIFICATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentSpecificationImpl <em>Switch Segment Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mode.model.impl.SwitchSegmentSpecificationImpl
	 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegmentSpecification()
	 * @generated
	 */
	int SWITCH_SEGMENT_SPECIFICATION = 7;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_SPECIFICATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Guard</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_SPECIFICATION__GUARD = 2;

	/**
	 * The number of structural features of the '<em>Switch Segment Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SWITCH_SEGMENT_SPECIFICATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mode.model.impl.ModeComponentStructureSpecificationImpl <em>Mode Component Structure Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mode.model.impl.ModeComponentStructureSpecificationImpl
	 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getModeComponentStructureSpecification()
	 * @generated
	 */
	int MODE_COMPONENT_STRUCTURE_SPECIFICATION = 8;

	/**
	 * The feature id for the '<em><b>ID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_COMPONENT_STRUCTURE_SPECIFICATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_COMPONENT_STRUCTURE_SPECIFICATION__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_COMPONENT_STRUCTURE_SPECIFICATION__CONTAINED_ELEMENTS = 2;

	/**
	 * The number of structural features of the '<em>Mode Component Structure Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_COMPONENT_STRUCTURE_SPECIFICATION_FEATURE_COUNT = 3;

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mode.model.ModeAutomaton <em>Mode Automaton</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode Automaton</em>'.
	 * @see org.belronia.af3.mode.model.ModeAutomaton
	 * @generated
	 */
	EClass getModeAutomaton();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mode.model.Mode <em>Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode</em>'.
	 * @see org.belronia.af3.mode.model.Mode
	 * @generated
	 */
	EClass getMode();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mode.model.SwitchSegmentConnector <em>Switch Segment Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switch Segment Connector</em>'.
	 * @see org.belronia.af3.mode.model.SwitchSegmentConnector
	 * @generated
	 */
	EClass getSwitchSegmentConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mode.model.SwitchSegmentExitConnector <em>Switch Segment Exit Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switch Segment Exit Connector</em>'.
	 * @see org.belronia.af3.mode.model.SwitchSegmentExitConnector
	 * @generated
	 */
	EClass getSwitchSegmentExitConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mode.model.SwitchSegmentEntryConnector <em>Switch Segment Entry Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switch Segment Entry Connector</em>'.
	 * @see org.belronia.af3.mode.model.SwitchSegmentEntryConnector
	 * @generated
	 */
	EClass getSwitchSegmentEntryConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mode.model.SwitchSegment <em>Switch Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switch Segment</em>'.
	 * @see org.belronia.af3.mode.model.SwitchSegment
	 * @generated
	 */
	EClass getSwitchSegment();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mode.model.ModeSpecification <em>Mode Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode Specification</em>'.
	 * @see org.belronia.af3.mode.model.ModeSpecification
	 * @generated
	 */
	EClass getModeSpecification();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mode.model.ModeSpecification#isInitial <em>Initial</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Initial</em>'.
	 * @see org.belronia.af3.mode.model.ModeSpecification#isInitial()
	 * @see #getModeSpecification()
	 * @generated
	 */
	EAttribute getModeSpecification_Initial();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mode.model.SwitchSegmentSpecification <em>Switch Segment Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Switch Segment Specification</em>'.
	 * @see org.belronia.af3.mode.model.SwitchSegmentSpecification
	 * @generated
	 */
	EClass getSwitchSegmentSpecification();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mode.model.SwitchSegmentSpecification#getGuard <em>Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Guard</em>'.
	 * @see org.belronia.af3.mode.model.SwitchSegmentSpecification#getGuard()
	 * @see #getSwitchSegmentSpecification()
	 * @generated
	 */
	EReference getSwitchSegmentSpecification_Guard();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mode.model.ModeComponentStructureSpecification <em>Mode Component Structure Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode Component Structure Specification</em>'.
	 * @see org.belronia.af3.mode.model.ModeComponentStructureSpecification
	 * @generated
	 */
	EClass getModeComponentStructureSpecification();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3ModeFactory getAF3ModeFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.mode.model.impl.ModeAutomatonImpl <em>Mode Automaton</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mode.model.impl.ModeAutomatonImpl
		 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getModeAutomaton()
		 * @generated
		 */
		EClass MODE_AUTOMATON = eINSTANCE.getModeAutomaton();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mode.model.impl.ModeImpl <em>Mode</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mode.model.impl.ModeImpl
		 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getMode()
		 * @generated
		 */
		EClass MODE = eINSTANCE.getMode();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentConnectorImpl <em>Switch Segment Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mode.model.impl.SwitchSegmentConnectorImpl
		 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegmentConnector()
		 * @generated
		 */
		EClass SWITCH_SEGMENT_CONNECTOR = eINSTANCE.getSwitchSegmentConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentExitConnectorImpl <em>Switch Segment Exit Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mode.model.impl.SwitchSegmentExitConnectorImpl
		 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegmentExitConnector()
		 * @generated
		 */
		EClass SWITCH_SEGMENT_EXIT_CONNECTOR = eINSTANCE.getSwitchSegmentExitConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentEntryConnectorImpl <em>Switch Segment Entry Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mode.model.impl.SwitchSegmentEntryConnectorImpl
		 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegmentEntryConnector()
		 * @generated
		 */
		EClass SWITCH_SEGMENT_ENTRY_CONNECTOR = eINSTANCE.getSwitchSegmentEntryConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentImpl <em>Switch Segment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mode.model.impl.SwitchSegmentImpl
		 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegment()
		 * @generated
		 */
		EClass SWITCH_SEGMENT = eINSTANCE.getSwitchSegment();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mode.model.impl.ModeSpecificationImpl <em>Mode Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mode.model.impl.ModeSpecificationImpl
		 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getModeSpecification()
		 * @generated
		 */
		EClass MODE_SPECIFICATION = eINSTANCE.getModeSpecification();

		/**
		 * The meta object literal for the '<em><b>Initial</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODE_SPECIFICATION__INITIAL = eINSTANCE.getModeSpecification_Initial();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mode.model.impl.SwitchSegmentSpecificationImpl <em>Switch Segment Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mode.model.impl.SwitchSegmentSpecificationImpl
		 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getSwitchSegmentSpecification()
		 * @generated
		 */
		EClass SWITCH_SEGMENT_SPECIFICATION = eINSTANCE.getSwitchSegmentSpecification();

		/**
		 * The meta object literal for the '<em><b>Guard</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SWITCH_SEGMENT_SPECIFICATION__GUARD = eINSTANCE.getSwitchSegmentSpecification_Guard();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mode.model.impl.ModeComponentStructureSpecificationImpl <em>Mode Component Structure Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mode.model.impl.ModeComponentStructureSpecificationImpl
		 * @see org.belronia.af3.mode.model.impl.AF3ModePackageImpl#getModeComponentStructureSpecification()
		 * @generated
		 */
		EClass MODE_COMPONENT_STRUCTURE_SPECIFICATION = eINSTANCE.getModeComponentStructureSpecification();

	}

} //AF3ModePackage

package org.belronia.af3.state.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.state.model.impl.AF3StatePackageImpl;

/**
 * The <b>Package</b> of the state automaton model: automata, states, transition segments, their
 * connectors and specifications.
 * 
 * @see org.belronia.af3.state.model.AF3StateFactory
 * @generated
 */
public interface AF3StatePackage extends EPackage {
	/** @generated */
	String eNAME = "model";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/state";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-state";

	/** @generated */
	AF3StatePackage eINSTANCE = AF3StatePackageImpl.init();

	/** The meta object id for the '<em>State Automaton</em>' class. @generated */
	int STATE_AUTOMATON = 0;
	int STATE_AUTOMATON__ID = 0;
	int STATE_AUTOMATON__SPECIFICATION_OF = 1;
	int STATE_AUTOMATON__CONTAINED_ELEMENTS = 2;
	int STATE_AUTOMATON__DATA_STATE_VARIABLES = 3;
	int STATE_AUTOMATON__NAME = 4;
	int STATE_AUTOMATON__COMMENT = 5;
	int STATE_AUTOMATON__SPECIFICATIONS = 6;
	int STATE_AUTOMATON__REFERENCED_BY = 7;
	int STATE_AUTOMATON__CONNECTIONS = 8;
	int STATE_AUTOMATON__CONNECTORS = 9;
	int STATE_AUTOMATON__CONTAINER = 10;
	int STATE_AUTOMATON__LAYOUT_DATA = 11;
	int STATE_AUTOMATON_FEATURE_COUNT = 12;

	/** The meta object id for the '<em>State</em>' class. @generated */
	int STATE = 1;
	int STATE__ID = 0;
	int STATE__NAME = 1;
	int STATE__COMMENT = 2;
	int STATE__CONTAINED_ELEMENTS = 3;
	int STATE__SPECIFICATIONS = 4;
	int STATE__REFERENCED_BY = 5;
	int STATE__CONNECTIONS = 6;
	int STATE__CONNECTORS = 7;
	int STATE__CONTAINER = 8;
	int STATE__LAYOUT_DATA = 9;
	int STATE_FEATURE_COUNT = 10;

	/** The meta object id for the '<em>Transition Segment Connector</em>' class. @generated */
	int TRANSITION_SEGMENT_CONNECTOR = 2;
	int TRANSITION_SEGMENT_CONNECTOR__ID = 0;
	int TRANSITION_SEGMENT_CONNECTOR__NAME = 1;
	int TRANSITION_SEGMENT_CONNECTOR__COMMENT = 2;
	int TRANSITION_SEGMENT_CONNECTOR__SPECIFICATIONS = 3;
	int TRANSITION_SEGMENT_CONNECTOR__REFERENCED_BY = 4;
	int TRANSITION_SEGMENT_CONNECTOR__INCOMING = 5;
	int TRANSITION_SEGMENT_CONNECTOR__OUTGOING = 6;
	int TRANSITION_SEGMENT_CONNECTOR__OWNER = 7;
	int TRANSITION_SEGMENT_CONNECTOR__LAYOUT_DATA = 8;
	int TRANSITION_SEGMENT_CONNECTOR_FEATURE_COUNT = 9;

	/** The meta object id for the '<em>Transition Segment Exit Connector</em>' class. @generated */
	int TRANSITION_SEGMENT_EXIT_CONNECTOR = 3;
	int TRANSITION_SEGMENT_EXIT_CONNECTOR_FEATURE_COUNT = TRANSITION_SEGMENT_CONNECTOR_FEATURE_COUNT + 0;

	/** The meta object id for the '<em>Transition Segment Entry Connector</em>' class. @generated */
	int TRANSITION_SEGMENT_ENTRY_CONNECTOR = 4;
	int TRANSITION_SEGMENT_ENTRY_CONNECTOR_FEATURE_COUNT = TRANSITION_SEGMENT_CONNECTOR_FEATURE_COUNT + 0;

	/** The meta object id for the '<em>Transition Segment</em>' class. @generated */
	int TRANSITION_SEGMENT = 5;
	int TRANSITION_SEGMENT__ID = 0;
	int TRANSITION_SEGMENT__NAME = 1;
	int TRANSITION_SEGMENT__COMMENT = 2;
	int TRANSITION_SEGMENT__SPECIFICATIONS = 3;
	int TRANSITION_SEGMENT__REFERENCED_BY = 4;
	int TRANSITION_SEGMENT__SOURCE = 5;
	int TRANSITION_SEGMENT__TARGET = 6;
	int TRANSITION_SEGMENT__OWNER = 7;
	int TRANSITION_SEGMENT__LAYOUT_DATA = 8;
	int TRANSITION_SEGMENT_FEATURE_COUNT = 9;

	/** The meta object id for the '<em>State Specification</em>' class. @generated */
	int STATE_SPECIFICATION = 6;
	int STATE_SPECIFICATION__ID = 0;
	int STATE_SPECIFICATION__SPECIFICATION_OF = 1;
	int STATE_SPECIFICATION__INITIAL = 2;
	int STATE_SPECIFICATION_FEATURE_COUNT = 3;

	/** The meta object id for the '<em>Transition Segment Specification</em>' class. @generated */
	int TRANSITION_SEGMENT_SPECIFICATION = 7;
	int TRANSITION_SEGMENT_SPECIFICATION__ID = 0;
	int TRANSITION_SEGMENT_SPECIFICATION__SPECIFICATION_OF = 1;
	int TRANSITION_SEGMENT_SPECIFICATION__GUARD = 2;
	int TRANSITION_SEGMENT_SPECIFICATION__ACTIONS = 3;
	int TRANSITION_SEGMENT_SPECIFICATION_FEATURE_COUNT = 4;

	/** The meta object id for the '<em>Internal State</em>' class. @generated */
	int INTERNAL_STATE = 8;
	int INTERNAL_STATE_FEATURE_COUNT = STATE_FEATURE_COUNT + 0;

	/** @generated */
	EClass getStateAutomaton();

	/** @generated */
	EClass getState();

	/** @generated */
	EClass getTransitionSegmentConnector();

	/** @generated */
	EClass getTransitionSegmentExitConnector();

	/** @generated */
	EClass getTransitionSegmentEntryConnector();

	/** @generated */
	EClass getTransitionSegment();

	/** @generated */
	EClass getStateSpecification();

	/** @generated */
	EAttribute getStateSpecification_Initial();

	/** @generated */
	EClass getTransitionSegmentSpecification();

	/** @generated */
	EReference getTransitionSegmentSpecification_Guard();

	/** @generated */
	EReference getTransitionSegmentSpecification_Actions();

	/** @generated */
	EClass getInternalState();

	/** @generated */
	AF3StateFactory getAF3StateFactory();

	/**
	 * Defines literals for the meta objects of the package.
	 * 
	 * @generated
	 */
	interface Literals {
		EClass STATE_AUTOMATON = eINSTANCE.getStateAutomaton();
		EClass STATE = eINSTANCE.getState();
		EClass TRANSITION_SEGMENT_CONNECTOR = eINSTANCE.getTransitionSegmentConnector();
		EClass TRANSITION_SEGMENT_EXIT_CONNECTOR = eINSTANCE.getTransitionSegmentExitConnector();
		EClass TRANSITION_SEGMENT_ENTRY_CONNECTOR = eINSTANCE.getTransitionSegmentEntryConnector();
		EClass TRANSITION_SEGMENT = eINSTANCE.getTransitionSegment();
		EClass STATE_SPECIFICATION = eINSTANCE.getStateSpecification();
		EAttribute STATE_SPECIFICATION__INITIAL = eINSTANCE.getStateSpecification_Initial();
		EClass TRANSITION_SEGMENT_SPECIFICATION = eINSTANCE.getTransitionSegmentSpecification();
		EReference TRANSITION_SEGMENT_SPECIFICATION__GUARD = eINSTANCE.getTransitionSegmentSpecification_Guard();
		EReference TRANSITION_SEGMENT_SPECIFICATION__ACTIONS = eINSTANCE.getTransitionSegmentSpecification_Actions();
		EClass INTERNAL_STATE = eINSTANCE.getInternalState();
	}

} // AF3StatePackage

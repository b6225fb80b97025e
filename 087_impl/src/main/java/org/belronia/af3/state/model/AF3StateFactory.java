package org.belronia.af3.state.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.state.model.impl.AF3StateFactoryImpl;

/**
 * The <b>Factory</b> of the state automaton model.
 * 
 * @see org.belronia.af3.state.model.AF3StatePackage
 * @generated
 */
public interface AF3StateFactory extends EFactory {
	/** @generated */
	AF3StateFactory eINSTANCE = AF3StateFactoryImpl.init();

	/** @generated */
	StateAutomaton createStateAutomaton();

	/** @generated */
	State createState();

	/** @generated */
	TransitionSegmentExitConnector createTransitionSegmentExitConnector();

	/** @generated */
	TransitionSegmentEntryConnector createTransitionSegmentEntryConnector();

	/** @generated */
	TransitionSegment createTransitionSegment();

	/** @generated */
	StateSpecification createStateSpecification();

	/** @generated */
	TransitionSegmentSpecification createTransitionSegmentSpecification();

	/** @generated */
	InternalState createInternalState();

	/** @generated */
	AF3StatePackage getAF3StatePackage();

} // AF3StateFactory

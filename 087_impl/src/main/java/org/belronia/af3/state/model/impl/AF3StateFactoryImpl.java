package org.belronia.af3.state.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.state.model.AF3StateFactory;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.state.model.InternalState;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.StateAutomaton;
import org.belronia.af3.state.model.StateSpecification;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.model.TransitionSegmentEntryConnector;
import org.belronia.af3.state.model.TransitionSegmentExitConnector;
import org.belronia.af3.state.model.TransitionSegmentSpecification;

/**
 * An implementation of the model <b>Factory</b> of the state automaton model.
 * 
 * @generated
 */
public class AF3StateFactoryImpl extends EFactoryImpl implements AF3StateFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated
	 */
	public static AF3StateFactory init() {
		try {
			AF3StateFactory theAF3StateFactory = (AF3StateFactory)EPackage.Registry.INSTANCE.getEFactory(AF3StatePackage.eNS_URI);
			if (theAF3StateFactory != null) {
				return theAF3StateFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3StateFactoryImpl();
	}

	/** @generated */
	public AF3StateFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3StatePackage.STATE_AUTOMATON: return createStateAutomaton();
			case AF3StatePackage.STATE: return createState();
			case AF3StatePackage.TRANSITION_SEGMENT_EXIT_CONNECTOR: return createTransitionSegmentExitConnector();
			case AF3StatePackage.TRANSITION_SEGMENT_ENTRY_CONNECTOR: return createTransitionSegmentEntryConnector();
			case AF3StatePackage.TRANSITION_SEGMENT: return createTransitionSegment();
			case AF3StatePackage.STATE_SPECIFICATION: return createStateSpecification();
			case AF3StatePackage.TRANSITION_SEGMENT_SPECIFICATION: return createTransitionSegmentSpecification();
			case AF3StatePackage.INTERNAL_STATE: return createInternalState();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public StateAutomaton createStateAutomaton() {
		StateAutomatonImpl stateAutomaton = new StateAutomatonImpl();
		return stateAutomaton;
	}

	/** @generated */
	@Override
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	/** @generated */
	@Override
	public TransitionSegmentExitConnector createTransitionSegmentExitConnector() {
		TransitionSegmentExitConnectorImpl transitionSegmentExitConnector = new TransitionSegmentExitConnectorImpl();
		return transitionSegmentExitConnector;
	}

	/** @generated */
	@Override
	public TransitionSegmentEntryConnector createTransitionSegmentEntryConnector() {
		TransitionSegmentEntryConnectorImpl transitionSegmentEntryConnector = new TransitionSegmentEntryConnectorImpl();
		return transitionSegmentEntryConnector;
	}

	/** @generated */
	@Override
	public TransitionSegment createTransitionSegment() {
		TransitionSegmentImpl transitionSegment = new TransitionSegmentImpl();
		return transitionSegment;
	}

	/** @generated */
	@Override
	public StateSpecification createStateSpecification() {
		StateSpecificationImpl stateSpecification = new StateSpecificationImpl();
		return stateSpecification;
	}

	/** @generated */
	@Override
	public TransitionSegmentSpecification createTransitionSegmentSpecification() {
		TransitionSegmentSpecificationImpl transitionSegmentSpecification = new TransitionSegmentSpecificationImpl();
		return transitionSegmentSpecification;
	}

	/** @generated */
	@Override
	public InternalState createInternalState() {
		InternalStateImpl internalState = new InternalStateImpl();
		return internalState;
	}

	/** @generated */
	@Override
	public AF3StatePackage getAF3StatePackage() {
		return (AF3StatePackage)getEPackage();
	}

	/** @deprecated @generated */
	@Deprecated
	public static AF3StatePackage getPackage() {
		return AF3StatePackage.eINSTANCE;
	}

} // AF3StateFactoryImpl

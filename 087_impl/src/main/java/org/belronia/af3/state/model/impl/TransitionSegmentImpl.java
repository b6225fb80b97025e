package org.belronia.af3.state.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.model.TransitionSegmentSpecification;
import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

/**
 * An implementation of the model object '<em><b>Transition Segment</b></em>'.
 * 
 * @generated
 */
public class TransitionSegmentImpl extends ConnectionSegmentBaseImpl implements TransitionSegment {
	/** @generated */
	protected TransitionSegmentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3StatePackage.Literals.TRANSITION_SEGMENT;
	}

	/** @generated NOT */
	@Override
	public TransitionSegmentSpecification getTransitionSegmentSpecification() {
		return pickFirstInstanceOf(TransitionSegmentSpecification.class, getSpecifications());
	}

} // TransitionSegmentImpl

package org.belronia.af3.state.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.state.model.State;
import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.af3.state.model.TransitionSegmentSpecification;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.base.model.element.IConnector;

/**
 * An implementation of the model object '<em><b>State</b></em>'. Sub-states are its contained
 * states; the idle transition specification is among its specifications.
 * 
 * @generated
 */
public class StateImpl extends HierarchicElementBaseImpl implements State {
	/** @generated */
	protected StateImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3StatePackage.Literals.STATE;
	}

	/** @generated NOT */
	@Override
	public EList<State> getSubStates() {
		return pickInstanceOf(State.class, getContainedElements());
	}

	/** @generated NOT */
	@Override
	public EList<TransitionSegment> getOutgoingTransitionSegments() {
		EList<TransitionSegment> result = new BasicEList<TransitionSegment>();
		for (IConnector connector : getConnectors()) {
			result.addAll(pickInstanceOf(TransitionSegment.class, connector.getOutgoing()));
		}
		return result;
	}

	/** @generated NOT */
	@Override
	public TransitionSegmentSpecification getIdleTransitionSpecification() {
		return pickFirstInstanceOf(TransitionSegmentSpecification.class, getSpecifications());
	}

	/**
	 * Nothing to adjust: the copy of a state already holds its connectors, sub-states, segments
	 * and specifications.
	 * 
	 * @generated NOT
	 */
	@Override
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		// nothing beyond the copy
	}

} // StateImpl

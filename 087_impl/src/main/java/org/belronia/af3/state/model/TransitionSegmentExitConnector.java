package org.belronia.af3.state.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

/**
 * The connector at which a transition segment leaves its source state.
 * 
 * @generated
 */
public interface TransitionSegmentExitConnector extends ExitConnectorBase, TransitionSegmentConnector {
	// no own features
} // TransitionSegmentExitConnector

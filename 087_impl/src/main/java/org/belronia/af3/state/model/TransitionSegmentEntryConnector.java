package org.belronia.af3.state.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

/**
 * The connector at which a transition segment enters its target state.
 * 
 * @generated
 */
public interface TransitionSegmentEntryConnector extends EntryConnectorBase, TransitionSegmentConnector {
	// no own features
} // TransitionSegmentEntryConnector

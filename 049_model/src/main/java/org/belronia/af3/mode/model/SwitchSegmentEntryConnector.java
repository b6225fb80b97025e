package org.belronia.af3.mode.model;

import org.belronia.tooling.base.model.base.EntryConnectorBase;

/**
 * The connector at which a switch segment enters its target mode.
 * 
 * @generated
 */
public interface SwitchSegmentEntryConnector extends EntryConnectorBase, SwitchSegmentConnector {
	// no own features
} // SwitchSegmentEntryConnector

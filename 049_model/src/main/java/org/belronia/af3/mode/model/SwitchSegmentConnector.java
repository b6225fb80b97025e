package org.belronia.af3.mode.model;

import org.belronia.tooling.base.model.base.ConnectorBase;

/**
 * A connector of a mode at which switch segments start or end.
 * 
 * @generated
 */
public interface SwitchSegmentConnector extends ConnectorBase {
	// no own features
} // SwitchSegmentConnector

package org.belronia.af3.mode.model;

import org.belronia.tooling.base.model.base.ExitConnectorBase;

/**
 * The connector at which a switch segment leaves its source mode.
 * 
 * @generated
 */
public interface SwitchSegmentExitConnector extends ExitConnectorBase, SwitchSegmentConnector {
	// no own features
} // SwitchSegmentExitConnector

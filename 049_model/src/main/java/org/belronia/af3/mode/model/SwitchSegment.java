package org.belronia.af3.mode.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

/**
 * A switch between two modes.
 * 
 * @generated
 */
public interface SwitchSegment extends ConnectionSegmentBase {
	// no own features
} // SwitchSegment

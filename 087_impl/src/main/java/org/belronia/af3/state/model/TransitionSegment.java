package org.belronia.af3.state.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

/**
 * A transition segment between two transition segment connectors.
 * 
 * @generated
 */
public interface TransitionSegment extends ConnectionSegmentBase {
	/** Returns the segment's specification (guard and actions). @generated */
	TransitionSegmentSpecification getTransitionSegmentSpecification();

} // TransitionSegment

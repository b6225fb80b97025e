package org.belronia.af3.component.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

/**
 * A channel connecting two ports.
 * 
 * @model
 * @generated
 */
public interface Channel extends ConnectionSegmentBase {
	/**
	 * The source port of this channel.
	 * 
	 * @generated NOT
	 */
	@Override
	Port getSource();

	/**
	 * The target port of this channel.
	 * 
	 * @generated NOT
	 */
	@Override
	Port getTarget();

} // Channel

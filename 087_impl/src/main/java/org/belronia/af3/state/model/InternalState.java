package org.belronia.af3.state.model;

/**
 * A state that is internal to its parent state.
 * 
 * @generated
 */
public interface InternalState extends State {
	// no own features
} // InternalState

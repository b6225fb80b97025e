package org.belronia.af3.allocation.model;

/**
 * An allocation that holds in both directions.
 * 
 * @generated
 */
public interface IBidirectional extends IDirection {
	// no own features
} // IBidirectional

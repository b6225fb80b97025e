package org.belronia.af3.allocation.model;

/**
 * An allocation that holds in one direction.
 * 
 * @generated
 */
public interface IUnidirectional extends IDirection {
	// no own features
} // IUnidirectional

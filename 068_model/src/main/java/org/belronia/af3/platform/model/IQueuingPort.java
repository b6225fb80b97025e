package org.belronia.af3.platform.model;


/**
 * Marker refining port semantics; it declares no operations.
 */
public interface IQueuingPort extends IPortSemantics {
} // IQueuingPort

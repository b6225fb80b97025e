package org.belronia.af3.platform.model;


/**
 * Marker refining port semantics, beside the queuing marker, with no operations.
 */
public interface ISamplingPort extends IPortSemantics {
} // ISamplingPort

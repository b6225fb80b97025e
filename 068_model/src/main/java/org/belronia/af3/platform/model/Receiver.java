package org.belronia.af3.platform.model;


/**
 * Connector unit specialisation with no operations beyond its parent's.
 */
public interface Receiver extends PlatformConnectorUnit {
} // Receiver

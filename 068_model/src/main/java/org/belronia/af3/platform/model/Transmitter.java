/*
 * Connector unit specialisation with no operations of its own.
 */
package org.belronia.af3.platform.model;


public interface Transmitter extends PlatformConnectorUnit {
} // Transmitter

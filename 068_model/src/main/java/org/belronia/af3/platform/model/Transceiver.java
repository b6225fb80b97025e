/*
 * Connector unit specialisation that execution units and generic units list.
 */
package org.belronia.af3.platform.model;


public interface Transceiver extends PlatformConnectorUnit {
} // Transceiver

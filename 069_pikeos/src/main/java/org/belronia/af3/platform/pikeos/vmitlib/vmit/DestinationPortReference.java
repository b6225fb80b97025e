/*
 * Marker subtype of PortReference that adds no members of its own.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit;


public interface DestinationPortReference extends PortReference {
} // DestinationPortReference

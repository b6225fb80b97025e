package org.belronia.af3.platform.model;


/**
 * Marker refining the resource root; execution units carry it.
 */
public interface IPlatformProcessingResource extends IPlatformResource {
} // IPlatformProcessingResource

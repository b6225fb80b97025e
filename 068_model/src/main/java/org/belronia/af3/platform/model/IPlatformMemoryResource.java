package org.belronia.af3.platform.model;


/**
 * Marker refining the resource root; memory units carry it.
 */
public interface IPlatformMemoryResource extends IPlatformResource {
} // IPlatformMemoryResource

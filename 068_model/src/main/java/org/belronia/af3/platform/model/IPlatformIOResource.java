package org.belronia.af3.platform.model;


/**
 * Marker refining the resource root that declares no operations.
 */
public interface IPlatformIOResource extends IPlatformResource {
} // IPlatformIOResource

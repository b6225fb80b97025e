package org.belronia.af3.platform.model;


/**
 * Marker refining the resource root; gateway and transmission units carry it.
 */
public interface IPlatformCommunicationResource extends IPlatformResource {
} // IPlatformCommunicationResource

/*
 * Platform element that is also a communication resource, with no operations of its own.
 */
package org.belronia.af3.platform.model;


public interface GatewayUnit extends IPlatformArchitectureElement, IPlatformCommunicationResource {
} // GatewayUnit

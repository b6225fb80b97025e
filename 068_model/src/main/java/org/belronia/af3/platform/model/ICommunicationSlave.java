/*
 * Marker specialising the communication role type, beside the master marker, with no operations.
 */
package org.belronia.af3.platform.model;


public interface ICommunicationSlave extends ICommunicationRole {
} // ICommunicationSlave

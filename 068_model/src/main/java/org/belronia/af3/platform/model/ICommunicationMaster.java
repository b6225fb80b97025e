/*
 * Marker specialising the communication role type; it declares no operations.
 */
package org.belronia.af3.platform.model;


public interface ICommunicationMaster extends ICommunicationRole {
} // ICommunicationMaster

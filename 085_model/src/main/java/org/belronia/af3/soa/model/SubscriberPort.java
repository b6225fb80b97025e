/*
 * Input port type for the SOA model, adding no members beyond InputPort.
 */
package org.belronia.af3.soa.model;

import org.belronia.af3.component.model.InputPort;

import org.eclipse.emf.ecore.EObject;

public interface SubscriberPort extends EObject, InputPort {
} // SubscriberPort

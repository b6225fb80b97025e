/*
 * Output port type for the SOA model, adding no members beyond OutputPort.
 */
package org.belronia.af3.soa.model;

import org.belronia.af3.component.model.OutputPort;

import org.eclipse.emf.ecore.EObject;

public interface PublisherPort extends EObject, OutputPort {
} // PublisherPort

/*
 * Empty EMF base of input and output port allocations, which Deployment contains as a list.
 */
package org.belronia.af3.deployment.model;

import org.eclipse.emf.ecore.EObject;

public interface PortAllocation extends EObject {
} // PortAllocation

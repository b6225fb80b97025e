/*
 * Connection segment between two platform connector units, with typed getters for its source and
 * its target.
 */
package org.belronia.af3.platform.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.eclipse.emf.ecore.EObject;

public interface TransmissionConnection extends EObject, ConnectionSegmentBase {
	PlatformConnectorUnit getSource();

	PlatformConnectorUnit getTarget();

} // TransmissionConnection

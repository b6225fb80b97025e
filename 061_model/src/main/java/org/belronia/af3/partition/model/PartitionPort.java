/*
 * Declares no members; combines EMF's EObject with the connector and virtualization-platform
 * architecture element contracts into one port type.
 */
package org.belronia.af3.partition.model;

import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.eclipse.emf.ecore.EObject;

public interface PartitionPort extends EObject, ConnectorBase, IVirtualizationPlatformArchitectureElement {
} // PartitionPort

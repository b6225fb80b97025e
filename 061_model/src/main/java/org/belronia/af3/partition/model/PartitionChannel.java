/*
 * Declares a partition channel as a connection segment that is also a virtualization platform
 * element, adding no members.
 */
package org.belronia.af3.partition.model;

import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.eclipse.emf.ecore.EObject;

public interface PartitionChannel extends EObject, ConnectionSegmentBase, IVirtualizationPlatformArchitectureElement {
} // PartitionChannel

/*
 * Marks logical platform architecture elements as belonging to the cluster domain; declares no
 * members of its own.
 */
package org.belronia.af3.platform.hierarchic.model.cluster;

import org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement;

public interface ClusterDomainElement extends IClusterDomain, ILogicalPlatformArchitectureElement {
} // ClusterDomainElement

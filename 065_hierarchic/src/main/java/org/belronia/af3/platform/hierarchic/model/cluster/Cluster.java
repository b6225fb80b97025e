/*
 * Model type joining a platform architecture element with the cluster domain; declares no members
 * itself.
 */
package org.belronia.af3.platform.hierarchic.model.cluster;

import org.belronia.af3.platform.model.IPlatformArchitectureElement;

public interface Cluster extends IPlatformArchitectureElement, ClusterDomainElement {
} // Cluster

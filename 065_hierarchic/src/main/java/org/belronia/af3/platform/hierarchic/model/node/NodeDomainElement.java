/*
 * Common supertype joining node-domain membership with the box platform architecture element
 * contract.
 */
package org.belronia.af3.platform.hierarchic.model.node;

import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;

public interface NodeDomainElement extends INodeDomain, IBoxPlatformArchitectureElement {
} // NodeDomainElement
